/*
 * Holds the basic info page of an ordinary product. inflaterView inflates the layout, binds its
 * widgets with ButterKnife and keeps the Unbinder that onDestroyView releases. The widgets include
 * a PullToRefreshScrollView, a photo ViewPager with a PageIndicatorView, price and stock texts,
 * and a review block with a RatingBar and an IGridView of pictures. Coupon rows are also part of
 * the page.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * 分餐商品信息页
 */
public class OptimizationProductOrdinaryBasicInfoFragment extends BaseFragment {
    PullToRefreshScrollView mPullToRefreshScrollView;
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    TextView mProductLimittimeTagTv;
    TextView mProductLimittimeBuycountTv;
    TextView mProductLimittimeBuytimeTv;
    TextView mProductLimittimeBuytimeLabelTv;
    TextView infoTitleTv;
    TextView moneySymbolTv;
    TextView mShowPriceTv;
    TextView primeCostTv;
    TextView freeShippingTv;
    TextView soldShopTv;
    TextView leftCountTv;
    TextView attributeTv;
    TextView mDetailShare;
    ImageView mRecommendIv;
    RelativeLayout serviceMainLy;
    TextView serviceDes1Tv;
    TextView serviceDes2Tv;
    TextView serviceDes3Tv;
    CircleImageView discussHeadImg;
    LinearLayout discussLayout;
    TextView noCommentTv;
    TextView discussTimeTv;
    UserPerInfoView mUserInfo_ly;
    RatingBar discussRatingBar;
    TextView discussInfoTv;
    IGridView discussShowPicture;
    TextView moreCommentTv;
    TextView moreAllCountCommentTv;
    RelativeLayout mCouponActivityLy;
    TextView mCouponActivityDescTv;
    RelativeLayout mCouponLy;
    TextView mCouponDesc1Tv;
    TextView mCouponDesc2Tv;
    View mProductLimittimeLayout;
    View mProductLimittimeBuytimeMainView;
    View mCouponMainLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View view = inflater.inflate(R.layout.optimization_product_ordinary_basicinfo_fragment, container, false);
        // bind finds the generated binding for this class and returns the Unbinder that
        // onDestroyView relies on; without it that call would throw on null.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 评论、优惠券、服务说明和图文详情要用本版本没有的请求和界面 */
    public void onViewClicked(View view) {
    }

    @Override
    public void onDestroyView() {
        // super runs first, then the views are unbound so the fragment keeps no references to the
        // destroyed hierarchy.
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
