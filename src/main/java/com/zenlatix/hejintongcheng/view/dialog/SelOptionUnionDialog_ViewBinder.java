/*
 * Gives ButterKnife its entry point for SelOptionUnionDialog: bind creates a
 * SelOptionUnionDialog_ViewBinding, which wires the views and is returned as the Unbinder.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SelOptionUnionDialog_ViewBinder implements ViewBinder<SelOptionUnionDialog> {
  @Override
  public Unbinder bind(Finder finder, SelOptionUnionDialog target, Object source) {
    return new SelOptionUnionDialog_ViewBinding<>(target, finder, source);
  }
}
