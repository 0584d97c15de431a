/*
 * Plugs FindMerchantScreenActivity into ButterKnife's ViewBinder interface: bind builds a
 * FindMerchantScreenActivity_ViewBinding, which does all lookups in its constructor and is
 * returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FindMerchantScreenActivity_ViewBinder implements ViewBinder<FindMerchantScreenActivity> {
  @Override
  public Unbinder bind(Finder finder, FindMerchantScreenActivity target, Object source) {
    return new FindMerchantScreenActivity_ViewBinding<>(target, finder, source);
  }
}
