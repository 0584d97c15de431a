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

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.amap.api.maps.TextureMapView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsVirtual;

/**
 * 电商团购商品详情
 */
public class EBussinessProdGroupbuyFragment extends BaseFragment {
    /** 回到首页 */
    private static final Bundle HOME = new Bundle();

    static {
        HOME.putInt("go_home", 1011);
    }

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
    TextView mLimitTv;
    TextView mPledgeTv;
    TextView mDateTv;
    TextureMapView mLocationMap;
    LinearLayout mProductDetailsLl;
    WebView mWebView;
    FrameLayout mVideoContainer;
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
    View mLimitLl;
    View selfBuyLl;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_prod_groupbuy_fragment, container, false);
        // 只有 EBussinessProdGroupbuyFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new EBussinessProdGroupbuyFragment_ViewBinding<>(this, Finder.VIEW, view);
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
    public void collect() {
    }

    public void onChat() {
    }

    public void pledgeTv() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
