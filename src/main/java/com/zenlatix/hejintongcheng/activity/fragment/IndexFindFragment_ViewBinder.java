/*
 * Gives ButterKnife a factory that builds an IndexFindFragment_ViewBinding for a target fragment
 * and its view source.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexFindFragment_ViewBinder implements ViewBinder<IndexFindFragment> {
  @Override public Unbinder bind(Finder finder, IndexFindFragment target, Object source) {
    return new IndexFindFragment_ViewBinding<>(target, finder, source);
  }
}
