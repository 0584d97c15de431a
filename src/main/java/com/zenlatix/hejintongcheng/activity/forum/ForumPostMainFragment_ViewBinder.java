/*
 * Connects ForumPostMainFragment to Butter Knife's ViewBinder interface: bind builds a
 * ForumPostMainFragment_ViewBinding, which does the lookups, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPostMainFragment_ViewBinder implements ViewBinder<ForumPostMainFragment> {
  @Override public Unbinder bind(Finder finder, ForumPostMainFragment target, Object source) {
    return new ForumPostMainFragment_ViewBinding<>(target, finder, source);
  }
}
