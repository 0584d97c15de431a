/*
 * Common base for the takeaway shop style screens. It declares the header, tab strip, pager, cart
 * bottom bar and load-state view fields. Each subclass's binding fills these fields in
 * setRootView. The subclass must also assign mUnbinder there, because onDestroy unbinds it without
 * a check. Back taps close the screen.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NestedScrollingLinearLayout;
import com.zenlatix.hejintongcheng.widget.TakeAwayTabLayout;
import com.zenlatix.hejintongcheng.widget.TakeawayShopModeHeaderLayout;

/**
 * 外卖店铺各样式共有的视图: 返回; 领券、关注、更多和搜索要用本版本没有的请求和功能
 */
public abstract class TakeAwayModeBaseActivity extends BaseActivity {
    /**
     * Fields are package-private, not private, because the Butter Knife bindings in this package
     * assign them directly.
     */
    CoordinatorLayout mCoordinatorLayout;
    TakeawayShopModeHeaderLayout takeawayShopModeHeaderLayout;
    NestedScrollingLinearLayout takeawayContentLayoutLl;
    RelativeLayout takeawayMode1RootLayout;
    TakeAwayTabLayout takeawayTypeTabLayout;
    ViewPager takeawayContentLayout;
    RelativeLayout takeawayShopmenuBottommenu;
    LinearLayout takeawayShopmenuBottommenuShow;
    TextView takeawayShopcartHintTv;
    RelativeLayout takeawayShopmenuBottommenuShopcartBtn;
    ImageView takeawayShopmenuBottommenuShopcart;
    TextView takeawayShopmenuBottommenuShopcartNum;
    TextView takeawayShopmenuBottommenuTotalprice;
    TextView takeawayShopmenuBottommenuCostprice;
    TextView takeawayShopmenuBottommenuOk;
    TextView takeawayShopmenuBottommenuStart;
    TextView takeawayShopmenuBottommenuMentionTv;
    TextView takeawayShopmenuBottommenuStartOld;
    LinearLayout shopOvertipView;
    TextView takeawayShopmenuDestineTv;
    TextView takeawayShopmenuNoScoreTv;
    TextView takeawayReduceTipsBottomTv;
    FrameLayout takeawayShopcartFrameLayout;
    Button rightMsgIconBtn;
    ImageView takeawayFocusImgIv;
    LoadDataView mLoadDataView;
    View takeawayTypeTablayoutBg;
    View shopInfoDetailLayoutRoot;
    View takeawayBottomTipsLayout;
    View titleBarRlView;

    /**
     * Each subclass's setRootView sets this. If it were still null, onDestroy would throw
     * NullPointerException.
     */
    protected Unbinder mUnbinder;

    public void onBackClick() {
        finish();
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onCouponPacketGetClick() {
    }

    public void onFocusTakeAwayStoreClick() {
    }

    public void onSearchClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding happens after the superclass destroy so that the bound view fields are
        // cleared. Each binding may be unbound only once; a second call on it throws
        // IllegalStateException.
        mUnbinder.unbind();
    }
}
