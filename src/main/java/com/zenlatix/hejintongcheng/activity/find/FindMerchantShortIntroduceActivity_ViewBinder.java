/*
 * Plugs FindMerchantShortIntroduceActivity into ButterKnife's ViewBinder interface: bind builds a
 * FindMerchantShortIntroduceActivity_ViewBinding for target and source and returns it as the
 * Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FindMerchantShortIntroduceActivity_ViewBinder implements ViewBinder<FindMerchantShortIntroduceActivity> {
  @Override
  public Unbinder bind(Finder finder, FindMerchantShortIntroduceActivity target, Object source) {
    return new FindMerchantShortIntroduceActivity_ViewBinding<>(target, finder, source);
  }
}
