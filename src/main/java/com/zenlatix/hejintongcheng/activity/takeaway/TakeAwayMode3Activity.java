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
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NestedScrollingLinearLayout;
import com.zenlatix.hejintongcheng.widget.TakeAwayTabLayout;
import com.zenlatix.hejintongcheng.widget.TakeawayShopModeHeaderLayout;

/**
 * 外卖店铺(样式 3)
 */
public class TakeAwayMode3Activity extends BaseActivity {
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
    FrameLayout takeawayShopcartFrameLayout;
    Button rightMsgIconBtn;
    ImageView takeawayStoreIconIv;
    ImageView takeawayFocusImgIv;
    LoadDataView mLoadDataView;
    TextView takeawayReduceTipsBottomTv;
    CoordinatorLayout mCoordinatorLayout;
    NestedScrollingLinearLayout takeawayContentLayoutLl;
    TakeawayShopModeHeaderLayout takeawayShopModeHeaderLayout;
    View takeawayTypeTablayoutBg;
    View takeawayBottomTipsLayout;
    View shopInfoDetailLayoutRoot;
    View titleBarRlView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_mode3_activity);
        // 只有 TakeAwayMode3Activity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new TakeAwayMode3Activity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    public void onBackClick() {
        finish();
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onCouponPacketGetClick() {
    }

    public void onFocusTakeAwayStoreClick() {
    }

    public void onMoreClick(View view) {
    }

    public void onSearchClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
