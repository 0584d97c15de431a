/*
 * Creates a ProductOrdinaryBasicInfoFragment_ViewBinding for the given fragment and root, and
 * returns it as the Unbinder the caller later uses to release those views.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductOrdinaryBasicInfoFragment_ViewBinder implements ViewBinder<ProductOrdinaryBasicInfoFragment> {
  @Override
  public Unbinder bind(Finder finder, ProductOrdinaryBasicInfoFragment target, Object source) {
    return new ProductOrdinaryBasicInfoFragment_ViewBinding<>(target, finder, source);
  }
}
