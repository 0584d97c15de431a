/*
 * Lets ButterKnife bind the spec fragment by constructing its _ViewBinding, returned as the
 * Unbinder that later releases those bindings.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductOrdinaryDetailSpecInfoFragment_ViewBinder implements ViewBinder<ProductOrdinaryDetailSpecInfoFragment> {
  @Override public Unbinder bind(Finder finder, ProductOrdinaryDetailSpecInfoFragment target,
      Object source) {
    return new ProductOrdinaryDetailSpecInfoFragment_ViewBinding<>(target, finder, source);
  }
}
