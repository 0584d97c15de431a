/*
 * Order confirmation for the optimization mall, with its own layout and an actual-money view. The
 * factory puts the OrderPaymentEntity under "orderpayment", and inflaterView binds the layout into
 * the base's mUnbinder. submitOrder passes the entity's orderId and money to PaymentService.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.order.OrderPaymentEntity;
import com.zenlatix.hejintongcheng.utils.ToastUtils;

import pay.PaymentService;

/**
 * 确认订单(优选)
 */
public class OrderPaymentOptFragment extends OrderPaymentBaseFragment {
    public static OrderPaymentOptFragment newInstance(OrderPaymentEntity entity) {
        Bundle args = new Bundle();
        args.putSerializable("orderpayment", entity);
        OrderPaymentOptFragment fragment = new OrderPaymentOptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    TextView mActualMoneyTv;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_payment_opt_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 支付服务的替身总是回答未支付 */
    public void submitOrder() {
        OrderPaymentEntity entity = (OrderPaymentEntity) getArguments().getSerializable("orderpayment");
        // A false result from pay shows the order_unpaid toast. A true result shows nothing from
        // this method.
        if (!PaymentService.pay(entity.orderId, entity.money)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }
}
