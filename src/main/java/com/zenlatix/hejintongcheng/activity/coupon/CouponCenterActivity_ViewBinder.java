/*
 * Gives ButterKnife a factory for CouponCenterActivity: bind builds a
 * CouponCenterActivity_ViewBinding that fills the activity's view fields.
 */
package com.zenlatix.hejintongcheng.activity.coupon;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CouponCenterActivity_ViewBinder implements ViewBinder<CouponCenterActivity> {
  @Override
  public Unbinder bind(final Finder finder, final CouponCenterActivity target, Object source) {
    return new CouponCenterActivity_ViewBinding<>(target, finder, source);
  }
}
