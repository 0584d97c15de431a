/*
 * Creates the binding that fills BatteryMyJoinFragment's view fields; the Unbinder it returns
 * clears them again.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryMyJoinFragment_ViewBinder implements ViewBinder<BatteryMyJoinFragment> {
  @Override
  public Unbinder bind(Finder finder, BatteryMyJoinFragment target, Object source) {
    return new BatteryMyJoinFragment_ViewBinding<>(target, finder, source);
  }
}
