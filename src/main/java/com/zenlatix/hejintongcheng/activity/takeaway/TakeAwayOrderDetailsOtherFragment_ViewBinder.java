/*
 * Lets Butter Knife bind a TakeAwayOrderDetailsOtherFragment: bind builds a
 * TakeAwayOrderDetailsOtherFragment_ViewBinding from the target, finder and source and returns it
 * as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayOrderDetailsOtherFragment_ViewBinder implements ViewBinder<TakeAwayOrderDetailsOtherFragment> {
  @Override public Unbinder bind(Finder finder, TakeAwayOrderDetailsOtherFragment target,
      Object source) {
    return new TakeAwayOrderDetailsOtherFragment_ViewBinding<>(target, finder, source);
  }
}
