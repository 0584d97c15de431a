/*
 * ButterKnife entry point that creates a RecruitJobSearchActivity_ViewBinding, which does the
 * lookups and later clears them.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitJobSearchActivity_ViewBinder implements ViewBinder<RecruitJobSearchActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitJobSearchActivity target, Object source) {
    return new RecruitJobSearchActivity_ViewBinding<>(target, finder, source);
  }
}
