/*
 * Lets Butter Knife create an EBussinessFirstTypeShopListFragment_ViewBinding and return it as the
 * Unbinder used to release the shop-list fragment's views.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessFirstTypeShopListFragment_ViewBinder implements ViewBinder<EBussinessFirstTypeShopListFragment> {
  @Override public Unbinder bind(Finder finder, EBussinessFirstTypeShopListFragment target, Object source) {
    return new EBussinessFirstTypeShopListFragment_ViewBinding<>(target, finder, source);
  }
}
