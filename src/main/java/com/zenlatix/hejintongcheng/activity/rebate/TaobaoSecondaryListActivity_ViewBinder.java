/*
 * Gives ButterKnife a binder for TaobaoSecondaryListActivity whose bind wraps target, finder and
 * source into a new TaobaoSecondaryListActivity_ViewBinding that does the lookups.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaobaoSecondaryListActivity_ViewBinder implements ViewBinder<com.zenlatix.hejintongcheng.activity.rebate.TaobaoSecondaryListActivity> {
  @Override
  public Unbinder bind(Finder finder, TaobaoSecondaryListActivity target, Object source) {
    return new TaobaoSecondaryListActivity_ViewBinding<>(target, finder, source);
  }
}
