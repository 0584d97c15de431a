/*
 * Lets ButterKnife bind the notice fragment by constructing its _ViewBinding, which is returned as
 * the Unbinder that later releases the bindings.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductOrdinaryDetailNoticeInfoFragment_ViewBinder implements ViewBinder<ProductOrdinaryDetailNoticeInfoFragment> {
  @Override public Unbinder bind(Finder finder, ProductOrdinaryDetailNoticeInfoFragment target,
      Object source) {
    return new ProductOrdinaryDetailNoticeInfoFragment_ViewBinding<>(target, finder, source);
  }
}
