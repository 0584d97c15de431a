/*
 * Butter Knife binder for NewsSearchActivity: bind builds a NewsSearchActivity_ViewBinding over
 * the target and source and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class NewsSearchActivity_ViewBinder implements ViewBinder<NewsSearchActivity> {
  @Override public Unbinder bind(Finder finder, NewsSearchActivity target, Object source) {
    return new NewsSearchActivity_ViewBinding<>(target, finder, source);
  }
}
