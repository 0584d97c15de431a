/*
 * Fills BatteryMyJoinFragment's load view and refresh layout from source by resource id, and
 * throws if either id is missing or the view has another class. unbind nulls both fields and then
 * target, so a second unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class BatteryMyJoinFragment_ViewBinding<T extends BatteryMyJoinFragment> implements Unbinder {
  protected T target;

  public BatteryMyJoinFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Here source is the view inflated in inflaterView, so both ids must be present in that
    // fragment layout.
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, which makes this call invalid.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoadDataView = null;
    target.mAutorefreshLayout = null;

    this.target = null;
  }
}
