/*
 * Creates the binding object for a RecruitBussinessCardInfoActivity and returns it as the Unbinder
 * that later clears the activity's view fields and click listeners.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitBussinessCardInfoActivity_ViewBinder implements ViewBinder<RecruitBussinessCardInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitBussinessCardInfoActivity target, Object source) {
    return new RecruitBussinessCardInfoActivity_ViewBinding<>(target, finder, source);
  }
}
