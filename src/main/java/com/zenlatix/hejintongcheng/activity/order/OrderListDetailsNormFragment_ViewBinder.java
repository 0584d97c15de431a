/*
 * Gives ButterKnife a binder for OrderListDetailsNormFragment: bind creates its ViewBinding with
 * the fragment as target and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListDetailsNormFragment_ViewBinder implements ViewBinder<OrderListDetailsNormFragment> {
    @Override
    public Unbinder bind(Finder finder, OrderListDetailsNormFragment target, Object source) {
        return new OrderListDetailsNormFragment_ViewBinding<>(target, finder, source);
    }
}
