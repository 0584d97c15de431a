/*
 * Binds an OsServiceItemMoreActivity by passing the finder, target and source to a new
 * OsServiceItemMoreActivity_ViewBinding, returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OsServiceItemMoreActivity_ViewBinder implements ViewBinder<OsServiceItemMoreActivity> {
  @Override
  public Unbinder bind(Finder finder, OsServiceItemMoreActivity target, Object source) {
    return new OsServiceItemMoreActivity_ViewBinding<>(target, finder, source);
  }
}
