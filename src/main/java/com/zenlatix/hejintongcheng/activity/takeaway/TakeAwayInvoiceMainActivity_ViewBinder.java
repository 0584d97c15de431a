/*
 * Creates the Butter Knife binding for TakeAwayInvoiceMainActivity; the returned
 * TakeAwayInvoiceMainActivity_ViewBinding is the Unbinder that later clears it.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayInvoiceMainActivity_ViewBinder implements ViewBinder<TakeAwayInvoiceMainActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayInvoiceMainActivity target, Object source) {
    return new TakeAwayInvoiceMainActivity_ViewBinding<>(target, finder, source);
  }
}
