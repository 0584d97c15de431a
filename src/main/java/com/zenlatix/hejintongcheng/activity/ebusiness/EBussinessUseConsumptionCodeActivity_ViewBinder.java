/*
 * Gives the binding library an entry point for EBussinessUseConsumptionCodeActivity: bind passes
 * the target, finder and source to a new EBussinessUseConsumptionCodeActivity_ViewBinding and
 * returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessUseConsumptionCodeActivity_ViewBinder implements ViewBinder<EBussinessUseConsumptionCodeActivity> {
  @Override
  public Unbinder bind(Finder finder, EBussinessUseConsumptionCodeActivity target, Object source) {
    return new EBussinessUseConsumptionCodeActivity_ViewBinding<>(target, finder, source);
  }
}
