/*
 * Shows group-buy product details as a fragment. inflaterView inflates the layout and builds the
 * view binding class directly over it, keeping its Unbinder for onDestroyView. The bound views
 * cover the photo pager, prices, stock, service notes, the time-limited buy bar, the merchant
 * card, the package and notice lists and the latest review. The back handler finishes the host
 * activity, and the merchant handler opens the merchant home page for the shop id taken from the
 * arguments.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.MyScrollView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * 团购商品详情: 返回和商家主页
 */
public class ProductGrouppurchaseFragment extends BaseFragment {
    ImageView mTopback;
    FrameLayout mTopMore;
    ImageView mMoreIv;
    TextView mTitleTv;
    TextView primeCostTv1;
    TextView mShowPriceTv1;
    TextView moneySymbolCopyTv;
    MyScrollView mainScrollView;
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    TextView infoTitleTv;
    TextView moneySymbolTv;
    TextView mShowPriceTv;
    TextView primeCostTv;
    TextView freeShippingTv;
    TextView soldShopTv;
    TextView leftCountTv;
    ImageView recommendIv;
    LinearLayout mServiceDescriptionLy;
    RelativeLayout serviceMainLy;
    TextView serviceDes1Tv;
    TextView serviceDes2Tv;
    TextView serviceDes3Tv;
    TextView mLimittimeBuyLabelTv;
    TextView mLimittimeBuycountTv;
    TextView mLimittimeLabelTv;
    TextView mLimittimeTv;
    TextView mBuyBtnTv;
    TextView mBuyBtnTv1;
    ImageView mMerchantIcon;
    TextView mMerchantNameTv;
    TextView mMerchantBusinesshourTv;
    TextView mMerchantGzcountTv;
    TextView mMerchantDescriptionTv;
    TextView mMerchantLogisticsTv;
    TextView mMerchantserviceTv;
    TextView mMerchantAddressTv;
    LinearLayout mProductPackageMainLy;
    IListView mProductPackageLv;
    LinearLayout mProductNoticeMainLy;
    IListView mProductNoticeLv;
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
    View mTopMsgView;
    View mTopBarView;
    View mTopLineView;
    View mBuyLy;
    View mBuyLy1;
    View mLimittimeLy;
    View mDeailInfoView;
    View mMerchantAddressLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Finder.VIEW searches the inflated root, so every bound id must be inside this layout.
        View view = inflater.inflate(R.layout.find_product_grouppurchase_fragment, container, false);
        // 只有 ProductGrouppurchaseFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new ProductGrouppurchaseFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    public void topBack() {
        // Back closes the host activity, not just this fragment.
        mActivity.finish();
    }

    public void goMerchantDetail() {
        // When there are no arguments, or no "shop_id" key, the merchant page gets a null shop id,
        // and FindMerchantMainActivity then requests the shop details with that null id.
        FindMerchantMainActivity.launcher(mContext, getArguments() == null ? null : getArguments().getString("shop_id"));
    }

    /** 服务说明、图文详情、联系商家、地图、更多菜单和购买要用本版本没有的请求和功能 */
    public void showServiceDescripWindow() {
    }

    public void goProDetailImgTxtInfo() {
    }

    public void conactToMerchant() {
    }

    public void showAddressOnMap() {
    }

    public void topMore() {
    }

    public void toBuy() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings created in inflaterView, and the view fields are null after this.
        mUnbinder.unbind();
    }
}
