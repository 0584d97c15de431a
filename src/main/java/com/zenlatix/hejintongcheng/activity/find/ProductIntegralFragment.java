/*
 * Shows the detail page of a product bought with points. inflaterView inflates
 * find_product_integral_fragment, passes it to ButterKnife.bind and keeps the returned Unbinder,
 * which onDestroyView releases. The exchange quantity lives only as text in mBuyCountEView.
 * buyCountAdd and buyCountReduce read it through buyCount, change it by one and write it back
 * through setBuyCount, and reduce never goes below 1. topBack finishes the host activity, and
 * laucnherMerchantInfo opens FindMerchantMainActivity with the "shop_id" argument.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * 积分商品详情: 返回, 商家主页, 兑换数量加减(至少 1)
 */
public class ProductIntegralFragment extends BaseFragment {
    TextView tv_receive_method;
    TextView tv_receive_method_tips;
    ImageView mTopback;
    FrameLayout mTopMore;
    ImageView mMoreIv;
    TextView mTitleTv;
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    TextView infoTitleTv;
    TextView jfPriceTv;
    TextView mShowPriceTv;
    TextView freeShippingTv;
    TextView soldShopTv;
    TextView leftCountTv;
    ImageView recommendIv;
    TextView mProductAttribeTitleTv;
    FlowLayout mProductAttribeFL;
    LinearLayout mBuyAddView;
    LinearLayout mBuyReduceView;
    EditText mBuyCountEView;
    ImageView mMerchantIcon;
    TextView mMerchantNameTv;
    TextView mMerchantAdTv;
    TextView mMerchantFansTv;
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
    TextView mBottomPriceJfTv;
    TextView mLeftJfTv;
    TextView mBuyTv;
    View mTopMsgView;
    View mTopBarView;
    View mTopLineView;
    View mGoBuyRL;
    View mMerchantView;

    /**
     * Set in inflaterView and used in onDestroyView, so for each view those two calls must come in
     * that order.
     */
    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.find_product_integral_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void topBack() {
        mActivity.finish();
    }

    public void laucnherMerchantInfo() {
        // Without arguments, null is passed as the shop id rather than calling getString on a
        // missing Bundle.
        FindMerchantMainActivity.launcher(mContext, getArguments() == null ? null : getArguments().getString("shop_id"));
    }

    public void buyCountAdd() {
        setBuyCount(buyCount() + 1);
    }

    public void buyCountReduce() {
        // Math.max keeps the floor at 1: with "1" in the field, 1 - 1 = 0 becomes 1 again.
        setBuyCount(Math.max(1, buyCount() - 1));
    }

    private int buyCount() {
        String text = mBuyCountEView.getText().toString();
        // Anything but plain ASCII digits counts as 1, so "" or "-3" give 1 and add turns them
        // into 2. A digit string beyond the int range passes the regex but makes parseInt throw
        // NumberFormatException.
        return text.matches("\\d+") ? Integer.parseInt(text) : 1;
    }

    private void setBuyCount(int count) {
        mBuyCountEView.setText(String.valueOf(count));
    }

    /** 兑换、领取方式、购买、图文详情和更多菜单要用本版本没有的请求和功能 */
    public void goJFExchange() {
    }

    public void receiveMethod() {
    }

    public void goProductDetailToBuy() {
    }

    public void goProDetailImgTxtInfo() {
    }

    public void topMore() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after the base teardown drops the bound view references, so the fields must
        // not be used after this.
        mUnbinder.unbind();
    }
}
