package com.zenlatix.hejintongcheng.data.runerrands;

import java.io.Serializable;
import java.util.List;

/**
 * 跑腿帮我送的计费设置: 加价说明, 各时段的基础免费直送距离倍数, 加价区域及其加价方式
 */
public class RunErrandsSendBean implements Serializable {
    public String bdesc;
    public List<FsetupBean> fsetup;
    /** 加价区域的加价方式: 0 加固定金额, 1 按倍数 */
    public int vip_fee_type;
    public List<RuntagsBean> runtags;

    /** startTime 到 endTime 之间, 基础免费直送距离的倍数 l */
    public static class FsetupBean implements Serializable {
        public String startTime;
        public String endTime;
        public double l;
    }

    /** 一个加价区域和它的加价 */
    public static class RuntagsBean implements Serializable {
        public String name;
        public String fee;
    }
}
