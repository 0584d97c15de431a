/*
 * Implements the ViewBinder for OrderListDetailsOptNormFragment: bind returns a new
 * OrderListDetailsOptNormFragment_ViewBinding over source, and that object serves as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListDetailsOptNormFragment_ViewBinder implements ViewBinder<OrderListDetailsOptNormFragment> {
  @Override
  public Unbinder bind(Finder finder, OrderListDetailsOptNormFragment target, Object source) {
    return new OrderListDetailsOptNormFragment_ViewBinding<>(target, finder, source);
  }
}
