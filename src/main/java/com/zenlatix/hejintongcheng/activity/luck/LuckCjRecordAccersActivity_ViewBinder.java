/*
 * Provides ButterKnife's binder for LuckCjRecordAccersActivity. bind creates a
 * LuckCjRecordAccersActivity_ViewBinding, which looks up the list layout and the back-to-top icon
 * straight away.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckCjRecordAccersActivity_ViewBinder implements ViewBinder<LuckCjRecordAccersActivity> {
  @Override
  public Unbinder bind(Finder finder, LuckCjRecordAccersActivity target, Object source) {
    return new LuckCjRecordAccersActivity_ViewBinding<>(target, finder, source);
  }
}
