/*
 * Lets Butter Knife create an EBussinessContinuePayOrderActivity_ViewBinding for the activity; the
 * returned Unbinder is later used to release its views.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessContinuePayOrderActivity_ViewBinder implements ViewBinder<EBussinessContinuePayOrderActivity> {
    @Override public Unbinder bind(Finder finder, EBussinessContinuePayOrderActivity target, Object source) {
        return new EBussinessContinuePayOrderActivity_ViewBinding<>(target, finder, source);
    }
}
