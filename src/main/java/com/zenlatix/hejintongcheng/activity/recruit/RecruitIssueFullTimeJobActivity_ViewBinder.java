/*
 * Implements ButterKnife's ViewBinder for RecruitIssueFullTimeJobActivity: bind builds a
 * RecruitIssueFullTimeJobActivity_ViewBinding from the finder, target and source and returns it as
 * the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitIssueFullTimeJobActivity_ViewBinder implements ViewBinder<RecruitIssueFullTimeJobActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitIssueFullTimeJobActivity target, Object source) {
    return new RecruitIssueFullTimeJobActivity_ViewBinding<>(target, finder, source);
  }
}
