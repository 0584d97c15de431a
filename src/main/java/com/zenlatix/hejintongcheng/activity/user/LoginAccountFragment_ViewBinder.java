/*
 * ViewBinder for LoginAccountFragment. bind wraps the target, finder and source in a new
 * LoginAccountFragment_ViewBinding and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class LoginAccountFragment_ViewBinder implements ViewBinder<LoginAccountFragment> {
  @Override public Unbinder bind(Finder finder, LoginAccountFragment target, Object source) {
    return new LoginAccountFragment_ViewBinding<>(target, finder, source);
  }
}
