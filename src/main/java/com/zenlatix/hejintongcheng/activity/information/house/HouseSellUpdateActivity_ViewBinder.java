/*
 * Builds the view binding for the house-sale update activity and returns it as the Unbinder the
 * caller later uses to release the views.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseSellUpdateActivity_ViewBinder implements ViewBinder<HouseSellUpdateActivity> {
    @Override
    public Unbinder bind(Finder finder, HouseSellUpdateActivity target, Object source) {
        return new HouseSellUpdateActivity_ViewBinding<>(target, finder, source);
    }
}
