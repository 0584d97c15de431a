/*
 * Binds OsServiceItemMoreActivity's menu_list GridView into mMenuList when constructed, and sets
 * it back to null on unbind. A null target marks the binding as already cleared, so a second
 * unbind throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity;

import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class OsServiceItemMoreActivity_ViewBinding<T extends OsServiceItemMoreActivity> implements Unbinder {
  protected T target;

  public OsServiceItemMoreActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mMenuList = finder.findRequiredViewAsType(source, R.id.menu_list, "field 'mMenuList'", GridView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMenuList = null;

    this.target = null;
  }
}
