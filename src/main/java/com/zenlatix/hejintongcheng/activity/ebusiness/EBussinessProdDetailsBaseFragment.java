/*
 * Shared base for the product detail pages. It declares the views common to every variant, and
 * each subclass binds them in its own inflaterView, storing the binder in mUnbinder. The base
 * handles going home, going back and opening the cart. Subclasses must set mUnbinder when they
 * inflate, because onDestroyView unbinds it without a null check.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsExpand;

/**
 * 电商商品详情的共同部分: 标题栏、图片、价格、详情和底部按钮
 */
public abstract class EBussinessProdDetailsBaseFragment extends BaseFragment {
    /** 回到首页 */
    private static final Bundle HOME = new Bundle();

    static {
        // The bundle is built once per class and reused by every goIndex call, so code that uses
        // it must not change it.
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
    TextView mPledgeTv;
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
    View mTitleBarBg;
    View titleBarBg;
    View selfBuyLl;

    /**
     * This is protected so each subclass can store the binder it creates, and it stays null if a
     * subclass never binds.
     */
    protected Unbinder mUnbinder;

    public void goIndex() {
        // Opens MainActivity with the shared HOME extras attached.
        IntentUtils.showActivity(mContext, MainActivity.class, HOME);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // Back finishes the host activity rather than popping this fragment.
                mActivity.finish();
                break;
            case R.id.cart_iv:
                // The cart opens through launcherAfterLogin; this fragment makes no login check of
                // its own.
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
