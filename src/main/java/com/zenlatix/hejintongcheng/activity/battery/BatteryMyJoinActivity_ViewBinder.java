/*
 * Creates the binding that fills BatteryMyJoinActivity's view fields; the Unbinder it returns
 * clears them again.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryMyJoinActivity_ViewBinder implements ViewBinder<BatteryMyJoinActivity> {
  @Override
  public Unbinder bind(Finder finder, BatteryMyJoinActivity target, Object source) {
    return new BatteryMyJoinActivity_ViewBinding<>(target, finder, source);
  }
}
