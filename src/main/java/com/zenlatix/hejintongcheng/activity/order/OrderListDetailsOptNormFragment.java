/*
 * Detail screen for a normal optimization order. It extends OrderListDetailsBaseFragment with a
 * purchased-goods list and inflates its own layout, storing the binding in the base's mUnbinder
 * for onDestroyView. The order is identified by the "orderid" and "userid" arguments its factories
 * write.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 优选订单详情
 */
public class OrderListDetailsOptNormFragment extends OrderListDetailsBaseFragment {
    /**
     * "orderid" is the key the base class's toPay reads back.
     */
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
        // Adds the "refresh" flag to the bundle the id factory made, so all three values share one
        // arguments bundle.
        OrderListDetailsOptNormFragment fragment = newInstance(orderBean.id, orderBean.userid);
        fragment.getArguments().putBoolean("refresh", isRefresh);
        return fragment;
    }

    IListView mBuyShopLv;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_list_details_opt_norm_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onChangePayway() {
    }
}
