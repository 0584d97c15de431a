/*
 * House listing detail screen: setRootView sets the layout and binds the view fields through
 * HouseDetailActivity_ViewBinding, and onDestroy releases that binding.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 房源详情
 */
public class HouseDetailActivity extends BaseActivity {
    LinearLayout house_detail_img_index_ll;
    ImageView house_detail_img_arrow;
    RelativeLayout house_detail_image_rl;
    ViewPager mViewPager;
    TextView current_pic;
    TextView sum_pic;
    TextView title;
    TextView rent;
    TextView rental_mode;
    TextView create_time;
    TextView read_count;
    TextView room_type;
    TextView renovation_type;
    TextView floor;
    LinearLayout house_detail_floor_ly;
    TextView housing_area;
    LinearLayout housing_area_ly;
    TextView orientation;
    LinearLayout house_detail_orientation_ly;
    TextView housing_type;
    LinearLayout house_detail_housing_type_ly;
    TextView village;
    TextView address;
    TextView link_man;
    TextView from_person;
    TextView from_middle;
    TextView mobile;
    TextView description;
    IGridView house_detail_feature_gridview;
    TextView online_service;
    LinearLayout call_ll;
    PullToRefreshScrollView mPullToRefreshScrollView;
    LoadDataView mLoadView;
    TextView house_detail_report;
    RelativeLayout mTitleBarLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // Has to come before the binding: Finder.ACTIVITY with this as source looks ids up in the
        // activity's content view, which exists only after setContentView.
        setContentView(R.layout.house_detail_activity);
        // 只有 HouseDetailActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new HouseDetailActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding made in setRootView.
        mUnbinder.unbind();
    }
}
