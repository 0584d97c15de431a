/*
 * Binds the billing-rules activity's two lists, its time block and its premium text to fields by
 * id, and clears them all in unbind; a second unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;

public class RunErrandsVipCostExplainActivity_ViewBinding<T extends RunErrandsVipCostExplainActivity> implements Unbinder {
  protected T target;

  public RunErrandsVipCostExplainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, so the layout
    // must contain all four ids with these view types.
    target.mAreaLv = finder.findRequiredViewAsType(source, R.id.area_lv, "field 'mAreaLv'", IListView.class);
    target.mRuleTimeLv = finder.findRequiredViewAsType(source, R.id.rule_time_lv, "field 'mRuleTimeLv'", IListView.class);
    target.mRuleTimeRl = finder.findRequiredViewAsType(source, R.id.rule_time_rl, "field 'mRuleTimeRl'", RelativeLayout.class);
    target.mRulePremiumTv = finder.findRequiredViewAsType(source, R.id.rule_premium_tv, "field 'mRulePremiumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails if bindings were already cleared, so unbind works once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAreaLv = null;
    target.mRuleTimeLv = null;
    target.mRuleTimeRl = null;
    target.mRulePremiumTv = null;

    // Dropping target marks this binding as spent.
    this.target = null;
  }
}
