/*
 * Gives ButterKnife a factory for PosterImageShareActivity: bind builds a
 * PosterImageShareActivity_ViewBinding, which finds the views and attaches click listeners.
 */
package com.zenlatix.hejintongcheng.activity.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PosterImageShareActivity_ViewBinder implements ViewBinder<PosterImageShareActivity> {
  @Override
  public Unbinder bind(final Finder finder, final PosterImageShareActivity target, Object source) {
    return new PosterImageShareActivity_ViewBinding<>(target, finder, source);
  }
}
