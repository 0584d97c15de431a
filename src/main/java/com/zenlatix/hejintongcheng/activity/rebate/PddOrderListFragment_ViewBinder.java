/*
 * Creates the view binding for a PddOrderListFragment and returns it as the Unbinder for that
 * fragment.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PddOrderListFragment_ViewBinder implements ViewBinder<PddOrderListFragment> {
  @Override
  public Unbinder bind(Finder finder, PddOrderListFragment target, Object source) {
    return new PddOrderListFragment_ViewBinding<>(target, finder, source);
  }
}
