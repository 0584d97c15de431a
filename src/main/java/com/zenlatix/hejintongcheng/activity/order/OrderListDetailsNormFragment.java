package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.OrderQRCodeActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.view.IListView;
import pay.PaymentService;

/**
 * 普通订单详情; 消费二维码
 */
public class OrderListDetailsNormFragment extends BaseFragment {
    public static OrderListDetailsNormFragment newInstance(String orderId, String userId) {
        Bundle args = new Bundle();
        args.putString("orderid", orderId);
        args.putString("userid", userId);
        OrderListDetailsNormFragment fragment = new OrderListDetailsNormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** isRefresh: 打开时重新读取订单 */
    public static OrderListDetailsNormFragment newInstance(OrderBean orderBean, boolean isRefresh) {
        OrderListDetailsNormFragment fragment = newInstance(orderBean.id, orderBean.userid);
        fragment.getArguments().putBoolean("refresh", isRefresh);
        return fragment;
    }

    PullToRefreshScrollView mSwipeRefreshLayout;
    TextView countDownTimeTv;
    TextView overtimeTv;
    TextView mMessageTitleTv;
    ImageView mMessageFlagIv;
    TextView mStoreName;
    TextView mfreightMoney;
    TextView mCountMoney;
    TextView mActualMoney;
    TextView mReachMoneyTv;
    IListView mBuyShopLv;
    IListView mFlagLv;
    LinearLayout mLogisticsLayout;
    TextView mLogisticsName;
    TextView mLogisticsNumber;
    TextView mConsigneeName;
    TextView mPhoneTv;
    TextView mAddressTv;
    TextView mOrderNumber;
    TextView mInvoiceTitle;
    TextView mInvoiceNumTitle;
    TextView mMessageTv;
    TextView mEnterTimeTv;
    TextView addOrderTimeTv;
    TextView completeOrderTimeTv;
    TextView mQrOrderTv;
    TextView verifyCodeTv;
    LinearLayout mBottomLayout;
    TextView mSubmitTv;
    RelativeLayout orderDetailsChangePaywayLayout;
    TextView orderDetailsPaywayTv;
    TextView changePaywayTv;
    LinearLayout senderMainView;
    TextView senderNickNameTv;
    TextView senderPhoneTv;
    View mCountTimeVs;
    View mHeadBgVs;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_list_details_norm_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void toOrderQRCode() {
        Bundle bundle = new Bundle();
        bundle.putString(OrderQRCodeActivity.QRORDER_ID, getArguments().getString("orderid"));
        IntentUtils.showActivity(mContext, OrderQRCodeActivity.class, bundle);
    }

    /** 支付服务的替身总是回答未支付 */
    public void toPay() {
        if (!PaymentService.pay(getArguments().getString("orderid"), null)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void callToMerchant() {
    }

    public void chatToCustomerService() {
    }

    public void onChangePayway() {
    }

    public void toLogisticsInfo() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
