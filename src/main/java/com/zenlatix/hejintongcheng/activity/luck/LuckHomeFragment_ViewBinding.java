/*
 * Assigns LuckHomeFragment's refresh list, load-state view and title-bar parts from the given
 * source: status bar, bar containers, divider, left and right areas, icons and texts. No listeners
 * are attached, so unbind only nulls the twelve fields and clears target.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class LuckHomeFragment_ViewBinding<T extends LuckHomeFragment> implements Unbinder {
  protected T target;

  /**
   * target is not final here because no anonymous listener needs to capture it. Each lookup throws
   * if its id is absent from source or holds the wrong type.
   */
  public LuckHomeFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'titleTv'", TextView.class);
    // leftView, rightView, statusView, titleBarView, titleBarLineView and ptitleBarView are taken
    // as plain Views, with no type check.
    target.leftView = finder.findRequiredView(source, R.id.base_titlebar_left_main, "field 'leftView'");
    target.rightView = finder.findRequiredView(source, R.id.base_titlebar_right_main, "field 'rightView'");
    target.rightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt, "field 'rightTv'", TextView.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
    target.statusView = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'statusView'");
    target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
    target.titleBarLineView = finder.findRequiredView(source, R.id.base_titlebar_line, "field 'titleBarLineView'");
    target.leftIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'leftIv'", ImageView.class);
    target.rightIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_icon, "field 'rightIv'", ImageView.class);
    target.ptitleBarView = finder.findRequiredView(source, R.id.public_title_bar_playout, "field 'ptitleBarView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Once target is null, unbind refuses to run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.titleTv = null;
    target.leftView = null;
    target.rightView = null;
    target.rightTv = null;
    target.loadDataView = null;
    target.statusView = null;
    target.titleBarView = null;
    target.titleBarLineView = null;
    target.leftIv = null;
    target.rightIv = null;
    target.ptitleBarView = null;

    // After this the binding holds no reference to the fragment.
    this.target = null;
  }
}
