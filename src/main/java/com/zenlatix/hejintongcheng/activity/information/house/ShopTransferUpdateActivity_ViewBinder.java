/*
 * Supplies the bind entry point for ShopTransferUpdateActivity: each bind call builds a new
 * ShopTransferUpdateActivity_ViewBinding from the given finder, target and source.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopTransferUpdateActivity_ViewBinder implements ViewBinder<ShopTransferUpdateActivity> {
    @Override
    public Unbinder bind(Finder finder, ShopTransferUpdateActivity target, Object source) {
        return new ShopTransferUpdateActivity_ViewBinding<>(target, finder, source);
    }
}
