/*
 * Factory that ButterKnife calls for EBussinessSubmitOrderActivity, returning the binding that
 * sets its views and submit handler.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessSubmitOrderActivity_ViewBinder implements ViewBinder<EBussinessSubmitOrderActivity> {
  @Override public Unbinder bind(Finder finder, EBussinessSubmitOrderActivity target, Object source) {
    return new EBussinessSubmitOrderActivity_ViewBinding<>(target, finder, source);
  }
}
