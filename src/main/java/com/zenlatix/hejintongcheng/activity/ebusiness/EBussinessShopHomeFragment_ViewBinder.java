/*
 * Factory that ButterKnife calls for EBussinessShopHomeFragment, creating the binding that assigns
 * its views and click handlers.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessShopHomeFragment_ViewBinder implements ViewBinder<EBussinessShopHomeFragment> {
  @Override public Unbinder bind(Finder finder, EBussinessShopHomeFragment target, Object source) {
    return new EBussinessShopHomeFragment_ViewBinding<>(target, finder, source);
  }
}
