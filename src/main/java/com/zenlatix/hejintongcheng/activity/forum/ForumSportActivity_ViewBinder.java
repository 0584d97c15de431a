/*
 * Implements ButterKnife's ViewBinder by building a ForumSportActivity_ViewBinding, which performs
 * all lookups at once and is returned as the activity's Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumSportActivity_ViewBinder implements ViewBinder<ForumSportActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumSportActivity target, Object source) {
    return new ForumSportActivity_ViewBinding<>(target, finder, source);
  }
}
