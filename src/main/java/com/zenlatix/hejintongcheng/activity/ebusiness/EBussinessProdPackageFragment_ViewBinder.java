/*
 * Supplies the bind step for the package-product fragment: bind passes target, finder and source
 * to a new EBussinessProdPackageFragment_ViewBinding and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdPackageFragment_ViewBinder implements ViewBinder<EBussinessProdPackageFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessProdPackageFragment target, Object source) {
    return new EBussinessProdPackageFragment_ViewBinding<>(target, finder, source);
  }
}
