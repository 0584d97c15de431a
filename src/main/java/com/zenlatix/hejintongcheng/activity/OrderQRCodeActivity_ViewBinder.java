/*
 * Binds an OrderQRCodeActivity by handing the finder, target and source to a new
 * OrderQRCodeActivity_ViewBinding and returning it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderQRCodeActivity_ViewBinder implements ViewBinder<OrderQRCodeActivity> {
  @Override
  public Unbinder bind(Finder finder, OrderQRCodeActivity target, Object source) {
    return new OrderQRCodeActivity_ViewBinding<>(target, finder, source);
  }
}
