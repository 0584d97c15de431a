/*
 * Lets ButterKnife.bind build the view binding for UsedpublishChooseActivity, returning the
 * Unbinder that the activity stores and calls in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.usedinfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UsedpublishChooseActivity_ViewBinder implements ViewBinder<UsedpublishChooseActivity> {
  @Override
  public Unbinder bind(Finder finder, UsedpublishChooseActivity target, Object source) {
    return new UsedpublishChooseActivity_ViewBinding<>(target, finder, source);
  }
}
