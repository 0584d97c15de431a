/*
 * Creates the view binding for NewsOrdinaryDetailsFragment from a Finder, the fragment and the
 * source to search, and returns it as the Unbinder that later releases it.
 */
package com.zenlatix.hejintongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsOrdinaryDetailsFragment_ViewBinder implements ViewBinder<NewsOrdinaryDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, NewsOrdinaryDetailsFragment target, Object source) {
    return new NewsOrdinaryDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
