/*
 * Connects ForumPublishCostSetActivity to Butter Knife: bind builds a
 * ForumPublishCostSetActivity_ViewBinding, which does the lookups, and returns it as the Unbinder
 * that setRootView stores.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishCostSetActivity_ViewBinder implements ViewBinder<ForumPublishCostSetActivity> {
  @Override public Unbinder bind(Finder finder, ForumPublishCostSetActivity target, Object source) {
    return new ForumPublishCostSetActivity_ViewBinding<>(target, finder, source);
  }
}
