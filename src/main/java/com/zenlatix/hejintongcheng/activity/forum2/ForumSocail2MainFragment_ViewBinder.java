/*
 * Lets ButterKnife bind a ForumSocail2MainFragment by creating the matching
 * ForumSocail2MainFragment_ViewBinding for source; the returned Unbinder later clears those
 * bindings.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumSocail2MainFragment_ViewBinder implements ViewBinder<ForumSocail2MainFragment> {
  @Override
  public Unbinder bind(Finder finder, ForumSocail2MainFragment target, Object source) {
    return new ForumSocail2MainFragment_ViewBinding<>(target, finder, source);
  }
}
