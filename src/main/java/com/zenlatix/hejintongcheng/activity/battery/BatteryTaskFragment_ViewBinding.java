/*
 * Connects BatteryTaskFragment to its layout. The constructor looks up 28 view fields by id and
 * assigns them, and it gives nine clickable views debounced listeners that all call the same
 * onViewClicked(View). Because every click goes to one method with the clicked view as its
 * argument, the fragment has to tell the sources apart itself. Each clickable view is also kept in
 * a private field so unbind() can detach its listener. unbind() then nulls all 28 fields, drops
 * those references and clears target, after which a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.LimitScrollerView;
import com.zenlatix.hejintongcheng.widget.NoScrollViewPager;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

public class BatteryTaskFragment_ViewBinding<T extends BatteryTaskFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind() finishes; null marks the bindings as released.
     */
    protected T target;

    /**
     * One field per view that carries a listener. heat_ll and brokerage_ll are reachable only
     * through these, because the fragment has no field for them.
     */
    private View mImgRlView;
    private View mIvLeftView;
    private View mIvRightView;
    private View mTasksTypeTvView;
    private View mDefaultTvView;
    private View mRecommendTvView;
    private View mItemScreenLayoutView;
    private View mHeatLlView;
    private View mBrokerageLlView;

    /**
     * Every lookup is a required one, so a layout missing any of these ids makes construction
     * throw, naming the field or method in the quoted description.
     */
    public BatteryTaskFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // view is reused for each clickable lookup, so each view is fetched once and then used for
        // both its field and its listener.
        View view;
        target.mPullToRefreshBgimage = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_bgimage, "field 'mPullToRefreshBgimage'", ImageView.class);
        target.mHeaderImage = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_image, "field 'mHeaderImage'", ImageView.class);
        target.mHint = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_text, "field 'mHint'", TextView.class);
        target.mFlInner = finder.findRequiredViewAsType(source, R.id.fl_inner, "field 'mFlInner'", RelativeLayout.class);
        // img_rl is stored into mImgTv without a cast, so that field holds it as a plain View.
        view = finder.findRequiredView(source, R.id.img_rl, "field 'mImgTv' and method 'onViewClicked'");
        target.mImgTv = view;
        mImgRlView = view;
        // The listener is debounced, so rapid repeat taps reach the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view, and it is the only way onViewClicked knows which of the
                // nine sources fired.
                target.onViewClicked(p0);
            }
        });
        target.mImgIv = finder.findRequiredViewAsType(source, R.id.img_iv, "field 'mImgIv'", ImageView.class);
        target.mInfoTv = finder.findRequiredViewAsType(source, R.id.info_lv, "field 'mInfoTv'", LimitScrollerView.class);
        target.mInfoCv = finder.findRequiredViewAsType(source, R.id.info_cv, "field 'mInfoCv'", CardView.class);
        target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mViewpager = finder.findRequiredViewAsType(source, R.id.content_pager, "field 'mViewpager'", NoScrollViewPager.class);
        // mSwipe is taken from id main and is the app's own SwipeRefreshLayout widget, not the
        // AndroidX one.
        target.mSwipe = finder.findRequiredViewAsType(source, R.id.main, "field 'mSwipe'", SwipeRefreshLayout.class);
        target.mDeliveryTab = finder.findRequiredViewAsType(source, R.id.delivery_tab, "field 'mDeliveryTab'", TabLayout.class);
        target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
        // titleBarBg, and mTopicDetailTitlebar below, are fetched as plain Views with no cast.
        target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
        view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
        target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        mIvLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // iv_left, iv_right and the three sort and type text views below all feed the same
                // handler.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onViewClicked'");
        target.mIvRight = finder.castView(view, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        mIvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTopicDetailTitlebar = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mTopicDetailTitlebar'");
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadDataView'", LoadDataView.class);
        target.mTopicDetailTitlebarLy = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar_ly, "field 'mTopicDetailTitlebarLy'", LinearLayout.class);
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.tasks_type_tv, "field 'mTasksTypeTv' and method 'onViewClicked'");
        target.mTasksTypeTv = finder.castView(view, R.id.tasks_type_tv, "field 'mTasksTypeTv'", TextView.class);
        mTasksTypeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.default_tv, "field 'mDefaultTv' and method 'onViewClicked'");
        target.mDefaultTv = finder.castView(view, R.id.default_tv, "field 'mDefaultTv'", TextView.class);
        mDefaultTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.recommend_tv, "field 'mRecommendTv' and method 'onViewClicked'");
        target.mRecommendTv = finder.castView(view, R.id.recommend_tv, "field 'mRecommendTv'", TextView.class);
        mRecommendTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The heat and brokerage text and icons are bound as fields, while their clicks are taken
        // on the separate heat_ll and brokerage_ll views.
        target.mHeatTv = finder.findRequiredViewAsType(source, R.id.heat_tv, "field 'mHeatTv'", TextView.class);
        target.mHeatIv = finder.findRequiredViewAsType(source, R.id.heat_iv, "field 'mHeatIv'", ImageView.class);
        target.mBrokerageTv = finder.findRequiredViewAsType(source, R.id.brokerage_tv, "field 'mBrokerageTv'", TextView.class);
        target.mBrokerageIv = finder.findRequiredViewAsType(source, R.id.brokerage_iv, "field 'mBrokerageIv'", ImageView.class);
        view = finder.findRequiredView(source, R.id.item_screen_layout, "field 'mItemScreenLayout' and method 'onViewClicked'");
        target.mItemScreenLayout = finder.castView(view, R.id.item_screen_layout, "field 'mItemScreenLayout'", LinearLayout.class);
        mItemScreenLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // heat_ll and brokerage_ll only get a listener; the description names just the method
        // because no field receives them.
        view = finder.findRequiredView(source, R.id.heat_ll, "method 'onViewClicked'");
        mHeatLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.brokerage_ll, "method 'onViewClicked'");
        mBrokerageLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind() finds target null and throws IllegalStateException instead of calling
        // setOnClickListener on nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Fields are nulled in the order they were bound, so the fragment drops every view
        // reference; fragment code that runs later will see null here.
        target.mPullToRefreshBgimage = null;
        target.mHeaderImage = null;
        target.mHint = null;
        target.mFlInner = null;
        target.mImgTv = null;
        target.mImgIv = null;
        target.mInfoTv = null;
        target.mInfoCv = null;
        target.mAppBarLayout = null;
        target.mViewpager = null;
        target.mSwipe = null;
        target.mDeliveryTab = null;
        target.mCoorLayout = null;
        target.titleBarBg = null;
        target.mIvLeft = null;
        target.mIvRight = null;
        target.mTopicDetailTitlebar = null;
        target.loadDataView = null;
        target.mTopicDetailTitlebarLy = null;
        target.mTitleTv = null;
        target.mTasksTypeTv = null;
        target.mDefaultTv = null;
        target.mRecommendTv = null;
        target.mHeatTv = null;
        target.mHeatIv = null;
        target.mBrokerageTv = null;
        target.mBrokerageIv = null;
        target.mItemScreenLayout = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // captures target and would keep the fragment reachable from its view.
        mImgRlView.setOnClickListener(null);
        mImgRlView = null;
        mIvLeftView.setOnClickListener(null);
        mIvLeftView = null;
        mIvRightView.setOnClickListener(null);
        mIvRightView = null;
        mTasksTypeTvView.setOnClickListener(null);
        mTasksTypeTvView = null;
        mDefaultTvView.setOnClickListener(null);
        mDefaultTvView = null;
        mRecommendTvView.setOnClickListener(null);
        mRecommendTvView = null;
        mItemScreenLayoutView.setOnClickListener(null);
        mItemScreenLayoutView = null;
        mHeatLlView.setOnClickListener(null);
        mHeatLlView = null;
        mBrokerageLlView.setOnClickListener(null);
        mBrokerageLlView = null;

        // Cleared last, so the guard above trips only after all the detaching has run.
        this.target = null;
    }
}
