/*
 * Abstract base for order-confirmation fragments. It holds the view fields they share (goods list,
 * amounts, invoice, coupon, balance, payment ways and remark) plus a protected Unbinder.
 * Subclasses inflate their own layout in inflaterView and store the binding in mUnbinder.
 * onDestroyView releases it after the superclass call.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.view.ViewStub;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.BalancCheckBox;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 确认订单的共同部分: 商品、金额、发票、余额和支付方式
 */
public abstract class OrderPaymentBaseFragment extends BaseFragment {
    ScrollView mParentScrollView;
    ViewStub mInBuyVs;
    ViewStub mToStoreVs;
    TextView mStoreNameTv;
    IListView mBuyGoodLv;
    TextView mCountMoneyTv;
    TextView mFreightMoneyTv;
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

    /**
     * Each subclass's inflaterView assigns this. onDestroyView calls unbind on it without a null
     * check.
     */
    protected Unbinder mUnbinder;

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
