/*
 * Provides ButterKnife's binder for LuckHomeFragment. bind creates a LuckHomeFragment_ViewBinding,
 * which looks up the fragment's views in source when it is constructed.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckHomeFragment_ViewBinder implements ViewBinder<LuckHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, LuckHomeFragment target, Object source) {
    return new LuckHomeFragment_ViewBinding<>(target, finder, source);
  }
}
