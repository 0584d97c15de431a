/*
 * Connects InformationReleaseSelOptionActivity to its binding class: bind only constructs the
 * binding object, and that object does every lookup and listener hookup.
 */
package com.zenlatix.hejintongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationReleaseSelOptionActivity_ViewBinder implements ViewBinder<InformationReleaseSelOptionActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationReleaseSelOptionActivity target, Object source) {
    return new InformationReleaseSelOptionActivity_ViewBinding<>(target, finder, source);
  }
}
