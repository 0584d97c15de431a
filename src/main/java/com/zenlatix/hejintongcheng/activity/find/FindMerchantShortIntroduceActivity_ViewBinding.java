/*
 * Binds the short introduction activity's descTv to the desc_tv view found in source, and unbind
 * clears that field. A second unbind throws IllegalStateException, because target is already null
 * by then.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class FindMerchantShortIntroduceActivity_ViewBinding<T extends FindMerchantShortIntroduceActivity> implements Unbinder {
  protected T target;

  public FindMerchantShortIntroduceActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Throws if desc_tv is missing from the layout searched through source.
    target.descTv = finder.findRequiredViewAsType(source, R.id.desc_tv, "field 'descTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.descTv = null;

    this.target = null;
  }
}
