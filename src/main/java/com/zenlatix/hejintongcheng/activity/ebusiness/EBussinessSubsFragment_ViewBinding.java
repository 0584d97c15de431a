/*
 * Assigns the fragment's list, title bar, header and background views from source and connects the
 * move-to-top image to onMoveToTop. Every lookup is required, so a layout that lacks any of these
 * ids fails at bind time. unbind reverses this once: it nulls the fields, detaches the listener
 * and drops the target.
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

public class EBussinessSubsFragment_ViewBinding<T extends EBussinessSubsFragment> implements Unbinder {
  protected T target;

  /**
   * The only view with a listener, kept so unbind can detach it without going through the
   * fragment's cleared mMoveToTop.
   */
  private View moveToTopView;

  public EBussinessSubsFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.bgIconIv = finder.findRequiredViewAsType(source, R.id.ebussiness_home_bgicon, "field 'bgIconIv'", ImageView.class);
    // Fetched as a plain View and then cast to ImageView for the field, so one lookup serves both
    // the field and the click listener.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    moveToTopView = view;
    // Debounced: a tap is ignored while an earlier debounced tap is still pending, so one press
    // calls onMoveToTop once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
    target.mLeftIv = finder.findRequiredViewAsType(source, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mLlTitleBar = finder.findRequiredView(source, R.id.ll_title_bar, "field 'mLlTitleBar'");
    target.mTitleBgBar = finder.findRequiredView(source, R.id.title_bg_view, "field 'mTitleBgBar'");
    target.mRightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
    target.mHeadSpaceView = finder.findRequiredView(source, R.id.head_space_view, "field 'mHeadSpaceView'");
    target.mHeadLineSpaceView = finder.findRequiredView(source, R.id.head_line_space_view, "field 'mHeadLineSpaceView'");
    target.mSubHeadView = finder.findRequiredView(source, R.id.home_bg_head_bar, "field 'mSubHeadView'");
    target.conditionHeadView = finder.findRequiredViewAsType(source, R.id.head_condition, "field 'conditionHeadView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.bgIconIv = null;
    target.mMoveToTop = null;
    target.loadDataView = null;
    target.mLeftIv = null;
    target.mTitleTv = null;
    target.mLlTitleBar = null;
    target.mTitleBgBar = null;
    target.mRightMoreIv = null;
    target.mHeadSpaceView = null;
    target.mHeadLineSpaceView = null;
    target.mSubHeadView = null;
    target.conditionHeadView = null;

    // Detaching the listener drops the anonymous class that captured the fragment.
    moveToTopView.setOnClickListener(null);
    moveToTopView = null;

    this.target = null;
  }
}
