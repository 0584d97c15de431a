/*
 * Abstract base for order-detail fragments. It holds the view fields the detail layouts share
 * (amounts, goods, consignee, logistics, order info and bottom bar) and a shared Unbinder.
 * Subclasses inflate their own layout and store the binding in mUnbinder, which onDestroyView
 * releases. toPay passes the order id from the fragment arguments to PaymentService and shows an
 * unpaid toast when the call returns false.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.view.IListView;

import pay.PaymentService;

/**
 * 订单详情的共同部分: 金额、商品、收货、订单信息和底部按钮
 */
public abstract class OrderListDetailsBaseFragment extends BaseFragment {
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
    View mCountTimeVs;
    View mHeadBgVs;

    /**
     * Protected so subclasses can assign it in inflaterView. It must be set there, because
     * onDestroyView unbinds it without a check.
     */
    protected Unbinder mUnbinder;

    /** 支付服务的替身总是回答未支付 */
    public void toPay() {
        // Reads "orderid", the key that each subclass's newInstance factory writes. Without
        // arguments, getArguments() is null and this line throws.
        if (!PaymentService.pay(getArguments().getString("orderid"), null)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }

    /** 要用本版本没有的请求 */
    public void toLogisticsInfo() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
