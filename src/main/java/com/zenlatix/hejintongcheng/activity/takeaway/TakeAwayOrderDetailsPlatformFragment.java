package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * 外卖订单详情(平台配送)
 */
public class TakeAwayOrderDetailsPlatformFragment extends BaseFragment {
    SwipeRefreshLayout mSwipe;
    LoadDataView loadDataView;
    CoordinatorLayout mCoorLayout;
    TextView submitBtnTv;
    RelativeLayout bottomBarLayout;
    TextView shipping_fee_769;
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
    RelativeLayout titleBarLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    TextView subtitleTv;
    TextView titleTv;
    TextView rightTv;
    ImageView leftIv;
    CardView partialRefundCv;
    IListView partialRefundLv;
    TextView refundAmountTv;
    TextView refundTimeTv;
    View takeawaySenderLocation;
    View takeawayOrderSenderMain;
    View takeawayOrderPlatformBg;
    View headBgView;
    View flScroll;
    View titleBarBg;
    View subtitleLl;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_order_details_platform_fragment, container, false);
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
        mUnbinder.unbind();
    }
}
