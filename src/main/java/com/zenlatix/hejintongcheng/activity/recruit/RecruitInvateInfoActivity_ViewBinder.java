/*
 * Implements ButterKnife's ViewBinder for RecruitInvateInfoActivity by building a
 * RecruitInvateInfoActivity_ViewBinding, which does the lookups and serves as the returned
 * Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitInvateInfoActivity_ViewBinder implements ViewBinder<RecruitInvateInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitInvateInfoActivity target, Object source) {
    return new RecruitInvateInfoActivity_ViewBinding<>(target, finder, source);
  }
}
