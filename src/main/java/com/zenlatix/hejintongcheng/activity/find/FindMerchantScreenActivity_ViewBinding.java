/*
 * Binds the screen-filter activity's list and back-to-top image. The constructor requires both ids
 * in source, casts the detail_up view to ImageView, and routes its debounced clicks to the
 * activity's onClick, whose detail_up case scrolls the list to the top. unbind clears both fields,
 * the listener and finally the target, so a second call throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class FindMerchantScreenActivity_ViewBinding<T extends FindMerchantScreenActivity> implements Unbinder {
  protected T target;

  private View detailUpView;

  public FindMerchantScreenActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefreshlayout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.detail_up, "field 'mImageView' and method 'onClick'");
    target.mImageView = finder.castView(view, R.id.detail_up, "field 'mImageView'", ImageView.class);
    // Kept so unbind can remove the listener after target.mImageView has been set to null.
    detailUpView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mAutoRefreshLayout = null;
    target.mImageView = null;

    detailUpView.setOnClickListener(null);
    detailUpView = null;

    this.target = null;
  }
}
