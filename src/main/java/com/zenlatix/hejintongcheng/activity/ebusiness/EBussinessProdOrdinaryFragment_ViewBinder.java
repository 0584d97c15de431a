/*
 * Factory that builds an EBussinessProdOrdinaryFragment_ViewBinding from the given Finder,
 * fragment and source, and returns it as the Unbinder that reverses the binding.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdOrdinaryFragment_ViewBinder implements ViewBinder<EBussinessProdOrdinaryFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessProdOrdinaryFragment target, Object source) {
    return new EBussinessProdOrdinaryFragment_ViewBinding<>(target, finder, source);
  }
}
