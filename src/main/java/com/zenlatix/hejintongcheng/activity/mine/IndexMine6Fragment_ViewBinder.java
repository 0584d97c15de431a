/*
 * Builds an IndexMine6Fragment_ViewBinding from finder, target and source, returning it as the
 * Unbinder that later releases those bindings.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine6Fragment_ViewBinder implements ViewBinder<IndexMine6Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine6Fragment target, Object source) {
      return new IndexMine6Fragment_ViewBinding<>(target, finder, source);
  }
}
