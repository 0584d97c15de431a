/*
 * Factory that ButterKnife's bind uses to create the InformationAddressActivity_ViewBinding for an
 * activity and its view source.
 */
package com.zenlatix.hejintongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationAddressActivity_ViewBinder implements ViewBinder<InformationAddressActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationAddressActivity target, Object source) {
    return new InformationAddressActivity_ViewBinding<>(target, finder, source);
  }
}
