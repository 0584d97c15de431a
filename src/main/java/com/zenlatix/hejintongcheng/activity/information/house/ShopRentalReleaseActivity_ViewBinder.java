/*
 * Creates a ShopRentalReleaseActivity_ViewBinding for the given activity and view source, and
 * returns it as the Unbinder that later releases those bindings.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopRentalReleaseActivity_ViewBinder implements ViewBinder<ShopRentalReleaseActivity> {
  @Override public Unbinder bind(Finder finder, ShopRentalReleaseActivity target, Object source) {
    return new ShopRentalReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
