/*
 * Hands ButterKnife a RecruitCertificationInfoActivity_ViewBinding for each bind of the activity;
 * that object wires the form's views and clicks and later undoes them.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitCertificationInfoActivity_ViewBinder implements ViewBinder<RecruitCertificationInfoActivity> {
  @Override public Unbinder bind(Finder finder, RecruitCertificationInfoActivity target, Object source) {
    return new RecruitCertificationInfoActivity_ViewBinding<>(target, finder, source);
  }
}
