/*
 * Lets Butter Knife bind a TakeAwayOrderDetailsPlatformFragment: bind builds a
 * TakeAwayOrderDetailsPlatformFragment_ViewBinding, whose constructor does all lookups and
 * listener wiring at once, and returns it so the caller can later unbind it.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayOrderDetailsPlatformFragment_ViewBinder implements ViewBinder<TakeAwayOrderDetailsPlatformFragment> {
  @Override public Unbinder bind(Finder finder, TakeAwayOrderDetailsPlatformFragment target,
      Object source) {
    return new TakeAwayOrderDetailsPlatformFragment_ViewBinding<>(target, finder, source);
  }
}
