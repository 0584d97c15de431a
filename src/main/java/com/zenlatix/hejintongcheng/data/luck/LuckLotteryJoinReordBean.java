/*
 * One row of the lottery record pages, with every field kept as text.
 */
package com.zenlatix.hejintongcheng.data.luck;

import java.io.Serializable;

/**
 * 抽奖活动的一条参与记录: 参与的用户、时间和所得奖品
 */
public class LuckLotteryJoinReordBean implements Serializable {
    public String nickname;
    public String time;
    public String prize;
}
