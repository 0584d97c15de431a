/*
 * ButterKnife calls bind, which creates a SelectDefaultIconActivity_ViewBinding that fills the
 * fields and is returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SelectDefaultIconActivity_ViewBinder implements ViewBinder<SelectDefaultIconActivity> {
  @Override
  public Unbinder bind(Finder finder, SelectDefaultIconActivity target, Object source) {
    return new SelectDefaultIconActivity_ViewBinding<>(target, finder, source);
  }
}
