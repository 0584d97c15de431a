/*
 * Connects ForumPostMainActivity to Butter Knife's ViewBinder interface: bind builds a
 * ForumPostMainActivity_ViewBinding, which does all the lookups, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPostMainActivity_ViewBinder implements ViewBinder<ForumPostMainActivity> {
  @Override public Unbinder bind(Finder finder, ForumPostMainActivity target, Object source) {
    return new ForumPostMainActivity_ViewBinding<>(target, finder, source);
  }
}
