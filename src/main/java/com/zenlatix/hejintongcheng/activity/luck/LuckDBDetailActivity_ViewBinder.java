/*
 * Provides ButterKnife's binder for LuckDBDetailActivity. bind creates a
 * LuckDBDetailActivity_ViewBinding, which performs all of the view lookups in its constructor.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckDBDetailActivity_ViewBinder implements ViewBinder<LuckDBDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, LuckDBDetailActivity target, Object source) {
    return new LuckDBDetailActivity_ViewBinding<>(target, finder, source);
  }
}
