/*
 * Lets ButterKnife bind an IndexNewHomeFragment: bind returns a new
 * IndexNewHomeFragment_ViewBinding, whose unbind the caller keeps and calls later.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexNewHomeFragment_ViewBinder implements ViewBinder<IndexNewHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, IndexNewHomeFragment target, Object source) {
    return new IndexNewHomeFragment_ViewBinding<>(target, finder, source);
  }
}
