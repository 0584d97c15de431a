/*
 * Builds a RunErrandsGLocationMapActivity_ViewBinding for the given target, finder and source, and
 * returns it as the Unbinder that later clears those bindings.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsGLocationMapActivity_ViewBinder implements ViewBinder<RunErrandsGLocationMapActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsGLocationMapActivity target, Object source) {
    return new RunErrandsGLocationMapActivity_ViewBinding<>(target, finder, source);
  }
}
