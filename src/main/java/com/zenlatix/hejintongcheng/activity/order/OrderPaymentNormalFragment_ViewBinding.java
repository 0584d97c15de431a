/*
 * Fills an OrderPaymentNormalFragment's view fields from a layout root and wires four clickable
 * views to fragment methods: the invoice row, the balance row, the submit button and the remark
 * clear icon. Lookups run in the constructor and fail if a required id is missing or has the wrong
 * type. The clickable views are also kept here so unbind can remove their listeners. unbind nulls
 * every fragment field it set, detaches the listeners and clears the target. A second call throws.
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

public class OrderPaymentNormalFragment_ViewBinding<T extends OrderPaymentNormalFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach this listener; the other three view fields below serve the same
   * purpose.
   */
  private View invoiceLayoutView;

  private View balanceLayoutView;

  private View submitTvView;

  private View clearEtRemarkView;

  public OrderPaymentNormalFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable reused for each clickable view.
    View view;
    target.tv_actual_moeny = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'tv_actual_moeny'", TextView.class);
    target.tv_receive_method = finder.findRequiredViewAsType(source, R.id.tv_receive_method, "field 'tv_receive_method'", TextView.class);
    target.tv_receive_method_tips = finder.findRequiredViewAsType(source, R.id.tv_receive_method_tips, "field 'tv_receive_method_tips'", TextView.class);
    target.tv_need_pay = finder.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'tv_need_pay'", TextView.class);
    target.tv_shipping_fee = finder.findRequiredViewAsType(source, R.id.tv_shipping_fee, "field 'tv_shipping_fee'", TextView.class);
    target.tv_integral = finder.findRequiredViewAsType(source, R.id.tv_integral, "field 'tv_integral'", TextView.class);
    target.tv_pay_way = finder.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tv_pay_way'", TextView.class);
    target.mParentScrollView = finder.findRequiredViewAsType(source, R.id.sv_parent, "field 'mParentScrollView'", ScrollView.class);
    // Both ViewStub fields point at the stubs themselves; once a stub is inflated it leaves the
    // hierarchy, so these fields do not give the inflated content.
    target.mInBuyVs = finder.findRequiredViewAsType(source, R.id.vs_in_buy, "field 'mInBuyVs'", ViewStub.class);
    target.mToStoreVs = finder.findRequiredViewAsType(source, R.id.vs_to_store, "field 'mToStoreVs'", ViewStub.class);
    target.mStoreNameTv = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreNameTv'", TextView.class);
    target.mBuyGoodLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyGoodLv'", IListView.class);
    target.rl_order_info = finder.findRequiredViewAsType(source, R.id.rl_order_info, "field 'rl_order_info'", RelativeLayout.class);
    target.mCountMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_count_money, "field 'mCountMoneyTv'", TextView.class);
    target.mFreightMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mFreightMoneyTv'", TextView.class);
    target.payMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'payMoneyTv'", TextView.class);
    target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'flagInfoLv'", IListView.class);
    target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
    // Lookup, cast and debounced listener in one pass: the invoice row is stored on the fragment
    // and its clicks call onInvoiceClick.
    view = finder.findRequiredView(source, R.id.invoice_layout, "field 'invoiceLayout' and method 'onInvoiceClick'");
    target.invoiceLayout = finder.castView(view, R.id.invoice_layout, "field 'invoiceLayout'", RelativeLayout.class);
    invoiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvoiceClick();
      }
    });
    target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);
    target.mCouponLayout = finder.findRequiredViewAsType(source, R.id.rlayout_coupon, "field 'mCouponLayout'", RelativeLayout.class);
    target.mCouponMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'mCouponMoneyTv'", TextView.class);
    // Clicks anywhere on the balance row call selBalance; the checkbox inside it is bound below
    // with no listener of its own here.
    view = finder.findRequiredView(source, R.id.rlayout_balance, "field 'mBalanceLayout' and method 'selBalance'");
    target.mBalanceLayout = finder.castView(view, R.id.rlayout_balance, "field 'mBalanceLayout'", RelativeLayout.class);
    balanceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selBalance();
      }
    });
    target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
    target.mBalancePayCb = finder.findRequiredViewAsType(source, R.id.balance_pay_cb, "field 'mBalancePayCb'", BalancCheckBox.class);
    target.mPayWayLv = finder.findRequiredViewAsType(source, R.id.lv_pay_way, "field 'mPayWayLv'", IListView.class);
    target.mRemarkEt = finder.findRequiredViewAsType(source, R.id.et_remark, "field 'mRemarkEt'", EditText.class);
    // The view with id submit_tv goes into the field mCommitTv, and its clicks call submitOrder.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mCommitTv' and method 'submitOrder'");
    target.mCommitTv = finder.castView(view, R.id.submit_tv, "field 'mCommitTv'", TextView.class);
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitOrder();
      }
    });
    // This icon is bound only for its click, so no fragment field refers to it, and unbind reaches
    // it only through clearEtRemarkView.
    view = finder.findRequiredView(source, R.id.iv_clear, "method 'clearEtRemark'");
    clearEtRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearEtRemark();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Stops a second unbind from dereferencing listener views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tv_actual_moeny = null;
    target.tv_receive_method = null;
    target.tv_receive_method_tips = null;
    target.tv_need_pay = null;
    target.tv_shipping_fee = null;
    target.tv_integral = null;
    target.tv_pay_way = null;
    target.mParentScrollView = null;
    target.mInBuyVs = null;
    target.mToStoreVs = null;
    target.mStoreNameTv = null;
    target.mBuyGoodLv = null;
    target.rl_order_info = null;
    target.mCountMoneyTv = null;
    target.mFreightMoneyTv = null;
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

    // The listeners capture the fragment, so removing them keeps the views from holding it after
    // unbind.
    invoiceLayoutView.setOnClickListener(null);
    invoiceLayoutView = null;
    balanceLayoutView.setOnClickListener(null);
    balanceLayoutView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
    clearEtRemarkView.setOnClickListener(null);
    clearEtRemarkView = null;

    // Cleared last, so the guard catches any later call.
    this.target = null;
  }
}
