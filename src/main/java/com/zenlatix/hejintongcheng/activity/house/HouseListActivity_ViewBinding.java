/*
 * Wires HouseListActivity's view fields and click handling to a view hierarchy through
 * ButterKnife. The constructor resolves each view ID in source with the Finder, casts it to the
 * field's declared type and stores it on target. The four clickable views are also kept in private
 * fields so that unbind can later detach their listeners, and every click is routed to the
 * activity's single onClick. unbind reverses the constructor and can run only once per binding.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The type parameter lets a subclass of HouseListActivity be bound with the same fields, and the
 * binding holds target until unbind clears it.
 */
public class HouseListActivity_ViewBinding<T extends HouseListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from the house_sort_money_rl view; the other
   * view fields play the same role for their own views.
   */
  private View view2131298548;

  private View view2131298553;

  private View view2131298546;

  private View view2131303092;

  public HouseListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException, naming the quoted field or method, when the ID
    // is not found in source, so a layout missing any of these views fails at bind time instead of
    // later.
    target.house_sort_rent_tv = finder.findRequiredViewAsType(source, R.id.house_sort_rent_tv, "field 'house_sort_rent_tv'", TextView.class);
    target.house_sort_room_tv = finder.findRequiredViewAsType(source, R.id.house_sort_room_tv, "field 'house_sort_room_tv'", TextView.class);
    target.house_sort_from_tv = finder.findRequiredViewAsType(source, R.id.house_sort_from_tv, "field 'house_sort_from_tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.house_sort_money_rl, "field 'house_sort_money_rl' and method 'onClick'");
    target.house_sort_money_rl = finder.castView(view, R.id.house_sort_money_rl, "field 'house_sort_money_rl'", RelativeLayout.class);
    view2131298548 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks and passes the rest to target.onClick,
    // which receives the clicked view and can branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.house_sort_room_type_rl, "field 'house_sort_room_type_rl' and method 'onClick'");
    target.house_sort_room_type_rl = finder.castView(view, R.id.house_sort_room_type_rl, "field 'house_sort_room_type_rl'", RelativeLayout.class);
    view2131298553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.house_sort_from_rl, "field 'house_sort_from_rl' and method 'onClick'");
    target.house_sort_from_rl = finder.castView(view, R.id.house_sort_from_rl, "field 'house_sort_from_rl'", RelativeLayout.class);
    view2131298546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // house_divider is kept as a plain View, so no cast step is needed.
    target.house_divider = finder.findRequiredView(source, R.id.house_divider, "field 'house_divider'");
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    // upload_ly has a click handler but no field, so it is looked up only to attach the listener
    // and is remembered only in view2131303092.
    view = finder.findRequiredView(source, R.id.upload_ly, "method 'onClick'");
    view2131303092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.house_sort_rent_tv = null;
    target.house_sort_room_tv = null;
    target.house_sort_from_tv = null;
    target.house_sort_money_rl = null;
    target.house_sort_room_type_rl = null;
    target.house_sort_from_rl = null;
    target.house_divider = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.meanUpIv = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // activity reachable.
    view2131298548.setOnClickListener(null);
    view2131298548 = null;
    view2131298553.setOnClickListener(null);
    view2131298553 = null;
    view2131298546.setOnClickListener(null);
    view2131298546 = null;
    view2131303092.setOnClickListener(null);
    view2131303092 = null;

    // Clearing target last is what arms the guard at the top of this method.
    this.target = null;
  }
}
