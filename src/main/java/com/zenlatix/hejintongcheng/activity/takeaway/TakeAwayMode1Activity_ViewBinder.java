/*
 * ButterKnife ViewBinder for TakeAwayMode1Activity: bind builds a
 * TakeAwayMode1Activity_ViewBinding, which performs every view lookup and is returned as the
 * Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayMode1Activity_ViewBinder implements ViewBinder<TakeAwayMode1Activity> {
    @Override
    public Unbinder bind(Finder finder, TakeAwayMode1Activity target, Object source) {
        return new TakeAwayMode1Activity_ViewBinding<>(target, finder, source);
    }
}
