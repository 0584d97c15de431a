/*
 * Returns an Unbinder for NewsVideoDetailsFragment; every view lookup and click hookup happens
 * inside the binding's constructor during this call.
 */
package com.zenlatix.hejintongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsVideoDetailsFragment_ViewBinder implements ViewBinder<NewsVideoDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, NewsVideoDetailsFragment target, Object source) {
    return new NewsVideoDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
