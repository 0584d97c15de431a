/*
 * Butter Knife binder that answers a bind request for NicknameIconActivity by building a
 * NicknameIconActivity_ViewBinding from the target, Finder and source object.
 */
package com.zenlatix.hejintongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class NicknameIconActivity_ViewBinder implements ViewBinder<NicknameIconActivity> {
  @Override public Unbinder bind(Finder finder, NicknameIconActivity target, Object source) {
    return new NicknameIconActivity_ViewBinding<>(target, finder, source);
  }
}
