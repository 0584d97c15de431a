/*
 * Butterknife's entry point for the order evaluation activity: bind builds its ViewBinding and
 * returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayNewOrderEvaluationActivity_ViewBinder implements ViewBinder<TakeAwayNewOrderEvaluationActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayNewOrderEvaluationActivity target, Object source) {
    return new TakeAwayNewOrderEvaluationActivity_ViewBinding<>(target, finder, source);
  }
}
