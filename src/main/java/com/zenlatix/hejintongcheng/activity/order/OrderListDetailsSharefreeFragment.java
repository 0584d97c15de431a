/*
 * Order-detail fragment for a share-free order. It extends BaseFragment directly rather than the
 * shared detail base, so it keeps its own view fields and Unbinder. inflaterView inflates its
 * layout and builds the view binding against the inflated view, and onDestroyView releases it.
 * toPay reads the order id from the arguments and passes it to PaymentService, showing an unpaid
 * toast when the call returns false.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.view.IListView;
import pay.PaymentService;

/**
 * 友享单订单详情
 */
public class OrderListDetailsSharefreeFragment extends BaseFragment {
    /**
     * Stores the ids under "orderid" and "userid". toPay reads "orderid", so that key must match.
     */
    public static OrderListDetailsSharefreeFragment newInstance(String orderId, String userId) {
        Bundle args = new Bundle();
        args.putString("orderid", orderId);
        args.putString("userid", userId);
        OrderListDetailsSharefreeFragment fragment = new OrderListDetailsSharefreeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    PullToRefreshScrollView mSwipeRefreshLayout;
    TextView mMessageTitleTv;
    ImageView mMessageFlagIv;
    TextView mStoreName;
    IListView mBuyShopLv;
    TextView mOrderSenderNickname;
    TextView mOrderSenderPhone;
    ImageView mCallLocationIv;
    ImageView mCallPhoneIv;
    LinearLayout mLayout;
    TextView mAddOrderTimeTv;
    TextView mDeliveryTv;
    TextView mAddressTv;
    TextView mTimeTv;
    TextView mPhoneTv;
    TextView mCompleteOrderTimeTv;
    TextView mOrderNumberTv;
    LinearLayout mBottomLayout;
    TextView mSubmitTv;
    View mHeadBgVs;

    /**
     * Private here, unlike the protected field in the shared detail base. It is set in
     * inflaterView and unbound in onDestroyView.
     */
    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Finder.VIEW looks up ids inside the view passed last. The binding therefore works on
        // this freshly inflated layout before inflaterView returns it.
        View view = inflater.inflate(R.layout.order_list_details_sharefree_fragment, container, false);
        // 只有 OrderListDetailsSharefreeFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new OrderListDetailsSharefreeFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    /** 支付服务的替身总是回答未支付 */
    public void toPay() {
        // The fragment must come from newInstance. Otherwise getArguments() is null and this line
        // throws.
        if (!PaymentService.pay(getArguments().getString("orderid"), null)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onCallPhoneClick() {
    }

    public void onChatClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
