/*
 * Tells ButterKnife how to bind a ShopCarOrderPaymentOptFragment: bind() builds the matching
 * binding, whose constructor does every view lookup, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopCarOrderPaymentOptFragment_ViewBinder implements ViewBinder<ShopCarOrderPaymentOptFragment> {
    @Override
    public Unbinder bind(Finder finder, ShopCarOrderPaymentOptFragment target, Object source) {
        return new ShopCarOrderPaymentOptFragment_ViewBinding<>(target, finder, source);
    }
}
