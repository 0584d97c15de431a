/*
 * Gives ButterKnife a BatteryTaskFragment_ViewBinding for the fragment; that object performs the
 * lookups and also serves as the returned Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryTaskFragment_ViewBinder implements ViewBinder<BatteryTaskFragment> {
    @Override
    public Unbinder bind(Finder finder, BatteryTaskFragment target, Object source) {
        return new BatteryTaskFragment_ViewBinding<>(target, finder, source);
    }
}
