/*
 * Cart checkout for the optimization mall. It reuses the parent's binding and submitOrder and
 * changes only the layout, through layoutId().
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.order.ShopCarOrderPaymentEntity;

/**
 * 购物车确认订单(优选商城): 与普通店铺的同样提交, 用自己的布局
 */
public class ShopCarOrderPaymentOptFragment extends ShopCarOrderPaymentNorFragment {
    public static ShopCarOrderPaymentOptFragment newInstance(ShopCarOrderPaymentEntity entity) {
        // Uses the same "orderpayment" key as the parent, because the inherited submitOrder reads
        // it.
        Bundle args = new Bundle();
        args.putSerializable("orderpayment", entity);
        ShopCarOrderPaymentOptFragment fragment = new ShopCarOrderPaymentOptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.shopcar_order_payment_opt_fragment;
    }
}
