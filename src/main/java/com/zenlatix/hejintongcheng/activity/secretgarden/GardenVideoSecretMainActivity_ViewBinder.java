/*
 * Factory that ButterKnife's Finder-based binding calls to create a
 * GardenVideoSecretMainActivity_ViewBinding for the activity and its view source.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GardenVideoSecretMainActivity_ViewBinder implements ViewBinder<GardenVideoSecretMainActivity> {
    @Override public Unbinder bind(Finder finder, GardenVideoSecretMainActivity target, Object source) {
        return new GardenVideoSecretMainActivity_ViewBinding<>(target, finder, source);
    }
}
