/*
 * Binds a LadderGroupProdDetailsActivity by passing finder, target and source to a new binding.
 * The Unbinder it returns is what undoes those bindings.
 */
package com.zenlatix.hejintongcheng.activity.laddergroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LadderGroupProdDetailsActivity_ViewBinder implements ViewBinder<LadderGroupProdDetailsActivity> {
  @Override
  public Unbinder bind(Finder finder, LadderGroupProdDetailsActivity target, Object source) {
    return new LadderGroupProdDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
