/*
 * Lets Butter Knife build the EBussinessHomeFragment_ViewBinding that binds and later releases the
 * home fragment's views.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessHomeFragment_ViewBinder implements ViewBinder<EBussinessHomeFragment> {
    @Override public Unbinder bind(Finder finder, EBussinessHomeFragment target, Object source) {
        return new EBussinessHomeFragment_ViewBinding<>(target, finder, source);
    }
}
