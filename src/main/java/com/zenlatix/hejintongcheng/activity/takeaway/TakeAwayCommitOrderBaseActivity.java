/*
 * Abstract base for takeaway order-submission screens. It holds the view fields they share:
 * delivery-way tabs, platform-delivery address and time, pick-up-at-store address, phone, time and
 * protocol checkbox, the ordered items, meal, delivery and total amounts, flag list, payable
 * amount, invoice, pay way, coupon, message and remarks rows, and the commit button. This class
 * never assigns mUnbinder, so each subclass must set it when it binds these fields, because
 * onDestroy unbinds it.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 外卖提交订单的共同部分: 地址、商品、金额和提交
 */
public abstract class TakeAwayCommitOrderBaseActivity extends BaseActivity {
    /**
     * These fields have package access, so only classes in this package can read or bind them
     * directly.
     */
    LoadDataView loadDataView;
    /**
     * Delivery-way tabs: platform delivery, or picking the order up at the store.
     */
    TextView takeawayPlatformSendLayout;
    TextView takeawayToStoreGetLayout;
    /**
     * Platform-delivery section, with the recipient address and phone and the send-time row.
     */
    RelativeLayout platformLocationLayout;
    TextView platformAddressTv;
    TextView platformPhoneTv;
    RelativeLayout platformSendTimeLayout;
    TextView platformSendTimeTagTv;
    TextView platformSendTimeTv;
    ImageView platformSendNameIv;
    /**
     * Suspended copies of the phone and address, apart from the platform location block.
     */
    TextView suspendedPhoneTv;
    TextView suspendedAddressTv;
    /**
     * Pick-up-at-store section, with store address, name, icon and distance, the contact phone
     * input, the pick-up time and the protocol checkbox.
     */
    RelativeLayout toStoreGetLocationLayout;
    TextView toStoreGetAddressTv;
    TextView toStoreGetStoreNameTv;
    ImageView takeawaySotreIcon;
    TextView takeawaySotreDistanceTv;
    EditText toStoreGetPhoneEt;
    LinearLayout toStoreGetPhoneLayout;
    RelativeLayout toStoreGetTimeLayout;
    TextView toStoreGetTimeTv;
    LinearLayout toStoreProtocolLayout;
    CheckBox protocolCheckBox;
    /**
     * Order summary: store name, item list, meal and delivery amounts, account price, flag list
     * and the payable amount.
     */
    TextView mSotreNameTv;
    IListView mOrderDetailsLv;
    TextView mealNameUnitTv;
    TextView mMealMoneyTv;
    TextView mealNameTv;
    TextView deliveryFeeUnitTv;
    TextView deliveryFeeTv;
    RelativeLayout deliveryFeeLayout;
    TextView takeawayAcountPriceUnitTv;
    TextView mAcountPriceTv;
    IListView flagInfoLv;
    TextView copeMoneyUnitTv;
    TextView copeMoneyTv;
    /**
     * Invoice, pay-way, coupon and leave-message rows, each with its label and text.
     */
    RelativeLayout takeawayInvoiceLayout;
    TextView invoiceTv;
    TextView invoiceNumTv;
    TextView takeawayOpenInvoiceTv;
    ImageView takeawayInvoiceArrowIv;
    LinearLayout mPaywayLayout;
    TextView mPaywayTv;
    ImageView mTakeawayPaywayArrow;
    RelativeLayout takeawayCouponLayout;
    TextView takeawayCouponTv;
    TextView takeawayCondition1Tv;
    RelativeLayout takeawayLeaveMessageLayout;
    TextView takeawayLeaveMessageTv;
    TextView takeawayLeaveMessageHintTv;
    TextView takeawayRemarksMessageTv;
    /**
     * Commit button and the reach and discount amount texts shown next to it.
     */
    TextView takeawayOrderCommitTv;
    TextView reachMoneyTv;
    TextView favMoneyTv;
    TextView shipping_fee_769;
    View takeawayCommentHeadBg;
    View takeawayCommentTitleStabar;
    View takeawayDeliveryWayCv;
    View takeawayDeliveryWayLl;
    View takeawayDeliveryToStoreLayout;
    View takeawayPlatformSendLayoutImg;
    View takeawayToStoreGetLayoutImg;
    View takeawayPlatformLocationLayoutRl;
    View takeawayToStoreLayout;
    View suspendedAddressLl;
    View suspendedAddressBg;

    /**
     * Protected rather than package-private so that subclasses in any package can assign it after
     * binding.
     */
    protected Unbinder mUnbinder;

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void addressClick(View view) {
    }

    public void commitOrderClick() {
    }

    public void couponExplainClick() {
    }

    public void leaveMessageClick() {
    }

    public void onInvoiceClick() {
    }

    public void onSelectPayWayClick() {
    }

    public void platformLocationClick() {
    }

    public void platformSendClick() {
    }

    public void platformSendTimeClick() {
    }

    public void protocolClick() {
    }

    public void toRemarksClick() {
    }

    public void toStoreGetClick() {
    }

    public void toStoreGetLocationToSeeClick() {
    }

    public void toStoreGetTimeClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If a subclass never assigned mUnbinder, this call throws NullPointerException during
        // destruction.
        mUnbinder.unbind();
    }
}
