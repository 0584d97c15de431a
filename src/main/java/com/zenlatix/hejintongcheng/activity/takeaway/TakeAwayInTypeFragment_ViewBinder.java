/*
 * Creates a TakeAwayInTypeFragment_ViewBinding from the finder, target fragment and source,
 * returning it as the Unbinder that ButterKnife hands back.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayInTypeFragment_ViewBinder implements ViewBinder<TakeAwayInTypeFragment> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayInTypeFragment target, Object source) {
    return new TakeAwayInTypeFragment_ViewBinding<>(target, finder, source);
  }
}
