/*
 * Butter Knife entry point for RunErrandsSendFragment: bind builds the binding that fills the
 * fragment's views and click handlers, and returns it so unbind can release them later.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsSendFragment_ViewBinder implements ViewBinder<RunErrandsSendFragment> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsSendFragment target, Object source) {
    return new RunErrandsSendFragment_ViewBinding<>(target, finder, source);
  }
}
