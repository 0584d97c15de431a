/*
 * Creates a CarSpecificUpdateActivity_ViewBinding for the given activity, finder and source, and
 * returns it as the Unbinder the caller keeps to undo the binding.
 */
package com.zenlatix.hejintongcheng.activity.information.car;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CarSpecificUpdateActivity_ViewBinder implements ViewBinder<CarSpecificUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, CarSpecificUpdateActivity target, Object source) {
    return new CarSpecificUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
