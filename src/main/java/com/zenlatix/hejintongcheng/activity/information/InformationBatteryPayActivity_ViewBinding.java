/*
 * Fills InformationBatteryPayActivity's fields with views found by id in the source: the
 * pay-method list, the battery detail texts, the balance row and the buttons. It attaches
 * debounced listeners so the bottom bar calls rechangeMoneyClick, the balance row calls
 * checkBlance and the recharge text calls rechangeMoney. Required lookups fail when an id is
 * missing or holds the wrong view type. unbind clears all fourteen fields, removes the three
 * listeners and drops the target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;

public class InformationBatteryPayActivity_ViewBinding<T extends InformationBatteryPayActivity> implements Unbinder {
  protected T target;

  /**
   * Views that carry click listeners are kept here separately so unbind can detach them after the
   * target's fields are nulled.
   */
  private View bottomBarClickView;

  private View rlayoutBalanceClickView;

  private View rechargeClickView;

  public InformationBatteryPayActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.payWayList = finder.findRequiredViewAsType(source, R.id.pay_way_list, "field 'payWayList'", IListView.class);
    // The bottom bar is both a field and a click target. The found view is cast for the field and
    // also retained for unbind.
    view = finder.findRequiredView(source, R.id.bottom_bar_view, "field 'bottomBarView' and method 'rechangeMoneyClick'");
    target.bottomBarView = finder.castView(view, R.id.bottom_bar_view, "field 'bottomBarView'", RelativeLayout.class);
    bottomBarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rechangeMoneyClick();
      }
    });
    // payCommitTv is bound only as a field and gets no listener here.
    target.payCommitTv = finder.findRequiredViewAsType(source, R.id.submit_pay_tv, "field 'payCommitTv'", TextView.class);
    target.batteryNameTv = finder.findRequiredViewAsType(source, R.id.infomartion_battery_name, "field 'batteryNameTv'", TextView.class);
    target.batteryBackPriceTv = finder.findRequiredViewAsType(source, R.id.infomartion_battery_backprice, "field 'batteryBackPriceTv'", TextView.class);
    target.batteryCountTv = finder.findRequiredViewAsType(source, R.id.infomartion_battery_count, "field 'batteryCountTv'", TextView.class);
    target.batteryPayMoneyTv = finder.findRequiredViewAsType(source, R.id.infomartion_battery_paymoney, "field 'batteryPayMoneyTv'", TextView.class);
    target.batteryOnTimeTv = finder.findRequiredViewAsType(source, R.id.infomartion_battery_ontime, "field 'batteryOnTimeTv'", TextView.class);
    // mainView is a plain View, so no cast or type check is applied.
    target.mainView = finder.findRequiredView(source, R.id.mainview, "field 'mainView'");
    target.mBalanceStrTv = finder.findRequiredViewAsType(source, R.id.balance_str_tv, "field 'mBalanceStrTv'", TextView.class);
    target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
    // The checkbox gets no listener of its own. Balance taps are bound on the rlayout_balance row
    // below, which calls checkBlance.
    target.mBalanceCheckbox = finder.findRequiredViewAsType(source, R.id.balance_checkbox, "field 'mBalanceCheckbox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.rlayout_balance, "field 'mRlayoutBalance' and method 'checkBlance'");
    target.mRlayoutBalance = finder.castView(view, R.id.rlayout_balance, "field 'mRlayoutBalance'", RelativeLayout.class);
    rlayoutBalanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkBlance();
      }
    });
    // The recharge text is both a field and a click target that forwards to rechangeMoney.
    view = finder.findRequiredView(source, R.id.recharge_tv, "field 'rechargeTv' and method 'rechangeMoney'");
    target.rechargeTv = finder.castView(view, R.id.recharge_tv, "field 'rechargeTv'", TextView.class);
    rechargeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rechangeMoney();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.payWayList = null;
    target.bottomBarView = null;
    target.payCommitTv = null;
    target.batteryNameTv = null;
    target.batteryBackPriceTv = null;
    target.batteryCountTv = null;
    target.batteryPayMoneyTv = null;
    target.batteryOnTimeTv = null;
    target.mainView = null;
    target.mBalanceStrTv = null;
    target.mBalanceTv = null;
    target.mBalanceCheckbox = null;
    target.mRlayoutBalance = null;
    target.rechargeTv = null;

    // Removing the listeners stops the views from keeping a reference to the target after unbind.
    bottomBarClickView.setOnClickListener(null);
    bottomBarClickView = null;
    rlayoutBalanceClickView.setOnClickListener(null);
    rlayoutBalanceClickView = null;
    rechargeClickView.setOnClickListener(null);
    rechargeClickView = null;

    this.target = null;
  }
}
