/*
 * Gives ButterKnife the binder for ForumPublishPostGuideActivity; bind constructs that activity's
 * ViewBinding and returns it as the Unbinder to call later.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishPostGuideActivity_ViewBinder implements ViewBinder<ForumPublishPostGuideActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumPublishPostGuideActivity target, Object source) {
    return new ForumPublishPostGuideActivity_ViewBinding<>(target, finder, source);
  }
}
