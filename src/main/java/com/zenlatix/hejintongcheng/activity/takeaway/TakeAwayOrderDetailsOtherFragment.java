package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.MapView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 外卖订单详情(商家配送)
 */
public class TakeAwayOrderDetailsOtherFragment extends BaseFragment {
    MapView mMapView;
    TextView titleTv;
    TextView rightTv;
    LoadDataView loadDataView;
    ImageView leftIv;
    TextView submitBtnTv;
    RelativeLayout bottomBarLayout;
    TextView destineTv;
    PullToRefreshScrollView orderDetailScrollView;
    TextView countDownNameTv;
    TextView countDownTimeTv;
    TextView countDownTitleTv;
    RelativeLayout countTimeLayout;
    ImageView orderSuccedIcIv;
    ImageView orderReceiverIcIv;
    ImageView orderSuccedInIcIv;
    ImageView orderCompleteIcIv;
    LinearLayout planIconLayout;
    TextView orderSuccedIcTv;
    TextView orderReceiverIcTv;
    TextView orderSuccedInIcTv;
    TextView orderCompleteIcTv;
    TextView orderSuccedTimeTv;
    TextView orderReceiverTimeTv;
    TextView orderSuccedInTimeTv;
    TextView orderCompleteTimeTv;
    LinearLayout nocountTimeLayout;
    ImageView toStoreSuccedIc;
    ImageView toStoreReceiverIc;
    ImageView toStoreCompleteIc;
    TextView toStoreSuccedTv;
    TextView toStoreReceiverTv;
    TextView toStoreCompleteTv;
    TextView toStoreSuccedTime;
    TextView toStoreReceiverTime;
    TextView toStoreCompleteTime;
    LinearLayout toStoreScheduleLayout;
    FrameLayout orderStatusHeaderMain;
    TextView alreadySendTv;
    TextView takeawayOrderSenderNickname;
    TextView takeawayOrderSenderPhone;
    ImageView callPhoneIv;
    LinearLayout takeawayOrderSenderChat;
    LinearLayout takeawayOrderSenderMain;
    CircleImageView takeawaySotreIcon;
    ImageView takeawayStoreCallIv;
    ImageView takeawayStoreMessageIv;
    TextView takeawayStoreNameIv;
    TextView orderQrTv;
    TextView verifyCodeTv;
    LinearLayout tosotreInfoLayout;
    TextView tostoreTimeTv;
    TextView tostorePhoneTv;
    LinearLayout tosotreTimeLayout;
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
    View leftView;
    View rightView;
    View statusView;
    View titleBarView;
    View titleBarLineView;
    View viewLine1;
    View viewLine2;
    View viewLine3;
    View toStoreViewLine1;
    View toStoreViewLine2;
    View takeawaySenderLocation;
    View partialRefundCv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_order_details_other_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void callToMerchant() {
    }

    public void callToSender() {
    }

    public void chatToCustomerService() {
    }

    public void mapDingwe() {
    }

    public void onCopyClick() {
    }

    public void orderSenderChat() {
    }

    public void qrOnclick() {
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
        mUnbinder.unbind();
    }
}
