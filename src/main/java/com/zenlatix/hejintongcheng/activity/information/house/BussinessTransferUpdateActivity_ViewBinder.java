/*
 * Creates the binding for a BussinessTransferUpdateActivity by passing the finder, the activity
 * and the view source to its binding's constructor, and returns that binding as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BussinessTransferUpdateActivity_ViewBinder implements ViewBinder<BussinessTransferUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, BussinessTransferUpdateActivity target, Object source) {
    return new BussinessTransferUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
