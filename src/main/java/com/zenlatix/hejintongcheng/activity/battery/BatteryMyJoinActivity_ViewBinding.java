/*
 * Assigns BatteryMyJoinActivity's tab layout, view pager and tab line view from source by resource
 * id. Each typed lookup throws if its id is missing or the view has another class. unbind nulls
 * the three fields and then target, so the binding can be released only once.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;

public class BatteryMyJoinActivity_ViewBinding<T extends BatteryMyJoinActivity> implements Unbinder {
  protected T target;

  public BatteryMyJoinActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.tabLayout = finder.findRequiredViewAsType(source, R.id.delivery_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.delivery_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLineView = finder.findRequiredView(source, R.id.tab_line_view, "field 'tabLineView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabLayout = null;
    target.viewPager = null;
    target.tabLineView = null;

    this.target = null;
  }
}
