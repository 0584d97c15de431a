package com.zenlatix.hejintongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.order.ShopCarOrderPaymentEntity;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.view.BalancCheckBox;
import com.zenlatix.hejintongcheng.view.IListView;
import pay.PaymentService;

/**
 * 购物车确认订单(普通店铺)
 */
public class ShopCarOrderPaymentNorFragment extends BaseFragment {
    public static ShopCarOrderPaymentNorFragment newInstance(ShopCarOrderPaymentEntity entity) {
        Bundle args = new Bundle();
        args.putSerializable("orderpayment", entity);
        ShopCarOrderPaymentNorFragment fragment = new ShopCarOrderPaymentNorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    ScrollView mParentScrollView;
    ViewStub mInBuyVs;
    ViewStub mToStoreVs;
    TextView mStoreNameTv;
    IListView mBuyGoodLv;
    TextView mCountMoneyTv;
    TextView mFreightMoneyTv;
    TextView mActualMoneyTv;
    TextView payMoneyTv;
    IListView flagInfoLv;
    TextView mReachMoneyTv;
    RelativeLayout invoiceLayout;
    TextView invoiceTv;
    RelativeLayout mCouponLayout;
    TextView mCouponMoneyTv;
    RelativeLayout mBalanceLayout;
    TextView mBalanceTv;
    BalancCheckBox mBalancePayCb;
    IListView mPayWayLv;
    EditText mRemarkEt;
    TextView mCommitTv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shopcar_order_payment_nor_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 支付服务的替身总是回答未支付 */
    public void submitOrder() {
        ShopCarOrderPaymentEntity entity = (ShopCarOrderPaymentEntity) getArguments().getSerializable("orderpayment");
        if (!PaymentService.pay(entity.orderId, entity.money)) {
            ToastUtils.showShortToast(mContext, getString(R.string.order_unpaid));
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onInvoiceClick() {
    }

    public void selBalance() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
