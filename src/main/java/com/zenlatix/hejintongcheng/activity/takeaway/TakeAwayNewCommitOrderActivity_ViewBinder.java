/*
 * Butterknife's entry point for the commit-order activity: bind builds its ViewBinding and returns
 * it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayNewCommitOrderActivity_ViewBinder implements ViewBinder<TakeAwayNewCommitOrderActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayNewCommitOrderActivity target, Object source) {
    return new TakeAwayNewCommitOrderActivity_ViewBinding<>(target, finder, source);
  }
}
