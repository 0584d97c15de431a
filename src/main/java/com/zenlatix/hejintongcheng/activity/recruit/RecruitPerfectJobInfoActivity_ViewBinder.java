/*
 * Hands each bind request to RecruitPerfectJobInfoActivity_ViewBinding, which looks up the
 * activity's views through the finder and returns the Unbinder that later releases them.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitPerfectJobInfoActivity_ViewBinder implements ViewBinder<RecruitPerfectJobInfoActivity> {
  @Override public Unbinder bind(Finder finder, RecruitPerfectJobInfoActivity target, Object source) {
    return new RecruitPerfectJobInfoActivity_ViewBinding<>(target, finder, source);
  }
}
