/*
 * Basic-info page of a ladder-group product, which LadderGroupProdDetailsActivity places in its
 * container. inflaterView inflates the layout and binds the view fields below through the
 * generated binding class, using Finder.VIEW so that lookups search the inflated view.
 * onDestroyView releases that binding, so the fields follow the lifetime of the view rather than
 * that of the fragment.
 */
package com.zenlatix.hejintongcheng.activity.laddergroup;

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

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * 阶梯团商品信息页
 */
public class LadderGroupProdBasicInfoFragment extends BaseFragment {
    /**
     * Set by the binding in inflaterView; after onDestroyView unbinds them they must not be used
     * until the view is inflated again.
     */
    PullToRefreshScrollView mPullToRefreshScrollView;
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    TextView mBargainTv;
    TextView mBuycountTv;
    TextView mDayTv;
    TextView mHourTv;
    TextView mMinTv;
    TextView mSecTv;
    TextView infoTitleTv;
    TextView handselTimeTv;
    TextView balanceTimeTv;
    IListView laddergLv;
    RelativeLayout serviceMainLy;
    TextView serviceDes1Tv;
    TextView serviceDes2Tv;
    TextView serviceDes3Tv;
    ImageView mMerchantIcon;
    TextView mMerchantNameTv;
    TextView mMerchantBusinesshourTv;
    TextView mMerchantGzcountTv;
    TextView mMerchantDescriptionTv;
    TextView mMerchantLogisticsTv;
    TextView mMerchantserviceTv;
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

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing the container still supplies its layout parameters.
        View view = inflater.inflate(R.layout.laddergroup_prod_basicinfo_fragment, container, false);
        // 只有 LadderGroupProdBasicInfoFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new LadderGroupProdBasicInfoFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    /** 玩法说明、评论、服务说明和图文详情要用本版本没有的网页和界面 */
    public void onViewClicked(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here pairs with the binding made in inflaterView, so each new view gets a
        // fresh binding.
        mUnbinder.unbind();
    }
}
