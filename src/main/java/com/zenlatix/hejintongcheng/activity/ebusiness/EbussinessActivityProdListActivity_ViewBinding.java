/*
 * Binds the product list activity's views by id. The constructor looks up each view through the
 * Finder in source, assigns it to the target's field and wires the back button to target.onClick.
 * unbind reverses all of this, so one instance serves exactly one bind and unbind cycle.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class EbussinessActivityProdListActivity_ViewBinding<T extends EbussinessActivityProdListActivity> implements Unbinder {
  /**
   * Held until unbind runs; a null value afterwards marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Kept apart from target.ivLeft so that unbind can still remove the listener after the target
   * field is set to null.
   */
  private View ivLeftView;

  public EbussinessActivityProdListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequired* throws if the id is missing from source, so the layout must contain every id
    // listed here. The string argument names the field in that error.
    target.titleBarLayout = finder.findRequiredView(source, R.id.title_bar_layout, "field 'titleBarLayout'");
    target.tvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tvCenterTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = finder.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a burst of taps on the back
    // button reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineView = finder.findRequiredView(source, R.id.topnav_line, "field 'lineView'");
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.headLayout = finder.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarLayout = null;
    target.tvCenterTitle = null;
    target.ivLeft = null;
    target.lineView = null;
    target.mLoadDataView = null;
    target.mAutoRefreshLayout = null;
    target.headLayout = null;

    // Clearing the listener drops the anonymous listener's reference to target, so the view no
    // longer holds the activity.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;

    this.target = null;
  }
}
