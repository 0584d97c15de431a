package com.zenlatix.hejintongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates an InformationHouseMainActivity_ViewBinding for the given activity and source and
 * returns it as the Unbinder that will later release the binding.
 */
public final class InformationHouseMainActivity_ViewBinder implements ViewBinder<InformationHouseMainActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationHouseMainActivity target, Object source) {
    return new InformationHouseMainActivity_ViewBinding<>(target, finder, source);
  }
}
