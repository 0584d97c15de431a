/*
 * Entry point the binding library calls for EbFictitiousOrderDetailsFragment; bind hands the
 * target, finder and source to a new EbFictitiousOrderDetailsFragment_ViewBinding and returns it
 * as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbFictitiousOrderDetailsFragment_ViewBinder implements ViewBinder<EbFictitiousOrderDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, EbFictitiousOrderDetailsFragment target, Object source) {
    return new EbFictitiousOrderDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
