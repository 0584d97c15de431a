/*
 * Fills Forum2MyCollectActivity.mAutoRefreshLayout from the autorefresh_layout id and clears it on
 * unbind; the target field records whether the binding is still live.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class Forum2MyCollectActivity_ViewBinding<T extends Forum2MyCollectActivity> implements Unbinder {
  protected T target;

  public Forum2MyCollectActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A required lookup: the finder fails if the id is absent or the view is not an
    // AutoRefreshLayout, and the quoted field name goes into that error.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;


    // Dropping target both marks the binding cleared and stops it holding the activity.
    this.target = null;
  }
}
