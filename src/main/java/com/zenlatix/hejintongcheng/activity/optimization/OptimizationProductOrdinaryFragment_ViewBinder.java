/*
 * Implements the ViewBinder entry point for the ordinary fragment: bind builds the binding, whose
 * constructor does all lookups, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationProductOrdinaryFragment_ViewBinder implements ViewBinder<OptimizationProductOrdinaryFragment> {
  @Override
  public Unbinder bind(Finder finder, OptimizationProductOrdinaryFragment target, Object source) {
    return new OptimizationProductOrdinaryFragment_ViewBinding<>(target, finder, source);
  }
}
