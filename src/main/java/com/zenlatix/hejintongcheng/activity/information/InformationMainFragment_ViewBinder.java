/*
 * Factory that ButterKnife's bind uses to create the InformationMainFragment_ViewBinding for a
 * fragment and its view source.
 */
package com.zenlatix.hejintongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationMainFragment_ViewBinder implements ViewBinder<InformationMainFragment> {
  @Override
  public Unbinder bind(Finder finder, InformationMainFragment target, Object source) {
    return new InformationMainFragment_ViewBinding<>(target, finder, source);
  }
}
