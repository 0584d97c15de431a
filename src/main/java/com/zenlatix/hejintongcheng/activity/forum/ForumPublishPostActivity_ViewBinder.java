/*
 * Hands ButterKnife a binder for ForumPublishPostActivity: bind just constructs its ViewBinding,
 * which does every lookup and is returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishPostActivity_ViewBinder implements ViewBinder<ForumPublishPostActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumPublishPostActivity target, Object source) {
    return new ForumPublishPostActivity_ViewBinding<>(target, finder, source);
  }
}
