/*
 * Implements ButterKnife's ViewBinder by handing the finder, the activity and the view source to
 * ForumTopicDetailsActivity_ViewBinding, whose instance is returned for later unbinding.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumTopicDetailsActivity_ViewBinder implements ViewBinder<ForumTopicDetailsActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumTopicDetailsActivity target, Object source) {
    return new ForumTopicDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
