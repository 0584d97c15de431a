/*
 * Creates an IndexMine7Fragment_ViewBinding for the given fragment and source; callers later use
 * the returned Unbinder to release those bindings.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine7Fragment_ViewBinder implements ViewBinder<IndexMine7Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine7Fragment target, Object source) {
    return new IndexMine7Fragment_ViewBinding<>(target, finder, source);
  }
}
