/*
 * Creates the binding object for a TaobaoShareTextFragment; the returned Unbinder is what the
 * fragment releases in onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaobaoShareTextFragment_ViewBinder implements ViewBinder<TaobaoShareTextFragment> {
  @Override
  public Unbinder bind(Finder finder, TaobaoShareTextFragment target, Object source) {
    return new TaobaoShareTextFragment_ViewBinding<>(target, finder, source);
  }
}
