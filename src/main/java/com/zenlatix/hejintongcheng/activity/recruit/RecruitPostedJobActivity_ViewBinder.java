/*
 * Hands the finder, target and source to a new RecruitPostedJobActivity_ViewBinding and returns
 * that binding as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitPostedJobActivity_ViewBinder implements ViewBinder<RecruitPostedJobActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitPostedJobActivity target, Object source) {
    return new RecruitPostedJobActivity_ViewBinding<>(target, finder, source);
  }
}
