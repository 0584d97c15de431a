/*
 * ButterKnife entry point for Forum2MyCollectActivity: bind passes the finder, activity and source
 * to a new Forum2MyCollectActivity_ViewBinding, which does the lookups and is returned as the
 * Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Forum2MyCollectActivity_ViewBinder implements ViewBinder<Forum2MyCollectActivity> {
  @Override
  public Unbinder bind(Finder finder, Forum2MyCollectActivity target, Object source) {
    return new Forum2MyCollectActivity_ViewBinding<>(target, finder, source);
  }
}
