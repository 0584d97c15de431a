/*
 * Creates a MoreActivity_ViewBinding for the target, finder and source, returning it as the
 * Unbinder that later releases those bindings.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MoreActivity_ViewBinder implements ViewBinder<MoreActivity> {
  @Override
  public Unbinder bind(Finder finder, MoreActivity target, Object source) {
    return new MoreActivity_ViewBinding<>(target, finder, source);
  }
}
