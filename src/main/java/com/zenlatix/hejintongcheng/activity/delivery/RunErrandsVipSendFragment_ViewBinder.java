/*
 * Butter Knife entry point for RunErrandsVipSendFragment: bind returns a
 * RunErrandsVipSendFragment_ViewBinding whose unbind later releases the fragment's views.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsVipSendFragment_ViewBinder implements ViewBinder<RunErrandsVipSendFragment> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsVipSendFragment target, Object source) {
    return new RunErrandsVipSendFragment_ViewBinding<>(target, finder, source);
  }
}
