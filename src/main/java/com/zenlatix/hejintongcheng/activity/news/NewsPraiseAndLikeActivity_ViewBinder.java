/*
 * Creates the binding that assigns NewsPraiseAndLikeActivity's list and loading views, and returns
 * it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsPraiseAndLikeActivity_ViewBinder implements ViewBinder<NewsPraiseAndLikeActivity> {
  @Override
  public Unbinder bind(Finder finder, NewsPraiseAndLikeActivity target, Object source) {
    return new NewsPraiseAndLikeActivity_ViewBinding<>(target, finder, source);
  }
}
