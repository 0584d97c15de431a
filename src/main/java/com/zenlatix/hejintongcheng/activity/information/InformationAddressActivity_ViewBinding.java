/*
 * Looks up the address picker's views by id in the source and stores them in the activity's
 * fields. It also wires the add button's tap to onAddressClick. The returned Unbinder reverses
 * this: unbind nulls each field and detaches the listener, and may be called once.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class InformationAddressActivity_ViewBinding<T extends InformationAddressActivity> implements Unbinder {
  protected T target;

  private View addBtnClickView;

  public InformationAddressActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mSearchBoxView = finder.findRequiredViewAsType(source, R.id.searchBoxView, "field 'mSearchBoxView'", SearchBoxView.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.infomartion_address_list, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.maddressAddLy = finder.findRequiredView(source, R.id.infomartion_address_add_ly, "field 'maddressAddLy'");
    View view;
    // The add button is both the mAddTv field and a click target. The found view is cast for the
    // field and also kept in addBtnClickView so unbind can detach it.
    view = finder.findRequiredView(source, R.id.infomartion_address_add_btn, "field 'mAddTv' and method 'onAddressClick'");
    target.mAddTv = finder.castView(view, R.id.infomartion_address_add_btn, "field 'mAddTv'", TextView.class);
    addBtnClickView = view;
    // The debouncing listener drops a rapid second tap before it reaches onAddressClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchBoxView = null;
    target.mAutoRefreshLayout = null;
    target.maddressAddLy = null;
    target.mAddTv = null;

    addBtnClickView.setOnClickListener(null);
    addBtnClickView = null;

    this.target = null;
  }
}
