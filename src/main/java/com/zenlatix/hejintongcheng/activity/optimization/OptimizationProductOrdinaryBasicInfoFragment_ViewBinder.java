/*
 * Implements the ViewBinder entry point for the basic-info fragment: bind builds the binding,
 * whose constructor does all lookups, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationProductOrdinaryBasicInfoFragment_ViewBinder implements ViewBinder<OptimizationProductOrdinaryBasicInfoFragment> {
  @Override
  public Unbinder bind(Finder finder, OptimizationProductOrdinaryBasicInfoFragment target,
      Object source) {
    return new OptimizationProductOrdinaryBasicInfoFragment_ViewBinding<>(target, finder, source);
  }
}
