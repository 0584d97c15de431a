/*
 * Gives ButterKnife a binder for TimelimitProListActivity: bind constructs the ViewBinding, which
 * does all the lookups, and returns it as the Unbinder to call later.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TimelimitProListActivity_ViewBinder implements ViewBinder<TimelimitProListActivity> {
    @Override
    public Unbinder bind(Finder finder, TimelimitProListActivity target, Object source) {
        return new TimelimitProListActivity_ViewBinding<>(target, finder, source);
    }
}
