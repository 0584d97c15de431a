/*
 * Entry point for EbPublicOrderDetailsFragment: bind creates an
 * EbPublicOrderDetailsFragment_ViewBinding over the given finder and source and returns it, so the
 * caller can unbind later.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbPublicOrderDetailsFragment_ViewBinder implements ViewBinder<EbPublicOrderDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, EbPublicOrderDetailsFragment target, Object source) {
    return new EbPublicOrderDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
