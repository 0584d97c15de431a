/*
 * Butterknife's entry point for the sales commit-order activity: bind builds its ViewBinding and
 * returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayNewSalesCommitOrderActivity_ViewBinder implements ViewBinder<TakeAwayNewSalesCommitOrderActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayNewSalesCommitOrderActivity target, Object source) {
    return new TakeAwayNewSalesCommitOrderActivity_ViewBinding<>(target, finder, source);
  }
}
