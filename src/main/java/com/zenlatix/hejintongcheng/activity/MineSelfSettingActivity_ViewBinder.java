/*
 * Butter Knife binder for MineSelfSettingActivity: bind builds a
 * MineSelfSettingActivity_ViewBinding over the target and source and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class MineSelfSettingActivity_ViewBinder implements ViewBinder<MineSelfSettingActivity> {
  @Override public Unbinder bind(Finder finder, MineSelfSettingActivity target, Object source) {
    return new MineSelfSettingActivity_ViewBinding<>(target, finder, source);
  }
}
