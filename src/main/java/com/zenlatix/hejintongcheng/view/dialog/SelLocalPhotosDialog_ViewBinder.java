/*
 * A Butter Knife binder that binds a SelLocalPhotosDialog by creating its
 * SelLocalPhotosDialog_ViewBinding from the given finder and source.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class SelLocalPhotosDialog_ViewBinder implements ViewBinder<SelLocalPhotosDialog> {
  @Override public Unbinder bind(Finder finder, SelLocalPhotosDialog target, Object source) {
    return new SelLocalPhotosDialog_ViewBinding<>(target, finder, source);
  }
}
