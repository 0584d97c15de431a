/*
 * Fills the submit-order activity's total price, deposit and address views, the order list and the
 * submit button from source, and routes taps on the submit button to submitClick.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class EBussinessSubmitOrderActivity_ViewBinding<T extends EBussinessSubmitOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the submit listener after the activity's submitOrderTv field has
   * been cleared.
   */
  private View submitOrderView;

  public EBussinessSubmitOrderActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.totalPriceTv = finder.findRequiredViewAsType(source, R.id.total_price_tv, "field 'totalPriceTv'", TextView.class);
    // Required lookups throw when the id is missing or, for typed fields, when the view's class
    // does not match.
    view = finder.findRequiredView(source, R.id.submit_order_tv, "field 'submitOrderTv' and method 'submitClick'");
    target.submitOrderTv = finder.castView(view, R.id.submit_order_tv, "field 'submitOrderTv'", TextView.class);
    submitOrderView = view;
    // Debounced, so a quick second tap on submit does not call submitClick again while the first
    // tap is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    target.orderInfoLv = finder.findRequiredViewAsType(source, R.id.order_info_lv, "field 'orderInfoLv'", ListView.class);
    target.freeChargeTv = finder.findRequiredViewAsType(source, R.id.free_charge_tv, "field 'freeChargeTv'", TextView.class);
    target.depositTv = finder.findRequiredViewAsType(source, R.id.deposit_tv, "field 'depositTv'", TextView.class);
    target.ll_no_setting_delivery_address = finder.findRequiredViewAsType(source, R.id.ll_no_setting_delivery_address, "field 'll_no_setting_delivery_address'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.totalPriceTv = null;
    target.submitOrderTv = null;
    target.orderInfoLv = null;
    target.freeChargeTv = null;
    target.depositTv = null;
    target.ll_no_setting_delivery_address = null;

    // The listener is removed after the fields are nulled, using this binding's own reference to
    // the view.
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;

    this.target = null;
  }
}
