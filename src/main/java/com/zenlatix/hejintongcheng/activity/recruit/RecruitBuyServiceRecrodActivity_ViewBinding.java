/*
 * Fills the activity's tab strip and pager fields from the inflated layout and nulls them on
 * unbind; both lookups are required, so a missing id fails the bind.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;

public class RecruitBuyServiceRecrodActivity_ViewBinding<T extends RecruitBuyServiceRecrodActivity> implements Unbinder {
  protected T target;

  public RecruitBuyServiceRecrodActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.recruitBuyServiceTb = finder.findRequiredViewAsType(source, R.id.recruit_buy_service_tb, "field 'recruitBuyServiceTb'", TabLayout.class);
    target.recruitBuyServiceVp = finder.findRequiredViewAsType(source, R.id.recruit_buy_service_vp, "field 'recruitBuyServiceVp'", ViewPager.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a repeated unbind call ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recruitBuyServiceTb = null;
    target.recruitBuyServiceVp = null;

    this.target = null;
  }
}
