/*
 * Lets Butter Knife bind a TakeAwayPayActivity: bind creates a TakeAwayPayActivity_ViewBinding
 * from the target, finder and source and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayPayActivity_ViewBinder implements ViewBinder<TakeAwayPayActivity> {
  @Override public Unbinder bind(Finder finder, TakeAwayPayActivity target, Object source) {
    return new TakeAwayPayActivity_ViewBinding<>(target, finder, source);
  }
}
