/*
 * Lets ButterKnife.bind build the view binding for UsedSecondSortListActivity, returning the
 * Unbinder that the activity stores and calls in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.usedinfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UsedSecondSortListActivity_ViewBinder implements ViewBinder<UsedSecondSortListActivity> {
  @Override
  public Unbinder bind(Finder finder, UsedSecondSortListActivity target, Object source) {
    return new UsedSecondSortListActivity_ViewBinding<>(target, finder, source);
  }
}
