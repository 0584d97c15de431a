/*
 * Lists red packet recipients in InfoRowAdapter rows. The name column shows nickname and time, and
 * the value column shows the formatted amount. A hide flag set through setLuckymoney_hide decides
 * whether the amount column is shown.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.red.GetRedPacketPepoleBean;
import com.zenlatix.hejintongcheng.utils.MoneysymbolUtils;

import java.util.List;

/**
 * 领到红包的人: 昵称和时间, 金额(luckymoney_hide 的 0x02 位隐藏金额)
 */
public class RedpacketDetailListAdapter extends InfoRowAdapter<GetRedPacketPepoleBean> {
    private int mLuckymoneyHide;

    public RedpacketDetailListAdapter(Context context, List<GetRedPacketPepoleBean> list) {
        super(context, list);
    }

    public void setLuckymoney_hide(int luckymoneyHide) {
        mLuckymoneyHide = luckymoneyHide;
    }

    @Override
    protected String name(GetRedPacketPepoleBean pepole) {
        return pepole.nickname + "  " + pepole.time;
    }

    @Override
    protected String value(GetRedPacketPepoleBean pepole) {
        return MoneysymbolUtils.getComponMoneyUnitValue(pepole.money);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Visibility is set on every bind so recycled rows follow the flag. For example, 3 & 0x02
        // is 2, which hides the amount, while 1 & 0x02 is 0, which keeps it visible; the default
        // of 0 also keeps it visible.
        holder.itemView.findViewById(R.id.info_value_tv).setVisibility((mLuckymoneyHide & 0x02) > 0 ? View.GONE : View.VISIBLE);
    }
}
