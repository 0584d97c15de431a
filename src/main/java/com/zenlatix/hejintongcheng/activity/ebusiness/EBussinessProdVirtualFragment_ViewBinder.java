/*
 * Gives ButterKnife a binder for EBussinessProdVirtualFragment; each bind call creates a fresh
 * EBussinessProdVirtualFragment_ViewBinding over target and source.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdVirtualFragment_ViewBinder implements ViewBinder<EBussinessProdVirtualFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessProdVirtualFragment target, Object source) {
    return new EBussinessProdVirtualFragment_ViewBinding<>(target, finder, source);
  }
}
