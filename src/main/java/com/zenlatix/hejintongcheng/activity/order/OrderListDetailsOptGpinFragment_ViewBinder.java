/*
 * Implements the ViewBinder for OrderListDetailsOptGpinFragment: bind builds a fresh binding over
 * source, and the returned Unbinder later clears it.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListDetailsOptGpinFragment_ViewBinder implements ViewBinder<OrderListDetailsOptGpinFragment> {
  @Override
  public Unbinder bind(Finder finder, OrderListDetailsOptGpinFragment target, Object source) {
    return new OrderListDetailsOptGpinFragment_ViewBinding<>(target, finder, source);
  }
}
