/*
 * Cart checkout for a normal store, taking a ShopCarOrderPaymentEntity from its arguments.
 * inflaterView inflates whatever layoutId() returns, so a subclass can change the layout and keep
 * the binding and submitOrder. submitOrder sends the entity's orderId and money to PaymentService
 * and shows a toast when pay returns false.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.order.ShopCarOrderPaymentEntity;
import com.zenlatix.hejintongcheng.utils.ToastUtils;

import pay.PaymentService;

/**
 * 购物车确认订单(普通店铺)
 */
public class ShopCarOrderPaymentNorFragment extends OrderPaymentBaseFragment {
    public static ShopCarOrderPaymentNorFragment newInstance(ShopCarOrderPaymentEntity entity) {
        Bundle args = new Bundle();
        args.putSerializable("orderpayment", entity);
        ShopCarOrderPaymentNorFragment fragment = new ShopCarOrderPaymentNorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    TextView mActualMoneyTv;

    /** 页面的布局 */
    protected int layoutId() {
        return R.layout.shopcar_order_payment_nor_fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 支付服务的替身总是回答未支付 */
    public void submitOrder() {
        // The cast needs the "orderpayment" argument to be a ShopCarOrderPaymentEntity. This
        // class's factory and the subclass factory both store one.
        ShopCarOrderPaymentEntity entity = (ShopCarOrderPaymentEntity) getArguments().getSerializable("orderpayment");
        if (!PaymentService.pay(entity.orderId, entity.money)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }
}
