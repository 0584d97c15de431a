/*
 * Butter Knife entry point for the billing-rules activity: bind creates the view binding for the
 * target and returns the Unbinder that must later release it.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsVipCostExplainActivity_ViewBinder implements ViewBinder<RunErrandsVipCostExplainActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsVipCostExplainActivity target, Object source) {
    return new RunErrandsVipCostExplainActivity_ViewBinding<>(target, finder, source);
  }
}
