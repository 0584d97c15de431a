/*
 * Shared base for the takeaway order detail fragments. It holds the view fields used by the
 * subclasses: title bar, store and courier contacts, item and fee lists, payment amounts, delivery
 * address, order info, invoice and refund. It also holds the click handlers for them. Each
 * subclass inflates and binds its own layout in inflaterView and stores the Unbinder in mUnbinder.
 * onDestroyView then releases that Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 外卖订单详情的共同部分: 状态、商品、金额和配送信息
 */
public abstract class TakeAwayOrderDetailsBaseFragment extends BaseFragment {
    /**
     * Package-private so the Butter Knife bindings in this package can fill these fields for
     * either subclass.
     */
    TextView titleTv;
    TextView rightTv;
    LoadDataView loadDataView;
    ImageView leftIv;
    TextView submitBtnTv;
    RelativeLayout bottomBarLayout;
    TextView destineTv;
    TextView countDownTimeTv;
    TextView takeawayOrderSenderNickname;
    TextView takeawayOrderSenderPhone;
    ImageView callPhoneIv;
    LinearLayout takeawayOrderSenderChat;
    CircleImageView takeawaySotreIcon;
    ImageView takeawayStoreCallIv;
    ImageView takeawayStoreMessageIv;
    TextView takeawayStoreNameIv;
    IListView orderNumberLv;
    TextView vipMoneyTv;
    RelativeLayout vipFeeLayout;
    TextView tvPostageMoney;
    RelativeLayout deliveryFeeLayout;
    LinearLayout toStoreLocationTv;
    TextView takeawayOpenTimeTv;
    TextView toStoreAddressTv;
    LinearLayout runerrandsNumLayout;
    TextView pickupNumTv;
    TextView acceptNumTv;
    IListView flagInfoLv;
    TextView costMoneyTv;
    TextView acountPayMoneyTv;
    TextView reachMoneyTv;
    TextView actualMoneyTv;
    TextView actualPayMoneyTv;
    RelativeLayout balanceMoneyUseLayout;
    TextView balanceMoneyNameTv;
    TextView balanceMoneyPayTv;
    RelativeLayout redMoneyUseLayout;
    TextView redMoneyNameTv;
    TextView redMoneyPayTv;
    TextView toSendTimeTv;
    TextView toSendAddressTv;
    TextView toSendRemarksTv;
    LinearLayout toSendAddressInfoLayout;
    LinearLayout remarksLayout;
    TextView copyTv;
    TextView putOrderNumTv;
    TextView putOrderTimeTv;
    TextView putPaywayTv;
    TextView invoiceTv;
    TextView dutyParagraphTv;
    LinearLayout invoiceHeadLayout;
    LinearLayout dutyParagraphLayout;
    TextView shipping_fee_769;
    IListView partialRefundLv;
    TextView refundAmountTv;
    TextView refundTimeTv;
    View takeawaySenderLocation;

    /**
     * Must be assigned in the subclass's inflaterView. onDestroyView unbinds it without a null
     * check, so a missing assignment throws NullPointerException.
     */
    protected Unbinder mUnbinder;

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void callToMerchant() {
    }

    public void callToSender() {
    }

    public void chatToCustomerService() {
    }

    public void onCopyClick() {
    }

    public void orderSenderChat() {
    }

    public void showSenderLocationOnMap() {
    }

    public void submitClick() {
    }

    public void takeawayStoreClick() {
    }

    public void toStoreLocationOnClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding in onDestroyView, not onDestroy, drops the references to the destroyed view
        // even though the fragment object may outlive it.
        mUnbinder.unbind();
    }
}
