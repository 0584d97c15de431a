package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 外卖新品提交订单
 */
public class TakeAwayNewSalesCommitOrderActivity extends BaseActivity {
    ImageView takeawayCommentTitleLeftIcon;
    LoadDataView loadDataView;
    TextView takeawayPlatformSendLayout;
    TextView takeawayToStoreGetLayout;
    RelativeLayout platformLocationLayout;
    TextView platformAddressTv;
    TextView platformPhoneTv;
    RelativeLayout platformSendTimeLayout;
    TextView platformSendTimeTagTv;
    TextView platformSendTimeTv;
    ImageView platformSendNameIv;
    TextView suspendedPhoneTv;
    TextView suspendedAddressTv;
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
    TextView mSotreNameTv;
    IListView mOrderDetailsLv;
    TextView mealNameUnitTv;
    TextView mMealMoneyTv;
    RelativeLayout mealMoenyLayout;
    TextView mealNameTv;
    TextView deliveryFeeUnitTv;
    TextView deliveryFeeTv;
    RelativeLayout deliveryFeeLayout;
    TextView takeawayAcountPriceUnitTv;
    TextView mAcountPriceTv;
    IListView flagInfoLv;
    TextView copeMoneyUnitTv;
    TextView copeMoneyTv;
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
    TextView takeawayOrderCommitTv;
    TextView reachMoneyTv;
    TextView favMoneyTv;
    TextView takeawayNoOpenTv;
    RelativeLayout takeawayToPayLayout;
    TextView shipping_fee_769;
    View takeawayCommentHeadBg;
    View takeawayCommentTitleStabar;
    View takeawayDeliveryWayCv;
    View takeawayDeliveryWayLl;
    View takeawayPlatformSendLayoutImg;
    View takeawayToStoreGetLayoutImg;
    View takeawayPlatformLocationLayoutRl;
    View takeawayToStoreLayout;
    View takeawayDeliveryToStoreLayout;
    View suspendedAddressLl;
    View suspendedAddressBg;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_sales_commit_order_activity);
        mUnbinder = ButterKnife.bind(this);
    }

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
        mUnbinder.unbind();
    }
}
