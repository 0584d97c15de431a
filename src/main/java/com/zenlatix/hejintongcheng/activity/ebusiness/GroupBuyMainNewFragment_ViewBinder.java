/*
 * Forwards Butter Knife's bind call for GroupBuyMainNewFragment to a new
 * GroupBuyMainNewFragment_ViewBinding, returned as the Unbinder that later releases those
 * bindings.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GroupBuyMainNewFragment_ViewBinder implements ViewBinder<GroupBuyMainNewFragment> {
  @Override
  public Unbinder bind(Finder finder, GroupBuyMainNewFragment target, Object source) {
    return new GroupBuyMainNewFragment_ViewBinding<>(target, finder, source);
  }
}
