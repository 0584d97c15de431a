/*
 * Binds a PanicbuyingProListActivity by passing the finder, target and source to a new
 * PanicbuyingProListActivity_ViewBinding, returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PanicbuyingProListActivity_ViewBinder implements ViewBinder<PanicbuyingProListActivity> {
  @Override
  public Unbinder bind(Finder finder, PanicbuyingProListActivity target, Object source) {
    return new PanicbuyingProListActivity_ViewBinding<>(target, finder, source);
  }
}
