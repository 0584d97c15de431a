/*
 * Creates a ShopRentalUpdateActivity_ViewBinding for the given activity and view source, and
 * returns it as the Unbinder that later releases those bindings.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopRentalUpdateActivity_ViewBinder implements ViewBinder<ShopRentalUpdateActivity> {
  @Override public Unbinder bind(Finder finder, ShopRentalUpdateActivity target, Object source) {
    return new ShopRentalUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
