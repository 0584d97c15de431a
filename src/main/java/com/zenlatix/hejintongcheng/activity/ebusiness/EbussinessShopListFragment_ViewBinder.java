/*
 * Lets Butter Knife bind the shop list fragment. bind only builds an
 * EbussinessShopListFragment_ViewBinding, whose constructor does all the lookups and which is
 * returned as the Unbinder the caller keeps.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbussinessShopListFragment_ViewBinder implements ViewBinder<EbussinessShopListFragment> {
  @Override
  public Unbinder bind(Finder finder, EbussinessShopListFragment target, Object source) {
    return new EbussinessShopListFragment_ViewBinding<>(target, finder, source);
  }
}
