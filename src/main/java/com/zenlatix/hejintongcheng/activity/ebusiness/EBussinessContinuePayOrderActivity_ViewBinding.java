/*
 * Binds the continue-pay order screen's price, deposit, free-charge and order-list views into an
 * EBussinessContinuePayOrderActivity. It also routes taps on the submit view to the activity's
 * submitClick. unbind clears those fields and detaches the listener, so it must come after the
 * constructor and may run only once.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class EBussinessContinuePayOrderActivity_ViewBinding<T extends EBussinessContinuePayOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the submit view so unbind can remove its listener; the activity's own field is nulled
   * first and can't be used for this.
   */
  private View submitOrderView;

  public EBussinessContinuePayOrderActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.totalPriceTv = finder.findRequiredViewAsType(source, R.id.total_price_tv, "field 'totalPriceTv'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.submit_order_tv, "field 'submitOrderTv' and method 'submitClick'");
    // Looks the view up once and then casts it. The lookup message names both the field and the
    // method, so an error shows which one needed the id.
    target.submitOrderTv = finder.castView(view, R.id.submit_order_tv, "field 'submitOrderTv'", TextView.class);
    submitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitClick();
      }
    });
    target.orderInfoLv = finder.findRequiredViewAsType(source, R.id.order_info_lv, "field 'orderInfoLv'", ListView.class);
    target.freeChargeTv = finder.findRequiredViewAsType(source, R.id.free_charge_tv, "field 'freeChargeTv'", TextView.class);
    target.depositTv = finder.findRequiredViewAsType(source, R.id.deposit_tv, "field 'depositTv'", TextView.class);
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

    // The anonymous listener captures the target, so leaving it attached would keep the activity
    // reachable through the view.
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;

    this.target = null;
  }
}
