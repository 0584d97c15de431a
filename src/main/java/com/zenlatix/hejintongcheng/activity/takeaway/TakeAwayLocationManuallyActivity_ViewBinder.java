/*
 * Creates the Butter Knife binding for TakeAwayLocationManuallyActivity by building its
 * _ViewBinding, which acts as the Unbinder that later clears it.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayLocationManuallyActivity_ViewBinder implements ViewBinder<TakeAwayLocationManuallyActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayLocationManuallyActivity target, Object source) {
    return new TakeAwayLocationManuallyActivity_ViewBinding<>(target, finder, source);
  }
}
