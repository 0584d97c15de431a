/*
 * Gives ButterKnife a binder for OrderListActivity; bind builds the ViewBinding, which performs
 * the lookups, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListActivity_ViewBinder implements ViewBinder<OrderListActivity> {
    @Override
    public Unbinder bind(Finder finder, OrderListActivity target, Object source) {
        return new OrderListActivity_ViewBinding<>(target, finder, source);
    }
}
