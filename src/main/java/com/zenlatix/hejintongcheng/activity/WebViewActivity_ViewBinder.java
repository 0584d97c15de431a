/*
 * Lets ButterKnife bind WebViewActivity's view fields by creating a WebViewActivity_ViewBinding.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class WebViewActivity_ViewBinder implements ViewBinder<WebViewActivity> {
  /**
   * The returned binding is the Unbinder that WebViewActivity keeps and releases in onDestroy.
   */
  @Override public Unbinder bind(Finder finder, WebViewActivity target, Object source) {
    return new WebViewActivity_ViewBinding<>(target, finder, source);
  }
}
