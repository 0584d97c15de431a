/*
 * Ladder-group order detail screen. setRootView sets the layout and binds the many view fields
 * below with the generated binding class; the Unbinder it returns is released in onDestroy.
 * onViewClicked routes taps on the store name, both address rows and the product info to their
 * screens. toOrderQRCode opens the QR code screen for this order. Both methods read their ids from
 * the Intent that started this activity, under "shop_id" and "order_id".
 */
package com.zenlatix.hejintongcheng.activity.laddergroup;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.OrderQRCodeActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessAddressListActivity;
import com.zenlatix.hejintongcheng.activity.find.FindMerchantMainActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.BalancCheckBox;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 阶梯团订单详情: 店铺、收货地址、商品和消费二维码
 */
public class LadderGroupOrderDetailsActivity extends BaseActivity {
    /**
     * These view fields are set by the binding created in setRootView and are unbound in
     * onDestroy, so they are usable only between the two.
     */
    PullToRefreshScrollView mSwipeRefreshLayout;
    TextView mOrderNumberTv;
    TextView mMessageTitleTv;
    TextView mOrderTv;
    TextView mBalanceTimeTv;
    ImageView mOrderState01;
    ImageView mOrderState02;
    ImageView mOrderState03;
    TextView mStroeNameTv;
    ImageView mShopHeadIv;
    TextView mBuyNumberTv;
    TextView mShopTitleTv;
    TextView mPriceTv;
    TextView mPayWayTv;
    TextView mBargainMoneyTv;
    TextView mProdPriceTv;
    TextView mBalanceMoneyTv;
    TextView mEndDistanceTv;
    TextView mActualMoenyTv;
    TextView mActualTimeTv;
    TextView mPayTimeTv;
    TextView mCompletionTimeTv;
    TextView mInvoiceTv;
    TextView mInvoiceNumTitleTv;
    LinearLayout mEndTime;
    TextView mDayTv;
    TextView mHourTv;
    TextView mMinTv;
    TextView mSecTv;
    TextView discussIv;
    RelativeLayout bottomRl;
    TextView mReachMoneyTv;
    FrameLayout addAddressFl;
    LinearLayout addAddressLayout;
    RelativeLayout showAddressLayout;
    TextView consigneeNameTv;
    TextView consigneePhoneTv;
    TextView addressTv;
    ImageView arrowIv;
    RelativeLayout mIsToStoreLayout;
    SwitchView mIsTostoreStv;
    ImageView headLineIv;
    RelativeLayout storeLocationRl;
    TextView storeLocationTv;
    TextView storeOpenTimeTv;
    RelativeLayout invoiceLayout;
    TextView invoiceTv;
    LinearLayout mLogisticsLayout;
    TextView mLogisticsName;
    TextView mLogisticsNumber;
    LinearLayout senderMainView;
    TextView senderNickNameTv;
    TextView senderPhoneTv;
    LinearLayout mnoutoasiakasLl;
    TextView mQrOrderTv;
    TextView verifyCodeTv;
    RelativeLayout mBalanceLayout;
    TextView mBalanceTv;
    BalancCheckBox mBalancePayCb;
    IListView mFlagLv;
    RelativeLayout mFreightRl;
    TextView mFreightTv;
    RelativeLayout mOtherRl;
    IListView mPayWayLv;
    View mViewLine1;
    View mViewLine2;
    View orderSenderChat;

    /**
     * mUnbinder is assigned in setRootView and used in onDestroy. It must therefore be set before
     * the activity is destroyed.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The content view must exist before the binding is constructed, because Finder.ACTIVITY
        // searches the activity's views.
        setContentView(R.layout.laddergroup_order_details_activity);
        // 只有 LadderGroupOrderDetailsActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new LadderGroupOrderDetailsActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    public void onViewClicked(View view) {
        // Dispatch is by view id, and ids not listed here fall to the default case and do nothing.
        switch (view.getId()) {
            case R.id.tv_stroe_name:
                // If the Intent has no "shop_id" extra, getStringExtra returns null, and that null
                // is what gets passed on.
                FindMerchantMainActivity.launcher(mContext, getIntent().getStringExtra("shop_id"));
                break;
            // Both the "add address" row, used when there is no address, and the filled address
            // row open the same address list.
            case R.id.llayout_add_address:
            case R.id.rlayout_show_address:
                IntentUtils.showActivity(mContext, EBussinessAddressListActivity.class);
                break;
            case R.id.prod_info_rl:
                // The product details screen is opened without extras.
                IntentUtils.showActivity(mContext, LadderGroupProdDetailsActivity.class);
                break;
            default:
                break;
        }
    }

    public void toOrderQRCode() {
        Bundle bundle = new Bundle();
        // The order id is passed under OrderQRCodeActivity.QRORDER_ID, taken from this activity's
        // "order_id" extra.
        bundle.putString(OrderQRCodeActivity.QRORDER_ID, getIntent().getStringExtra("order_id"));
        IntentUtils.showActivity(mContext, OrderQRCodeActivity.class, bundle);
    }

    /** 联系客服、发票、打电话、物流、门店信息和提交要用本版本没有的请求和功能 */
    public void chatToCustomerService() {
    }

    public void onInvoiceClick() {
    }

    public void callToMerchant() {
    }

    public void toLogisticsInfo() {
    }

    public void toStoreInfo() {
    }

    public void submit() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy releases the view references bound in setRootView.
        mUnbinder.unbind();
    }
}
