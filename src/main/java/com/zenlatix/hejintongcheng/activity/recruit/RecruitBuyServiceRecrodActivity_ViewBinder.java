/*
 * Hands ButterKnife a RecruitBuyServiceRecrodActivity_ViewBinding for each bind of the activity;
 * that object performs the view lookups and later clears them.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitBuyServiceRecrodActivity_ViewBinder implements ViewBinder<RecruitBuyServiceRecrodActivity> {
  @Override public Unbinder bind(Finder finder, RecruitBuyServiceRecrodActivity target, Object source) {
    return new RecruitBuyServiceRecrodActivity_ViewBinding<>(target, finder, source);
  }
}
