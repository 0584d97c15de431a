/*
 * Connects the release_post_iv view in the source to InformationHouseMainActivity.onReleaseClick
 * through a debounced click listener and keeps that view so unbind can detach the listener. unbind
 * may run only once; afterwards the target is null and another call throws.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class InformationHouseMainActivity_ViewBinding<T extends InformationHouseMainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener, which holds the activity.
   */
  private View view2131301177;

  public InformationHouseMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.release_post_iv, "method 'onReleaseClick'");
    view2131301177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReleaseClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind stops here, because the target was set to null at the end of the first
    // one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131301177.setOnClickListener(null);
    view2131301177 = null;

    this.target = null;
  }
}
