/*
 * Implements ButterKnife's ViewBinder for HousePublishActivity: bind builds a
 * HousePublishActivity_ViewBinding, which looks the views up at once, and returns it as the
 * Unbinder that releases them later.
 */
package com.zenlatix.hejintongcheng.activity.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HousePublishActivity_ViewBinder implements ViewBinder<HousePublishActivity> {
  @Override
  public Unbinder bind(Finder finder, HousePublishActivity target, Object source) {
    return new HousePublishActivity_ViewBinding<>(target, finder, source);
  }
}
