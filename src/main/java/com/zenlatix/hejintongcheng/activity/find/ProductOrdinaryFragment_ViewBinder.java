/*
 * Lets ButterKnife bind ProductOrdinaryFragment by constructing the
 * ProductOrdinaryFragment_ViewBinding that follows, returned as its Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductOrdinaryFragment_ViewBinder implements ViewBinder<ProductOrdinaryFragment> {
  @Override public Unbinder bind(Finder finder, ProductOrdinaryFragment target, Object source) {
    return new ProductOrdinaryFragment_ViewBinding<>(target, finder, source);
  }
}
