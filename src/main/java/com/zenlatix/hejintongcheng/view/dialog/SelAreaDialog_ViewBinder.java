/*
 * A Butter Knife binder that binds a SelAreaDialog by creating its SelAreaDialog_ViewBinding from
 * the given finder and source.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class SelAreaDialog_ViewBinder implements ViewBinder<SelAreaDialog> {
  @Override public Unbinder bind(Finder finder, SelAreaDialog target, Object source) {
    return new SelAreaDialog_ViewBinding<>(target, finder, source);
  }
}
