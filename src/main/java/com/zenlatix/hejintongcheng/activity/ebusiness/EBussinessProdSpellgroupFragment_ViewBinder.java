/*
 * Lets ButterKnife create the binding for EBussinessProdSpellgroupFragment; bind passes finder,
 * target and source to a new EBussinessProdSpellgroupFragment_ViewBinding and returns it as the
 * Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdSpellgroupFragment_ViewBinder implements ViewBinder<EBussinessProdSpellgroupFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessProdSpellgroupFragment target, Object source) {
    return new EBussinessProdSpellgroupFragment_ViewBinding<>(target, finder, source);
  }
}
