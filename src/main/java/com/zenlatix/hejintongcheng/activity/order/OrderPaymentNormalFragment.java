/*
 * Order confirmation for a normal order. The factory stores an OrderPaymentEntity in the
 * arguments, and inflaterView inflates the normal layout with extra receive-method, shipping,
 * integral and pay-way views. submitOrder sends the entity's orderId and money to PaymentService
 * and shows an unpaid toast when pay returns false.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.order.OrderPaymentEntity;
import com.zenlatix.hejintongcheng.utils.ToastUtils;

import pay.PaymentService;

/**
 * 确认订单(普通)
 */
public class OrderPaymentNormalFragment extends OrderPaymentBaseFragment {
    public static OrderPaymentNormalFragment newInstance(OrderPaymentEntity entity) {
        Bundle args = new Bundle();
        // Stored as a Serializable under "orderpayment". submitOrder reads it back with the same
        // key and casts it to OrderPaymentEntity.
        args.putSerializable("orderpayment", entity);
        OrderPaymentNormalFragment fragment = new OrderPaymentNormalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    TextView tv_actual_moeny;
    TextView tv_receive_method;
    TextView tv_receive_method_tips;
    TextView tv_need_pay;
    TextView tv_shipping_fee;
    TextView tv_integral;
    TextView tv_pay_way;
    RelativeLayout rl_order_info;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_payment_normal_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 支付服务的替身总是回答未支付 */
    public void submitOrder() {
        // Reads the entity from the arguments rather than a field. Arguments are restored when the
        // framework recreates the fragment, so the entity is still there after recreation.
        OrderPaymentEntity entity = (OrderPaymentEntity) getArguments().getSerializable("orderpayment");
        if (!PaymentService.pay(entity.orderId, entity.money)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void clearEtRemark() {
    }
}
