package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayOutShopBean;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NestedScrollingLinearLayout;
import com.zenlatix.hejintongcheng.widget.TakeAwayTabLayout;
import com.zenlatix.hejintongcheng.widget.TakeawayShopModeHeaderLayout;

/**
 * 外卖店铺(样式 1)
 */
public class TakeAwayMode1Activity extends BaseActivity {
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

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_mode1_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 店铺 extra "id" 的评价和动态两个标签页 */
    @Override
    public void initWidget() {
        super.initWidget();
        final TakeAwayOutShopBean shop = new TakeAwayOutShopBean();
        shop.id = getIntent().getStringExtra("id");
        final String[] titles = getResources().getStringArray(R.array.takeaway_shop_tabs);
        takeawayContentLayout.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new TakeAwayDiscussMainFragment();
                }
                Bundle args = new Bundle();
                args.putSerializable("item_key", shop);
                TakeAwayDynamicFragment dynamic = new TakeAwayDynamicFragment();
                dynamic.setArguments(args);
                return dynamic;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        takeawayTypeTabLayout.setupWithViewPager(takeawayContentLayout);
    }

    public void onBackClick() {
        finish();
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onCouponPacketGetClick() {
    }

    public void onFocusTakeAwayStoreClick() {
    }

    public void onMoreClikc(View view) {
    }

    public void onSearchClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
