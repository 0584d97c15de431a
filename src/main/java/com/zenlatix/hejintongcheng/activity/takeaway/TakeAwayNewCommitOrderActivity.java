package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 外卖提交订单
 */
public class TakeAwayNewCommitOrderActivity extends BaseActivity {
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
    TextView showMoreTv;
    TextView mealNameUnitTv;
    TextView mMealMoneyTv;
    RelativeLayout mMealMoneyLayout;
    TextView mealNameTv;
    TextView deliveryFeeUnitTv;
    TextView deliveryFeeTv;
    TextView deliveryFeeOriginalTv;
    TextView shippingFeeDesTv;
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
    ImageView takeawayCouponArrow;
    TextView takeawayCouponTv;
    TextView takeawayCondition1Tv;
    RelativeLayout takeawayLeaveMessageLayout;
    TextView takeawayLeaveMessageTv;
    TextView takeawayLeaveMessageHintTv;
    TextView takeawayRemarksMessageTv;
    TextView takeawayOrderCommitTv;
    TextView reachMoneyTv;
    TextView favMoneyTv;
    TextView shipping_fee_769;
    TextView joinVipMoneyTv;
    TextView joinVipPriceTv;
    TextView joinVipPriceUnitTv;
    TextView joinVipOriginalPriceTv;
    CheckBox joinVipCb;
    TextView joinVipTitleTv;
    TextView joinVipCouponDesTv;
    TextView joinVipShippingFeeTv;
    TextView joinVipDurationTv;
    CardView superMemberCv;
    LinearLayout usePackageLl;
    TextView takeawayPackageTv;
    ImageView takeawayPackageArrow;
    View takeawayCommentHeadBg;
    View takeawayCommentTitleStabar;
    View takeawayCommentTitleLeftIcon;
    View takeawayDeliveryWayCv;
    View takeawayDeliveryWayLl;
    View takeawayDeliveryToStoreLayout;
    View takeawayPlatformSendLayoutImg;
    View takeawayToStoreGetLayoutImg;
    View takeawayPlatformLocationLayoutRl;
    View takeawayToStoreLayout;
    View suspendedAddressLl;
    View suspendedAddressBg;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_commit_order_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void OnCheckedChangeListener(CompoundButton buttonView, boolean isChecked) {
    }

    public void addressClick(View view) {
    }

    public void commitOrderClick() {
    }

    public void couponClick() {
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

    public void showMoreTvClick() {
    }

    public void superMemberClick() {
    }

    public void toRemarksClick() {
    }

    public void toStoreGetClick() {
    }

    public void toStoreGetLocationToSeeClick() {
    }

    public void toStoreGetTimeClick() {
    }

    public void usePackageLl() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
