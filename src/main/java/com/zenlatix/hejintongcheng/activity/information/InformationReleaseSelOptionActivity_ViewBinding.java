/*
 * Wires the quick and common option buttons to optToQuick and optToCommon, and removes that wiring
 * in unbind.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class InformationReleaseSelOptionActivity_ViewBinding<T extends InformationReleaseSelOptionActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the listener from the quick button; view2131298749 does the
   * same for the common button.
   */
  private View view2131298750;

  private View view2131298749;

  public InformationReleaseSelOptionActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, naming the method in its
    // message. A layout change therefore fails at bind time rather than on a tap.
    view = finder.findRequiredView(source, R.id.information_release_quick, "method 'optToQuick'");
    view2131298750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optToQuick();
      }
    });
    view = finder.findRequiredView(source, R.id.information_release_common, "method 'optToCommon'");
    view2131298749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optToCommon();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    view2131298750.setOnClickListener(null);
    view2131298750 = null;
    view2131298749.setOnClickListener(null);
    view2131298749 = null;

    this.target = null;
  }
}
