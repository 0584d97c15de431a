/*
 * Wires the views of an order payment fragment layout into the fragment's fields and routes three
 * click targets to its handler methods, then undoes all of it on request. The constructor looks up
 * each view by resource id in the given source and assigns it to a field of target. It also keeps
 * the three clickable views so their listeners can be removed later. unbind() nulls every bound
 * field, detaches the three listeners and drops target, so it may run only once after construction
 * and a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.BalancCheckBox;
import com.zenlatix.hejintongcheng.view.IListView;

public class OrderPaymentOptFragment_ViewBinding<T extends OrderPaymentOptFragment> implements Unbinder {
    /**
     * The fragment whose fields are filled; it becomes null after unbind(), which is how a
     * repeated unbind is detected.
     */
    protected T target;
    /**
     * The invoice layout view, kept only so unbind() can clear its click listener.
     */
    private View view2131298797;
    /**
     * The balance layout view, kept for the same reason.
     */
    private View view2131301293;
    /**
     * The submit view, kept for the same reason.
     */
    private View view2131302075;

    /**
     * Every lookup is required. If the layout lacks any of these ids, or holds one of a different
     * type, construction fails with an exception whose message carries the quoted field
     * description.
     */
    public OrderPaymentOptFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        target.mParentScrollView = finder.findRequiredViewAsType(source, R.id.sv_parent, "field 'mParentScrollView'", ScrollView.class);
        target.mInBuyVs = finder.findRequiredViewAsType(source, R.id.vs_in_buy, "field 'mInBuyVs'", ViewStub.class);
        target.mToStoreVs = finder.findRequiredViewAsType(source, R.id.vs_to_store, "field 'mToStoreVs'", ViewStub.class);
        target.mStoreNameTv = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreNameTv'", TextView.class);
        target.mBuyGoodLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyGoodLv'", IListView.class);
        target.mCountMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_count_money, "field 'mCountMoneyTv'", TextView.class);
        target.mFreightMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mFreightMoneyTv'", TextView.class);
        target.mActualMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'mActualMoneyTv'", TextView.class);
        target.payMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'payMoneyTv'", TextView.class);
        target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'flagInfoLv'", IListView.class);
        target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
        // A view that is both a field and a click target is found untyped first, so the same
        // instance can be cast for the field and also given a listener.
        View view = finder.findRequiredView(source, R.id.invoice_layout, "field 'invoiceLayout' and method 'onInvoiceClick'");
        target.invoiceLayout = finder.castView(view, R.id.invoice_layout, "field 'invoiceLayout'", RelativeLayout.class);
        this.view2131298797 = view;
        // The ButterKnife debouncing listener suppresses rapid repeat clicks, so a quick double
        // tap does not call onInvoiceClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onInvoiceClick();
            }
        });
        target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);
        target.mCouponLayout = finder.findRequiredViewAsType(source, R.id.rlayout_coupon, "field 'mCouponLayout'", RelativeLayout.class);
        target.mCouponMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'mCouponMoneyTv'", TextView.class);
        View view2 = finder.findRequiredView(source, R.id.rlayout_balance, "field 'mBalanceLayout' and method 'selBalance'");
        target.mBalanceLayout = finder.castView(view2, R.id.rlayout_balance, "field 'mBalanceLayout'", RelativeLayout.class);
        this.view2131301293 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selBalance();
            }
        });
        target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
        target.mBalancePayCb = finder.findRequiredViewAsType(source, R.id.balance_pay_cb, "field 'mBalancePayCb'", BalancCheckBox.class);
        target.mPayWayLv = finder.findRequiredViewAsType(source, R.id.lv_pay_way, "field 'mPayWayLv'", IListView.class);
        target.mRemarkEt = finder.findRequiredViewAsType(source, R.id.et_remark, "field 'mRemarkEt'", EditText.class);
        View view3 = finder.findRequiredView(source, R.id.submit_tv, "field 'mCommitTv' and method 'submitOrder'");
        target.mCommitTv = finder.castView(view3, R.id.submit_tv, "field 'mCommitTv'", TextView.class);
        this.view2131302075 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submitOrder();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws here, before it could reach the
        // already-cleared listener views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the fields lets the fragment release its views while the fragment object itself
        // lives on.
        target.mParentScrollView = null;
        target.mInBuyVs = null;
        target.mToStoreVs = null;
        target.mStoreNameTv = null;
        target.mBuyGoodLv = null;
        target.mCountMoneyTv = null;
        target.mFreightMoneyTv = null;
        target.mActualMoneyTv = null;
        target.payMoneyTv = null;
        target.flagInfoLv = null;
        target.mReachMoneyTv = null;
        target.invoiceLayout = null;
        target.invoiceTv = null;
        target.mCouponLayout = null;
        target.mCouponMoneyTv = null;
        target.mBalanceLayout = null;
        target.mBalanceTv = null;
        target.mBalancePayCb = null;
        target.mPayWayLv = null;
        target.mRemarkEt = null;
        target.mCommitTv = null;
        // Each listener captures target, so removing them keeps the views from holding the
        // fragment after unbind.
        this.view2131298797.setOnClickListener(null);
        this.view2131298797 = null;
        this.view2131301293.setOnClickListener(null);
        this.view2131301293 = null;
        this.view2131302075.setOnClickListener(null);
        this.view2131302075 = null;
        this.target = null;
    }
}
