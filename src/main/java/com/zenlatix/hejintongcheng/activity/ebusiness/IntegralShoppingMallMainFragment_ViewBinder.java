/*
 * Supplies Butter Knife's ViewBinder for IntegralShoppingMallMainFragment by returning a new
 * binding object, which fills the fragment's views and can clear them.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IntegralShoppingMallMainFragment_ViewBinder implements ViewBinder<IntegralShoppingMallMainFragment> {
  @Override
  public Unbinder bind(Finder finder, IntegralShoppingMallMainFragment target, Object source) {
    return new IntegralShoppingMallMainFragment_ViewBinding<>(target, finder, source);
  }
}
