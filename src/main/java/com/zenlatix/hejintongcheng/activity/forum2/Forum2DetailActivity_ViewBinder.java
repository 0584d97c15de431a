/*
 * Binds a Forum2DetailActivity by creating its ViewBinding, which finds the views and attaches the
 * click listeners.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Forum2DetailActivity_ViewBinder implements ViewBinder<Forum2DetailActivity> {
  @Override public Unbinder bind(Finder finder, Forum2DetailActivity target, Object source) {
    return new Forum2DetailActivity_ViewBinding<>(target, finder, source);
  }
}
