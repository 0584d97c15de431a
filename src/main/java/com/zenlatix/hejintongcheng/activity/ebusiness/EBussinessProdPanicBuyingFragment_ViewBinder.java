/*
 * Creates the view binding for a panic-buying fragment: bind passes the finder, fragment and
 * source view to the binding class, whose constructor does every lookup.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdPanicBuyingFragment_ViewBinder implements ViewBinder<EBussinessProdPanicBuyingFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessProdPanicBuyingFragment target,
      Object source) {
    return new EBussinessProdPanicBuyingFragment_ViewBinding<>(target, finder, source);
  }
}
