/*
 * Connects InformationMainFragment's fields by id: the list, the suspension layout, the loading
 * view and the title-bar views. Taps on the back icon, the right-hand area and the search bar go
 * to onViewClicked, which receives the tapped view so one handler serves all three. Taps on the
 * release icon go to onReleaseClick. unbind nulls the thirteen fields and detaches all four
 * listeners, and a repeat call throws.
 */
package com.zenlatix.hejintongcheng.activity.information;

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

public class InformationMainFragment_ViewBinding<T extends InformationMainFragment> implements Unbinder {
  protected T target;

  /**
   * Clickable views are retained here so unbind can remove their listeners.
   */
  private View leftIvClickView;

  private View rlRightClickView;

  private View rlayoutSearchClickView;

  private View releasePostClickView;

  public InformationMainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.informationLayout = finder.findRequiredViewAsType(source, R.id.information_layout, "field 'informationLayout'", AutoRefreshLayout.class);
    target.suspensionLayout = finder.findRequiredViewAsType(source, R.id.suspension_layout, "field 'suspensionLayout'", FrameLayout.class);
    target.informationTypeLoadView = finder.findRequiredViewAsType(source, R.id.information_type_loadview, "field 'informationTypeLoadView'", LoadDataView.class);
    // These two are plain View lookups with no type check.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mRlTitleBarBg = finder.findRequiredView(source, R.id.rl_title_bar_bg, "field 'mRlTitleBarBg'");
    View view;
    view = finder.findRequiredView(source, R.id.left_iv, "field 'mLeftIv' and method 'onViewClicked'");
    target.mLeftIv = finder.castView(view, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    leftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, because onViewClicked is shared with the right-hand area and
        // the search bar.
        target.onViewClicked(p0);
      }
    });
    target.mRightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
    target.mRightMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mRightMsgNum'", Button.class);
    view = finder.findRequiredView(source, R.id.rl_right, "field 'mRlRight' and method 'onViewClicked'");
    target.mRlRight = finder.castView(view, R.id.rl_right, "field 'mRlRight'", RelativeLayout.class);
    rlRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchIv = finder.findRequiredViewAsType(source, R.id.search_iv, "field 'searchIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.rlayout_search, "field 'rlayoutSearch' and method 'onViewClicked'");
    target.rlayoutSearch = finder.castView(view, R.id.rlayout_search, "field 'rlayoutSearch'", RelativeLayout.class);
    rlayoutSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlTitleBar = finder.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'mRlTitleBar'", RelativeLayout.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // The release icon has only a method binding and no field, so this view is reachable only
    // through releasePostClickView.
    view = finder.findRequiredView(source, R.id.release_post_iv, "method 'onReleaseClick'");
    releasePostClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReleaseClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.informationLayout = null;
    target.suspensionLayout = null;
    target.informationTypeLoadView = null;
    target.mBarBarBg = null;
    target.mRlTitleBarBg = null;
    target.mLeftIv = null;
    target.mRightMoreIv = null;
    target.mRightMsgNum = null;
    target.mRlRight = null;
    target.searchIv = null;
    target.rlayoutSearch = null;
    target.mRlTitleBar = null;
    target.mTitleTv = null;

    // Detaching the listeners drops the views' references to the fragment.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    rlRightClickView.setOnClickListener(null);
    rlRightClickView = null;
    rlayoutSearchClickView.setOnClickListener(null);
    rlayoutSearchClickView = null;
    releasePostClickView.setOnClickListener(null);
    releasePostClickView = null;

    this.target = null;
  }
}
