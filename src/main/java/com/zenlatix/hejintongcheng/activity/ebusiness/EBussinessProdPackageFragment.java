package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.TextureMapView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.MyRecyclerView;
import com.zenlatix.hejintongcheng.view.SingleLineFlowLayout;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsVirtual;

/**
 * 电商套餐商品详情
 */
public class EBussinessProdPackageFragment extends BaseFragment {
    /** 回到首页 */
    private static final Bundle HOME = new Bundle();

    static {
        HOME.putInt("go_home", 1011);
    }

    RelativeLayout rl_coupon;
    SingleLineFlowLayout flowlayout_coupon;
    ImageView mIvLeft;
    ImageView moreIv;
    ImageView cartIv;
    TextView mTitleNameTv;
    ViewPager mProductDetailImagesVp;
    TextView mProductDetailImgtxtBtn;
    TextView mPageindicator;
    RelativeLayout mProductDetailImagesRl;
    PullToRefreshScrollView mProductDetailMainScrollview;
    TextView mPromptTv;
    TextView mPriceTv;
    TextView mOriginalPriceTv;
    TextView mProductNameTv;
    ImageView mPackageIv;
    FlowLayout mLabelFl;
    TextView mSalesCountTv;
    TextView mPledgeTv;
    TextView mDateTv;
    TextureMapView mLocationMap;
    LinearLayout mProductDetailsLl;
    WebView mWebView;
    FrameLayout mVideoContainer;
    MyRecyclerView mPackageRv;
    ImageView meanUpIv;
    ImageView collectIv;
    TextView collectTv;
    TextView selfBuyTv;
    TextView selfShareTv;
    LinearLayout bottomBuyLl;
    EBussinessProductDetailsExpand mDetailsExpand;
    EBussinessProductDetailsVirtual mDetailsVirtual;
    View mTitleBarBg;
    View titleBarBg;
    View selfBuyLl;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_prod_package_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void goIndex() {
        IntentUtils.showActivity(mContext, MainActivity.class, HOME);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                mActivity.finish();
                break;
            case R.id.cart_iv:
                CartActivity.launcherAfterLogin(mContext);
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void attributes() {
    }

    public void collect() {
    }

    public void locationMap() {
    }

    public void onChat() {
    }

    public void onCouponClicked() {
    }

    public void pledgeTv() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
