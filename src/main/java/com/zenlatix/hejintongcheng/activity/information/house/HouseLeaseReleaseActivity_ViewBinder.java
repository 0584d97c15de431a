/*
 * Factory that ButterKnife calls to bind a HouseLeaseReleaseActivity; it returns a new binding
 * whose unbind later clears that binding.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseLeaseReleaseActivity_ViewBinder implements ViewBinder<HouseLeaseReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, HouseLeaseReleaseActivity target, Object source) {
    return new HouseLeaseReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
