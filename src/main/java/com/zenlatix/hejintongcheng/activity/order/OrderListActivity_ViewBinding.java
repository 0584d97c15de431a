/*
 * Binds OrderListActivity's refresh layout and mean_up image. A debounced click on the image calls
 * target.menuUp with no argument. unbind clears both fields and the listener, and may run only
 * once.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class OrderListActivity_ViewBinding<T extends OrderListActivity> implements Unbinder {
  protected T target;

  private View mMeanUpView;

  public OrderListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.orderRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refresh_layout, "field 'orderRefreshLayout'", AutoRefreshLayout.class);
    // The one found view serves both as the cast meanUpIv field and as the holder of the listener.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    mMeanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuUp();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.orderRefreshLayout = null;
    target.meanUpIv = null;

    // Removing the listener first ends its hold on target before the view reference is dropped.
    mMeanUpView.setOnClickListener(null);
    mMeanUpView = null;

    this.target = null;
  }
}
