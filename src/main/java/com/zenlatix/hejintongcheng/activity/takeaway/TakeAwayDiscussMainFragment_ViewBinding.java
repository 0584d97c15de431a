/*
 * Fills three view fields of a TakeAwayDiscussMainFragment from a layout source through
 * ButterKnife's Finder, and clears them again in unbind. All lookups happen in the constructor, so
 * a layout missing any of the three ids fails at bind time. unbind nulls each field and the stored
 * target.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class TakeAwayDiscussMainFragment_ViewBinding<T extends TakeAwayDiscussMainFragment> implements Unbinder {
  protected T target;

  public TakeAwayDiscussMainFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.takeaway_auto_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.takeawayNoDataLayout = finder.findRequiredViewAsType(source, R.id.takeaway_nodata_layout, "field 'takeawayNoDataLayout'", LoadDataView.class);
    target.include_discuss_toptab = finder.findRequiredView(source, R.id.include_discuss_toptab, "field 'include_discuss_toptab'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.takeawayNoDataLayout = null;
    target.include_discuss_toptab = null;

    this.target = null;
  }
}
