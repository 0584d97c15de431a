/*
 * Butter Knife entry point for ShareCarAddTripActivity: bind creates a binding for the activity
 * from the Finder and source and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarAddTripActivity_ViewBinder implements ViewBinder<ShareCarAddTripActivity> {
  @Override
  public Unbinder bind(Finder finder, ShareCarAddTripActivity target, Object source) {
    return new ShareCarAddTripActivity_ViewBinding<>(target, finder, source);
  }
}
