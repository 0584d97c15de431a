/*
 * Lets ButterKnife bind an IndexMine2Fragment by building its binding object, which does every
 * lookup and click wiring as it is constructed.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine2Fragment_ViewBinder implements ViewBinder<IndexMine2Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine2Fragment target, Object source) {
    return new IndexMine2Fragment_ViewBinding<>(target, finder, source);
  }
}
