/*
 * Binds a NewsdetailsActivity by passing the finder, target and source to a new
 * NewsdetailsActivity_ViewBinding, whose returned Unbinder later undoes that binding.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsdetailsActivity_ViewBinder implements ViewBinder<NewsdetailsActivity> {
  @Override
  public Unbinder bind(Finder finder, NewsdetailsActivity target, Object source) {
    return new NewsdetailsActivity_ViewBinding<>(target, finder, source);
  }
}
