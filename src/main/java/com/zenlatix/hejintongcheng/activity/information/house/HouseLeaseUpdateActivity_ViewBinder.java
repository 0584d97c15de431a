/*
 * Factory that ButterKnife calls to bind a HouseLeaseUpdateActivity; it returns a new
 * HouseLeaseUpdateActivity_ViewBinding built from the given target, finder and source.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseLeaseUpdateActivity_ViewBinder implements ViewBinder<HouseLeaseUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, HouseLeaseUpdateActivity target, Object source) {
    return new HouseLeaseUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
