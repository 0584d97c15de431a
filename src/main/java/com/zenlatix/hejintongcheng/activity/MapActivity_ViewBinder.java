package com.zenlatix.hejintongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class MapActivity_ViewBinder implements ViewBinder<MapActivity> {
  /**
   * Creates the binding for MapActivity. The returned Unbinder must be unbound exactly once.
   */
  @Override public Unbinder bind(Finder finder, MapActivity target, Object source) {
    return new MapActivity_ViewBinding<>(target, finder, source);
  }
}
