/*
 * Creates the TakeAwayInTypeActivity_ViewBinding for an activity when ButterKnife binds it,
 * returning it as the Unbinder used to clear the views.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayInTypeActivity_ViewBinder implements ViewBinder<TakeAwayInTypeActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayInTypeActivity target, Object source) {
    return new TakeAwayInTypeActivity_ViewBinding<>(target, finder, source);
  }
}
