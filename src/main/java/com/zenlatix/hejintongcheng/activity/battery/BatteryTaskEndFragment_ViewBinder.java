/*
 * Gives ButterKnife a BatteryTaskEndFragment_ViewBinding for the fragment; that object does the
 * view lookups and also serves as the returned Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryTaskEndFragment_ViewBinder implements ViewBinder<BatteryTaskEndFragment> {
    @Override
    public Unbinder bind(Finder finder, BatteryTaskEndFragment target, Object source) {
        return new BatteryTaskEndFragment_ViewBinding<>(target, finder, source);
    }
}
