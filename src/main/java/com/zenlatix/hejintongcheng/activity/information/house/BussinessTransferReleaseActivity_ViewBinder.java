/*
 * Creates the binding for a BussinessTransferReleaseActivity. The returned Unbinder must be kept
 * so the activity's view fields and click listeners can be cleared later.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BussinessTransferReleaseActivity_ViewBinder implements ViewBinder<BussinessTransferReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, BussinessTransferReleaseActivity target, Object source) {
    return new BussinessTransferReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
