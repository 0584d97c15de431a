/*
 * Butter Knife binder that answers a bind request for LoginPhoneFragment by building a
 * LoginPhoneFragment_ViewBinding from the target, Finder and source.
 */
package com.zenlatix.hejintongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class LoginPhoneFragment_ViewBinder implements ViewBinder<LoginPhoneFragment> {
  @Override public Unbinder bind(Finder finder, LoginPhoneFragment target, Object source) {
    return new LoginPhoneFragment_ViewBinding<>(target, finder, source);
  }
}
