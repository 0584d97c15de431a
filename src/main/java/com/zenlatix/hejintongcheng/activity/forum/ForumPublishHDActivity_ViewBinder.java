/*
 * Connects ForumPublishHDActivity to Butter Knife's ViewBinder interface: bind builds a
 * ForumPublishHDActivity_ViewBinding and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishHDActivity_ViewBinder implements ViewBinder<ForumPublishHDActivity> {
  @Override public Unbinder bind(Finder finder, ForumPublishHDActivity target, Object source) {
    return new ForumPublishHDActivity_ViewBinding<>(target, finder, source);
  }
}
