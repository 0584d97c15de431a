/*
 * Returns a new ForumApplyHostActivity_ViewBinding, which wires the views at once; the returned
 * Unbinder is later used to release them.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumApplyHostActivity_ViewBinder implements ViewBinder<ForumApplyHostActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumApplyHostActivity target, Object source) {
    return new ForumApplyHostActivity_ViewBinding<>(target, finder, source);
  }
}
