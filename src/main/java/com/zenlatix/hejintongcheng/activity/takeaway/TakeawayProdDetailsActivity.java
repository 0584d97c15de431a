/*
 * Takeaway product detail screen. setRootView inflates the layout and constructs the view binding
 * itself, keeping its Unbinder until onDestroy releases it. The fields cover the title bar, image
 * pager with counter, name, prices, packaging fee and two attribute groups with flow layouts. They
 * also cover the merchant block, the quantity stepper, the set meal stub and the cart bottom bar.
 * The cart button opens the cart through CartActivity and the back button closes the screen.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.ExpandFlowLayout;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 外卖商品详情
 */
public class TakeawayProdDetailsActivity extends BaseActivity {
    /**
     * Package-private so the binding class in this package can assign these fields directly.
     */
    RelativeLayout barLayout;
    Button rightMsgNum;
    RelativeLayout mContentMainVIew;
    LoadDataView loadView;
    FrameLayout takeawayShopcartFrameLayout;
    TextView reduceTipsBottomTv;
    FrameLayout takeawayProdDetailImgLayout;
    ViewPager takeawayProdImgViewPager;
    TextView takeawayProdImgNumTv;
    TextView mProdNameTv;
    TextView mProdPriceTv;
    TextView takeawayCostPriceTv;
    TextView mPackagingFee;
    TextView discountTv;
    TextView mProdSaleCountTv;
    TextView mProdInfoTv;
    LinearLayout mProdAttrsMain;
    LinearLayout mProdAttrs1Main;
    TextView mProdAttrs1NameTv;
    FlowLayout mProdAttrs1ValueFL;
    LinearLayout mProdAttrs2Main;
    TextView mProdAttrs2NameTv;
    FlowLayout mProdAttrs2ValueFL;
    ImageView commodityHeadIv;
    TextView commodityNameTxt;
    TextView salesNumberTxt;
    ImageView distanceNumberTxt;
    TextView typeFlagTxt;
    TextView originalOriceTv;
    ImageView sendPaltFormIv;
    TextView sendTimeTv;
    TextView takeawayScoreTv;
    ImageView newStoreOpenTv;
    TextView closeDownStoreIv;
    ExpandFlowLayout mFlowLayout;
    TextView commentShopTv;
    TextView takeawayLevelTv;
    ImageView takeawayLevelIv;
    RelativeLayout takeawaySpecLayout;
    ImageView takeawaySpecArrowIv;
    TextView takeawayNotBottomTv;
    RelativeLayout takeawayShopmenuBottommenu;
    LinearLayout takeawayShopmenuBottommenuShow;
    TextView takeawayShopcartHintTv;
    LinearLayout takeawayShopmenuBottommenuTip;
    LinearLayout mProdNumberReduceView;
    LinearLayout mProdNumberAddView;
    LinearLayout reduceLayout;
    LinearLayout addLayout;
    TextView mProdNumberAddBtn;
    EditText mProdNumberEt;
    TextView mShopcarNumberTv;
    ImageView takeawayShopmenuBottommenuShopcart;
    TextView takeawayShopmenuBottommenuOk;
    TextView mTotalPriceTv;
    TextView takeawayShopmenuBottommenuCostprice;
    TextView mStartPriceTv;
    TextView takeawayShopmenuBottommenuMentionTv;
    TextView takeawayShopmenuBottommenuStartOld;
    TextView mPriceLabelTv;
    TextView takeawayProddetailFloridianTv;
    /**
     * A ViewStub has no content of its own until it is inflated, so the set meal section stays out
     * of the view tree until then.
     */
    ViewStub takeawaySetmealViewStub;
    LinearLayout mProductAdditionalAttriButes;
    TextView mProductAdditionalAttributesTitle;
    FlowLayout mProductAdditionalAttributesFl;
    RecyclerView mTakeawayProductExtendLabel;
    View titleView;
    View mProdInfoMainView;
    View mMerchantMainView;
    View mProdNumberMainView;
    View takeawayOperateView;

    /**
     * Set in setRootView and released in onDestroy; there is one binding per activity instance.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_prod_details_activity);
        // 只有 TakeawayProdDetailsActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new TakeawayProdDetailsActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    public void goShopcarList() {
        // Opening the cart, and whatever login handling goes with it, is left to
        // CartActivity.launcherAfterLogin, called with this screen's context.
        CartActivity.launcherAfterLogin(mContext);
    }

    public void topBack() {
        // Closes the screen, returning to the previous activity in the task.
        finish();
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void ReduceFromshopCar() {
    }

    public void addToshopCar(View view) {
    }

    public void expandBtn() {
    }

    public void goMerchantDetail() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound fields after the superclass destroy. Unbinding the same binding again
        // would throw IllegalStateException.
        mUnbinder.unbind();
    }
}
