/*
 * Keeps the fragment reference from construction until unbind and ignores finder and source.
 * unbind clears the reference, and a second call finds target null and throws
 * IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.find;

import butterknife.Unbinder;

/**
 * The basic info page binds no views.
 */
public class ProductOrdinaryBasicInfoFragment_ViewBinding<T extends ProductOrdinaryBasicInfoFragment> implements Unbinder {
  protected T target;

  public ProductOrdinaryBasicInfoFragment_ViewBinding(T target, butterknife.internal.Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
