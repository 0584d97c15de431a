/*
 * Butter Knife entry point for GardenWatchSecretActivity: bind passes the activity, the Finder and
 * the view source to a new binding and returns it as the Unbinder.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GardenWatchSecretActivity_ViewBinder implements ViewBinder<GardenWatchSecretActivity> {
  @Override
  public Unbinder bind(Finder finder, GardenWatchSecretActivity target, Object source) {
    return new GardenWatchSecretActivity_ViewBinding<>(target, finder, source);
  }
}
