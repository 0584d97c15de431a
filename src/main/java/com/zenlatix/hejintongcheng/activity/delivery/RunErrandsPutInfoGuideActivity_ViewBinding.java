/*
 * Attaches a debounced click listener to next_btn that calls the activity's onClick, and removes
 * it in unbind. The activity has no field for the button, so this binding holds the only reference
 * to it.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class RunErrandsPutInfoGuideActivity_ViewBinding<T extends RunErrandsPutInfoGuideActivity> implements Unbinder {
  protected T target;

  private View nextBtnView;

  public RunErrandsPutInfoGuideActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.next_btn, "method 'onClick'");
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind works only once, because target is cleared at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    nextBtnView.setOnClickListener(null);
    nextBtnView = null;

    this.target = null;
  }
}
