/*
 * Connects ProductOrdinaryDetailNoticeInfoFragment to its list. The constructor finds
 * product_notice_lv in source through the Finder and stores it in mProductNoticeLv, and unbind
 * clears that field and then the target reference.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class ProductOrdinaryDetailNoticeInfoFragment_ViewBinding<T extends ProductOrdinaryDetailNoticeInfoFragment> implements Unbinder {
  protected T target;

  public ProductOrdinaryDetailNoticeInfoFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The quoted field name is what findRequiredViewAsType reports when the id is missing or the
    // view isn't a ListView.
    target.mProductNoticeLv = finder.findRequiredViewAsType(source, R.id.product_notice_lv, "field 'mProductNoticeLv'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mProductNoticeLv = null;

    this.target = null;
  }
}
