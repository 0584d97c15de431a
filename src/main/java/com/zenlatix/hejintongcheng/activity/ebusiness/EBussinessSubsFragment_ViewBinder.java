/*
 * Factory that ButterKnife calls for EBussinessSubsFragment, returning a binding that assigns its
 * title, list and header views.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessSubsFragment_ViewBinder implements ViewBinder<EBussinessSubsFragment> {
  @Override public Unbinder bind(Finder finder, EBussinessSubsFragment target, Object source) {
    return new EBussinessSubsFragment_ViewBinding<>(target, finder, source);
  }
}
