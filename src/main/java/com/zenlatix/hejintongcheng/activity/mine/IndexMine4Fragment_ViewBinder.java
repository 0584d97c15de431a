/*
 * Gives ButterKnife a binder for IndexMine4Fragment that delegates to
 * IndexMine4Fragment_ViewBinding.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine4Fragment_ViewBinder implements ViewBinder<IndexMine4Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine4Fragment target, Object source) {
    // Each call creates a new binding, which the caller releases through the returned Unbinder.
    return new IndexMine4Fragment_ViewBinding<>(target, finder, source);
  }
}
