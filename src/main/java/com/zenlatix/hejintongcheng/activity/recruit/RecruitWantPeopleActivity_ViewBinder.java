package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitWantPeopleActivity_ViewBinder implements ViewBinder<RecruitWantPeopleActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitWantPeopleActivity target, Object source) {
    return new RecruitWantPeopleActivity_ViewBinding<>(target, finder, source);
  }
}
