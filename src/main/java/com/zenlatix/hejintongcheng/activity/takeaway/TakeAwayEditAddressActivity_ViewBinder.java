/*
 * Hands ButterKnife a TakeAwayEditAddressActivity_ViewBinding for the activity; the returned
 * Unbinder later clears those bindings.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayEditAddressActivity_ViewBinder implements ViewBinder<TakeAwayEditAddressActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayEditAddressActivity target, Object source) {
    return new TakeAwayEditAddressActivity_ViewBinding<>(target, finder, source);
  }
}
