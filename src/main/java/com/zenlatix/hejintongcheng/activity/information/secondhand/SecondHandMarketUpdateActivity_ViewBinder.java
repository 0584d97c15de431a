/*
 * Gives ButterKnife the binder for the update activity: bind just constructs the matching
 * ViewBinding, which performs all lookups and listener setup and is returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.information.secondhand;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecondHandMarketUpdateActivity_ViewBinder implements ViewBinder<SecondHandMarketUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, SecondHandMarketUpdateActivity target, Object source) {
    return new SecondHandMarketUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
