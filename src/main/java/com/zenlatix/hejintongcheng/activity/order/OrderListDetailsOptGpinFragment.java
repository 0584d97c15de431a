/*
 * Detail screen for a group-buy order, built on OrderListDetailsBaseFragment. It adds views for
 * the product head image, title, price, buy count and sender. Its factories write the same
 * "orderid" and "userid" keys that the base's toPay reads. inflaterView binds its own layout into
 * the base's mUnbinder.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.OrderBean;

/**
 * 优选拼团订单详情
 */
public class OrderListDetailsOptGpinFragment extends OrderListDetailsBaseFragment {
    public static OrderListDetailsOptGpinFragment newInstance(String orderId, String userId) {
        Bundle args = new Bundle();
        args.putString("orderid", orderId);
        args.putString("userid", userId);
        OrderListDetailsOptGpinFragment fragment = new OrderListDetailsOptGpinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** isRefresh: 打开时重新读取订单 */
    public static OrderListDetailsOptGpinFragment newInstance(OrderBean orderBean, boolean isRefresh) {
        // Reuses the id factory, then writes "refresh" into the bundle it created. getArguments()
        // cannot be null here, because that factory always sets one.
        OrderListDetailsOptGpinFragment fragment = newInstance(orderBean.id, orderBean.userid);
        fragment.getArguments().putBoolean("refresh", isRefresh);
        return fragment;
    }

    ImageView headIv;
    TextView buyNumber;
    TextView shopTitle;
    TextView priceTv;
    ImageView discussIv;
    LinearLayout mLayout;
    LinearLayout senderMainView;
    TextView senderNickNameTv;
    TextView senderPhoneTv;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_list_details_opt_gpin_fragment, container, false);
        // Must be assigned here, because the base's onDestroyView unbinds it.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void callToMerchant() {
    }

    public void chatToCustomerService() {
    }

    public void onChangePayway() {
    }
}
