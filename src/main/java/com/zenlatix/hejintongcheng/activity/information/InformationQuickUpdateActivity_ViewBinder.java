/*
 * Creates the update screen's binding for a target and source and returns it, so the caller can
 * later call unbind to release the views and listeners.
 */
package com.zenlatix.hejintongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationQuickUpdateActivity_ViewBinder implements ViewBinder<InformationQuickUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationQuickUpdateActivity target, Object source) {
    return new InformationQuickUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
