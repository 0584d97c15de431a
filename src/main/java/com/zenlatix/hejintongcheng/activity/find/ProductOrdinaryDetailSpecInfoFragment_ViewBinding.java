/*
 * Connects ProductOrdinaryDetailSpecInfoFragment to its spec list. The constructor finds
 * product_spec_lv in source through the Finder and assigns it to mSpecListView, and unbind nulls
 * that field before dropping the target.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class ProductOrdinaryDetailSpecInfoFragment_ViewBinding<T extends ProductOrdinaryDetailSpecInfoFragment> implements Unbinder {
  protected T target;

  public ProductOrdinaryDetailSpecInfoFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mSpecListView = finder.findRequiredViewAsType(source, R.id.product_spec_lv, "field 'mSpecListView'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Reading target into a local first lets the null check reject a second unbind before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSpecListView = null;

    this.target = null;
  }
}
