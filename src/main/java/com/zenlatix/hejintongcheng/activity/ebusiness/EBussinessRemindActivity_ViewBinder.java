/*
 * Factory that ButterKnife calls for EBussinessRemindActivity, returning a new binding that fills
 * its views and can later unbind them.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessRemindActivity_ViewBinder implements ViewBinder<EBussinessRemindActivity> {
  @Override public Unbinder bind(Finder finder, EBussinessRemindActivity target, Object source) {
    return new EBussinessRemindActivity_ViewBinding<>(target, finder, source);
  }
}
