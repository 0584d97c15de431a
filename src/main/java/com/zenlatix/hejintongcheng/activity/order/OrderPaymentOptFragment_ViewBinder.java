/*
 * Binds an OrderPaymentOptFragment by creating its ViewBinding and returning it as the Unbinder
 * that undoes the binding.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderPaymentOptFragment_ViewBinder implements ViewBinder<OrderPaymentOptFragment> {
  @Override
  public Unbinder bind(Finder finder, OrderPaymentOptFragment target, Object source) {
    return new OrderPaymentOptFragment_ViewBinding<>(target, finder, source);
  }
}
