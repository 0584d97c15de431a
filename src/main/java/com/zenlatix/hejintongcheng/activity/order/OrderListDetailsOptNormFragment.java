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
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.view.IListView;
import pay.PaymentService;

/**
 * 优选订单详情
 */
public class OrderListDetailsOptNormFragment extends BaseFragment {
    public static OrderListDetailsOptNormFragment newInstance(String orderId, String userId) {
        Bundle args = new Bundle();
        args.putString("orderid", orderId);
        args.putString("userid", userId);
        OrderListDetailsOptNormFragment fragment = new OrderListDetailsOptNormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** isRefresh: 打开时重新读取订单 */
    public static OrderListDetailsOptNormFragment newInstance(OrderBean orderBean, boolean isRefresh) {
        OrderListDetailsOptNormFragment fragment = newInstance(orderBean.id, orderBean.userid);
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
    View mCountTimeVs;
    View mHeadBgVs;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_list_details_opt_norm_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 支付服务的替身总是回答未支付 */
    public void toPay() {
        if (!PaymentService.pay(getArguments().getString("orderid"), null)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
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
