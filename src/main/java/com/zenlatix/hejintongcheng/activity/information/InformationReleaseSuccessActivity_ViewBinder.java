/*
 * Connects InformationReleaseSuccessActivity to its binding class: bind only constructs the
 * binding object, and that object does every lookup and listener hookup.
 */
package com.zenlatix.hejintongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationReleaseSuccessActivity_ViewBinder implements ViewBinder<InformationReleaseSuccessActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationReleaseSuccessActivity target, Object source) {
    return new InformationReleaseSuccessActivity_ViewBinding<>(target, finder, source);
  }
}
