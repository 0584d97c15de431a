/*
 * Lets ButterKnife bind an IndexMine1Fragment by building its binding object, which does every
 * lookup and click wiring as it is constructed.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine1Fragment_ViewBinder implements ViewBinder<IndexMine1Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine1Fragment target, Object source) {
    return new IndexMine1Fragment_ViewBinding<>(target, finder, source);
  }
}
