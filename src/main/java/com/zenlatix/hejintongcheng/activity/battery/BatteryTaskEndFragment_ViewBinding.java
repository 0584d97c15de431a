/*
 * Binds the AutoRefreshLayout with id autorefresh_layout into BatteryTaskEndFragment.mContentPager
 * and throws if the id is absent. unbind() nulls that field and clears target, so calling it twice
 * throws.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class BatteryTaskEndFragment_ViewBinding<T extends BatteryTaskEndFragment> implements Unbinder {
    protected T target;

    public BatteryTaskEndFragment_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.mContentPager = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mContentPager'", AutoRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mContentPager = null;

        this.target = null;
    }
}
