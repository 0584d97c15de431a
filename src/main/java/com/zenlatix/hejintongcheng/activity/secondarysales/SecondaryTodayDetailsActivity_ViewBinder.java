/*
 * Supplies the binding for SecondaryTodayDetailsActivity: bind builds a
 * SecondaryTodayDetailsActivity_ViewBinding, whose Unbinder the activity keeps for onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.secondarysales;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecondaryTodayDetailsActivity_ViewBinder implements ViewBinder<SecondaryTodayDetailsActivity> {
    @Override
    public Unbinder bind(Finder finder, SecondaryTodayDetailsActivity target, Object source) {
        return new SecondaryTodayDetailsActivity_ViewBinding<>(target,finder,source);
    }
}
