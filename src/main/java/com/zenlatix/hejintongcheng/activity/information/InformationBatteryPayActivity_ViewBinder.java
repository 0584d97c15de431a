/*
 * Factory that ButterKnife's bind uses to create the InformationBatteryPayActivity_ViewBinding for
 * an activity and its view source.
 */
package com.zenlatix.hejintongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationBatteryPayActivity_ViewBinder implements ViewBinder<InformationBatteryPayActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationBatteryPayActivity target, Object source) {
    return new InformationBatteryPayActivity_ViewBinding<>(target, finder, source);
  }
}
