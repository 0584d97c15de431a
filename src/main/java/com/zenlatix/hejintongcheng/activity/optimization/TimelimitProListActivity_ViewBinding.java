/*
 * Binds the title bar, refresh layout, load view, tab bar copy container and mean_up image of
 * TimelimitProListActivity. The constructor fills target's fields, and unbind clears them; unbind
 * may be called only once. Only the back and expand buttons get debounced listeners, and both call
 * target.onViewClicked, which receives the clicked view.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class TimelimitProListActivity_ViewBinding<T extends TimelimitProListActivity> implements Unbinder {
  protected T target;

  private View mTopTitlebarBackView;

  /**
   * Like mTopTitlebarBackView, this is held only so unbind can remove the listener the constructor
   * set on the expand button.
   */
  private View mExpandView;

  public TimelimitProListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    // The view is found once, then cast to ImageView for the field and reused to attach the
    // listener.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    mTopTitlebarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mExpandIv' and method 'onViewClicked'");
    target.mExpandIv = finder.castView(view, R.id.iv_expand, "field 'mExpandIv'", ImageView.class);
    mExpandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mMsgNum'", Button.class);
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    // Each assignment must match a field name on the activity exactly. Here the load view lands in
    // loadDataView, not mLoadDataView as on SpellGroupIndexActivity.
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    target.topBarCopyContainer = finder.findRequiredViewAsType(source, R.id.top_tabbar_copy_container, "field 'topBarCopyContainer'", FrameLayout.class);
    // The mean_up image is bound without a click listener, so any click handling for it has to be
    // set by the activity itself.
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTvCenterTitle = null;
    target.mIvLeft = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mAutoRefreshLayout = null;
    target.loadDataView = null;
    target.topBarCopyContainer = null;
    target.meanUpIv = null;

    // Two listeners are removed, matching the two set in the constructor, before the view
    // references and target are cleared.
    mTopTitlebarBackView.setOnClickListener(null);
    mTopTitlebarBackView = null;
    mExpandView.setOnClickListener(null);
    mExpandView = null;

    this.target = null;
  }
}
