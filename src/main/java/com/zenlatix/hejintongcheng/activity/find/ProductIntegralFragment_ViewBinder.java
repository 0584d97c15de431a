/*
 * Factory that returns a new ProductIntegralFragment_ViewBinding for the given target, finder and
 * view source, whose unbind() later clears those bindings.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductIntegralFragment_ViewBinder implements ViewBinder<ProductIntegralFragment> {
  @Override
  public Unbinder bind(Finder finder, ProductIntegralFragment target, Object source) {
    return new ProductIntegralFragment_ViewBinding<>(target, finder, source);
  }
}
