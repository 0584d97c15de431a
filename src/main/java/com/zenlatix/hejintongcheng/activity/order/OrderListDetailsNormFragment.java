/*
 * Detail screen for a normal order, built on OrderListDetailsBaseFragment. It adds a
 * purchased-goods list and sender views, inflates its own layout, and binds it into the base's
 * mUnbinder. The factories store the order and user ids in the arguments. toOrderQRCode forwards
 * the order id to OrderQRCodeActivity.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.OrderQRCodeActivity;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 普通订单详情; 消费二维码
 */
public class OrderListDetailsNormFragment extends OrderListDetailsBaseFragment {
    /**
     * Arguments use the keys "orderid" and "userid". toPay and toOrderQRCode read "orderid" back,
     * so these keys must stay in step with them.
     */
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
        // Builds through the id overload, then adds "refresh" to that same bundle, so the bean's
        // id and userid end up under the same keys as the other factory.
        OrderListDetailsNormFragment fragment = newInstance(orderBean.id, orderBean.userid);
        fragment.getArguments().putBoolean("refresh", isRefresh);
        return fragment;
    }

    IListView mBuyShopLv;
    LinearLayout senderMainView;
    TextView senderNickNameTv;
    TextView senderPhoneTv;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_list_details_norm_fragment, container, false);
        // Stored in the base class field so the base's onDestroyView can unbind it.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void toOrderQRCode() {
        Bundle bundle = new Bundle();
        // The id is passed under OrderQRCodeActivity.QRORDER_ID, the key that activity defines.
        bundle.putString(OrderQRCodeActivity.QRORDER_ID, getArguments().getString("orderid"));
        IntentUtils.showActivity(mContext, OrderQRCodeActivity.class, bundle);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void callToMerchant() {
    }

    public void chatToCustomerService() {
    }

    public void onChangePayway() {
    }
}
