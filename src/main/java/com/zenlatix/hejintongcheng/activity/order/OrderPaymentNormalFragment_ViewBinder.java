/*
 * Binds an OrderPaymentNormalFragment by creating its ViewBinding; the returned Unbinder undoes
 * that binding.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderPaymentNormalFragment_ViewBinder implements ViewBinder<OrderPaymentNormalFragment> {
  @Override
  public Unbinder bind(Finder finder, OrderPaymentNormalFragment target, Object source) {
    return new OrderPaymentNormalFragment_ViewBinding<>(target, finder, source);
  }
}
