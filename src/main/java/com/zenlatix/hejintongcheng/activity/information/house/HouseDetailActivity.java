/*
 * Detail screen for a house entry: an image pager with a page indicator, price, layout and area
 * labels, address, a facilities grid, an expandable description and a publisher card. setRootView
 * sets the layout and builds the generated binding over the activity. The resulting unbinder is
 * kept privately and released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.ExpandTextLayout;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * 房产信息详情
 */
public class HouseDetailActivity extends BaseActivity {
    TextView houseDetailsCollect;
    LinearLayout houseDetailsMessageLayout;
    LinearLayout houseDetailsCallphoneLayout;
    LinearLayout houseBottomLayout;
    ViewPager houseDetailViewpager;
    TextView houseDetailCurrentPic;
    LinearLayout houseDetailImgIndexLl;
    RelativeLayout houseDetailImageRl;
    LinearLayout reportLayout;
    TextView nameTv;
    TextView priceNameTv;
    TextView priceDesTv;
    TextView houseShapeNameTv;
    TextView houseShapeDesTv;
    TextView houseAreaNameTv;
    TextView houseAreaDesTv;
    MyGridView housePushInfoGv;
    TextView addressTv;
    MyGridView supportingFacilitiesGv;
    TextView houseDetailsDesTv;
    ExpandTextLayout houseDetailsExpandLayout;
    CircleImageView publisherHeadIv;
    TextView publisherNameTv;
    TextView publisherPhoneTv;
    ImageView releasePostIv;

    /**
     * Private to this class; it is assigned once in setRootView and released in onDestroy, where a
     * null value would throw.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // Must run before the binding below, since Finder.ACTIVITY searches the content view set
        // here.
        setContentView(R.layout.information_house_detail_activity);
        // 只有 HouseDetailActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new HouseDetailActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void callPhoneClick() {
    }

    public void collectClick() {
    }

    public void onMessageClick() {
    }

    public void releaseClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after the base teardown drops the view references held by the generated
        // binding.
        mUnbinder.unbind();
    }
}
