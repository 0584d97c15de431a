/*
 * Builds a RedPacketNotGetDetailActivity_ViewBinding for a target activity and returns it as the
 * Unbinder the caller later uses to release the bindings.
 */
package com.zenlatix.hejintongcheng.activity.redpacke;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RedPacketNotGetDetailActivity_ViewBinder implements ViewBinder<RedPacketNotGetDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, RedPacketNotGetDetailActivity target, Object source) {
    return new RedPacketNotGetDetailActivity_ViewBinding<>(target, finder, source);
  }
}
