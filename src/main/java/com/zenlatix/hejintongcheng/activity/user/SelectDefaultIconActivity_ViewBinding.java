/*
 * Binds SelectDefaultIconActivity's four view fields from source and routes clicks on ok_tv to its
 * no-argument onViewClicked; unbind() reverses both. Every lookup is required, so a missing id
 * fails at bind time.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class SelectDefaultIconActivity_ViewBinding<T extends SelectDefaultIconActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps ok_tv so unbind() can remove its listener.
   */
  private View view2131625491;

  public SelectDefaultIconActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.ok_tv, "field 'mOkTv' and method 'onViewClicked'");
    target.mOkTv = finder.castView(view, R.id.ok_tv, "field 'mOkTv'", TextView.class);
    view2131625491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped; the activity works from its own stored selection.
        target.onViewClicked();
      }
    });
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mTopView = finder.findRequiredView(source, R.id.top_view, "field 'mTopView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOkTv = null;
    target.mAutorefreshLayout = null;
    target.mLoadDataView = null;
    target.mTopView = null;

    // Removing the listener releases the anonymous class that captures target.
    view2131625491.setOnClickListener(null);
    view2131625491 = null;

    this.target = null;
  }
}
