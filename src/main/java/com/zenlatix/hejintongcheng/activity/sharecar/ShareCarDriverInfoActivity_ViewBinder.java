/*
 * bind only constructs a ShareCarDriverInfoActivity_ViewBinding, which binds the views immediately
 * and is returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarDriverInfoActivity_ViewBinder implements ViewBinder<ShareCarDriverInfoActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarDriverInfoActivity target, Object source) {
    return new ShareCarDriverInfoActivity_ViewBinding<>(target, finder, source);
  }
}
