/*
 * Tells ButterKnife how to bind a ShopCarOrderPaymentNorFragment: bind() builds the matching
 * binding, whose constructor does every view lookup, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopCarOrderPaymentNorFragment_ViewBinder implements ViewBinder<ShopCarOrderPaymentNorFragment> {
    @Override
    public Unbinder bind(Finder finder, ShopCarOrderPaymentNorFragment target, Object source) {
        return new ShopCarOrderPaymentNorFragment_ViewBinding<>(target, finder, source);
    }
}
