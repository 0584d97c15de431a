/*
 * Provides ButterKnife's binder for LuckCJDetailActivity. bind creates a
 * LuckCJDetailActivity_ViewBinding, and that constructor performs all of the view lookups.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckCJDetailActivity_ViewBinder implements ViewBinder<LuckCJDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, LuckCJDetailActivity target, Object source) {
    return new LuckCJDetailActivity_ViewBinding<>(target, finder, source);
  }
}
