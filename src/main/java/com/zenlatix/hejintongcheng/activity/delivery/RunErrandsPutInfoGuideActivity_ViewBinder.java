/*
 * Creates the binding for the given activity and returns it as the Unbinder that later detaches
 * the guide button's listener.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsPutInfoGuideActivity_ViewBinder implements ViewBinder<RunErrandsPutInfoGuideActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsPutInfoGuideActivity target, Object source) {
    return new RunErrandsPutInfoGuideActivity_ViewBinding<>(target, finder, source);
  }
}
