/*
 * Builds the view binding for the house-sale release activity and returns it as the Unbinder the
 * caller later uses to release the views.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseSellReleaseActivity_ViewBinder implements ViewBinder<HouseSellReleaseActivity> {
    @Override
    public Unbinder bind(Finder finder, HouseSellReleaseActivity target, Object source) {
        return new HouseSellReleaseActivity_ViewBinding<>(target, finder, source);
    }
}
