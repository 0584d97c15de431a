/*
 * Returns an Unbinder for NewsVideoFragment; the binding's constructor performs every lookup and
 * listener setup before this returns.
 */
package com.zenlatix.hejintongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsVideoFragment_ViewBinder implements ViewBinder<NewsVideoFragment> {
  @Override
  public Unbinder bind(Finder finder, NewsVideoFragment target, Object source) {
    return new NewsVideoFragment_ViewBinding<>(target, finder, source);
  }
}
