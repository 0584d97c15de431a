/*
 * Creates the binding for a RecruitIssuePartTimeJobActivity, passing target, finder and source in
 * the order its constructor expects, and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitIssuePartTimeJobActivity_ViewBinder implements ViewBinder<RecruitIssuePartTimeJobActivity> {
  @Override
  public Unbinder bind(final Finder finder, final RecruitIssuePartTimeJobActivity target,
      Object source) {
    return new RecruitIssuePartTimeJobActivity_ViewBinding<>(target, finder, source);
  }
}
