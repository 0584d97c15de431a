/*
 * Creates the Unbinder for NewsVideoPayActivity, whose constructor binds the frame layout and load
 * view before returning.
 */
package com.zenlatix.hejintongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsVideoPayActivity_ViewBinder implements ViewBinder<NewsVideoPayActivity> {
  @Override
  public Unbinder bind(Finder finder, NewsVideoPayActivity target, Object source) {
    return new NewsVideoPayActivity_ViewBinding<>(target, finder, source);
  }
}
