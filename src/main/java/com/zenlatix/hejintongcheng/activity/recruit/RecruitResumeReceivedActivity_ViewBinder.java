/*
 * Hands the view binder a fresh binding object, which wires the activity's views and click
 * handlers now and can undo that later through unbind.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitResumeReceivedActivity_ViewBinder implements ViewBinder<RecruitResumeReceivedActivity> {
  @Override public Unbinder bind(Finder finder, RecruitResumeReceivedActivity target, Object source) {
    return new RecruitResumeReceivedActivity_ViewBinding<>(target, finder, source);
  }
}
