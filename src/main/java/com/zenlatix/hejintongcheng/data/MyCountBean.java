/*
 * Adds the personal-page counts to the signed-in user's profile, so one response fills both.
 * parser is overridden to parse into MyCountBean, which keeps the subclass fields that parsing
 * into LoginBean.class would not have.
 */
package com.zenlatix.hejintongcheng.data;

import com.zenlatix.hejintongcheng.utils.GsonUtil;

/**
 * "我的"页面的个人信息和各项数量: 外卖订单 order1..5、电商订单 eorder1..5
 * (待付款、待配送、待收货、已完成、已取消), 优惠券、购物车、收藏、一元购中奖
 */
public class MyCountBean extends LoginBean {
    private static final long serialVersionUID = 1L;

    public int order1;
    public int order2;
    public int order3;
    public int order4;
    public int order5;
    public int eorder1;
    public int eorder2;
    public int eorder3;
    public int eorder4;
    public int eorder5;
    public int coupon;
    public int cart;
    /** 收藏的店铺有更新 */
    public int collect_cm;
    public int collect_out;
    public int oneyuan;

    @Override
    public <T> T parser(T data) {
        return (T) GsonUtil.toBean(data.toString(), MyCountBean.class);
    }
}
