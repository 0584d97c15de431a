/*
 * Supplies the icons of the personal page through one shared instance whose getters each load one
 * fixed mine_* drawable resource. Every getter goes through the private get helper, which asks
 * ContextCompat for the drawable using the application context. Callers therefore need no Context
 * of their own, and the resources resolve against the application's theme rather than any
 * activity's. Each call performs a fresh lookup, since nothing is cached in this class, and
 * callers reach the getters through getInstance.
 */
package com.zenlatix.hejintongcheng.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;

/**
 * "我的"页面的图标
 */
public class MineModeResUtils {
    /**
     * Created eagerly when the class loads; it holds no fields, so one instance serves every
     * caller.
     */
    private static final MineModeResUtils INSTANCE = new MineModeResUtils();

    public static MineModeResUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Single point of resource loading for all getters, so BaseApplication.getInstance must return
     * a live application whenever any getter runs. Pointing an icon at another image only means
     * changing the resource id passed in its getter.
     */
    private Drawable get(int resId) {
        return ContextCompat.getDrawable(BaseApplication.getInstance(), resId);
    }

    /** 默认头像 */
    public Drawable getHeadDefaultIcon() {
        return get(R.drawable.mine_head_default);
    }

    /** 头部背景 */
    public Drawable getHeadBgIcon() {
        return get(R.drawable.mine_head_bg);
    }

    /** 邀请有奖 */
    public Drawable getInvateIcon() {
        return get(R.drawable.mine_invite);
    }

    /** 设置 */
    public Drawable getSettingIcon() {
        return get(R.drawable.mine_setting);
    }

    /** 钱包 */
    public Drawable getMoneyIcon() {
        return get(R.drawable.mine_money);
    }

    /** 优惠券 */
    public Drawable getCouponIcon() {
        return get(R.drawable.mine_coupon);
    }

    /** 积分 */
    public Drawable getJifenIcon() {
        return get(R.drawable.mine_jifen);
    }

    /** 足迹 */
    public Drawable getMyTracksIcon() {
        return get(R.drawable.mine_tracks);
    }

    /** 购物车 */
    public Drawable getShopCarIcon() {
        return get(R.drawable.mine_shopcar);
    }

    /** 收藏 */
    public Drawable getCollectIcon() {
        return get(R.drawable.mine_collect);
    }

    /** 电池任务 */
    public Drawable getHouseIcon() {
        return get(R.drawable.mine_house);
    }

    /** 我的发布 */
    public Drawable getUsedIcon() {
        return get(R.drawable.mine_used);
    }

    /** 关注的店铺 */
    public Drawable getStoreAttentionIcon() {
        return get(R.drawable.mine_store_attention);
    }

    /** 论坛 */
    public Drawable getForumIcon() {
        return get(R.drawable.mine_forum);
    }

    /** 一元购 */
    public Drawable getPrizeIcon() {
        return get(R.drawable.mine_prize);
    }

    /** 评价 */
    public Drawable getMineComment() {
        return get(R.drawable.mine_comment);
    }

    /** 地址 */
    public Drawable getMineAddress() {
        return get(R.drawable.mine_address);
    }

    /** 客服 */
    public Drawable getServiceIcon() {
        return get(R.drawable.mine_service);
    }

    /** 商家入驻 */
    public Drawable getBussinessAddIcon() {
        return get(R.drawable.mine_business_add);
    }

    /** 意见反馈 */
    public Drawable getAboutIcon() {
        return get(R.drawable.mine_about);
    }

    /** 农场游戏 */
    public Drawable getGameIcon() {
        return get(R.drawable.mine_game);
    }

    /** 签到 */
    public Drawable getSignIcon() {
        return get(R.drawable.mine_sign);
    }
}
