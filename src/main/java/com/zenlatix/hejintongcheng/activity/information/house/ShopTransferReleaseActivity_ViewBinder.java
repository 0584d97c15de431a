/*
 * Supplies the bind entry point for ShopTransferReleaseActivity: each bind call creates a new
 * ShopTransferReleaseActivity_ViewBinding, which wires that activity's views and click handlers,
 * and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopTransferReleaseActivity_ViewBinder implements ViewBinder<ShopTransferReleaseActivity> {
    @Override
    public Unbinder bind(Finder finder, ShopTransferReleaseActivity target, Object source) {
        return new ShopTransferReleaseActivity_ViewBinding<>(target, finder, source);
    }
}
