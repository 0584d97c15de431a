/*
 * Lets ButterKnife bind an IndexMine3Fragment by building its binding object, which does every
 * lookup and click wiring as it is constructed.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine3Fragment_ViewBinder implements ViewBinder<IndexMine3Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine3Fragment target, Object source) {
    return new IndexMine3Fragment_ViewBinding<>(target, finder, source);
  }
}
