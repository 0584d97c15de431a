/*
 * Turns lottery join records into two-text rows through InfoRowAdapter. The name is the nickname
 * and time separated by two spaces, and the value is the prize.
 */
package com.zenlatix.hejintongcheng.adapter.luck;

import android.content.Context;

import com.zenlatix.hejintongcheng.adapter.InfoRowAdapter;
import com.zenlatix.hejintongcheng.data.luck.LuckLotteryJoinReordBean;

import java.util.List;

/**
 * 抽奖参与记录: 用户和时间, 所得奖品
 */
public class LuckCJRecordAccerAdapter extends InfoRowAdapter<LuckLotteryJoinReordBean> {
    public LuckCJRecordAccerAdapter(Context context, List<LuckLotteryJoinReordBean> list) {
        super(context, list);
    }

    @Override
    protected String name(LuckLotteryJoinReordBean record) {
        return record.nickname + "  " + record.time;
    }

    @Override
    protected String value(LuckLotteryJoinReordBean record) {
        return record.prize;
    }
}
