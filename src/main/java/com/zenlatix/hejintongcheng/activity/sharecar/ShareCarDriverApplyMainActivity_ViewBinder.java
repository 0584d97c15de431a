/*
 * bind only constructs a ShareCarDriverApplyMainActivity_ViewBinding, which binds the activity's
 * views at once and is returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarDriverApplyMainActivity_ViewBinder implements ViewBinder<ShareCarDriverApplyMainActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarDriverApplyMainActivity target, Object source) {
    return new ShareCarDriverApplyMainActivity_ViewBinding<>(target, finder, source);
  }
}
