/*
 * Implements ButterKnife's ViewBinder for IndexMine5Fragment by constructing a new
 * IndexMine5Fragment_ViewBinding from the given finder, target and source.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine5Fragment_ViewBinder implements ViewBinder<IndexMine5Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine5Fragment target, Object source) {
    return new IndexMine5Fragment_ViewBinding<>(target, finder, source);
  }
}
