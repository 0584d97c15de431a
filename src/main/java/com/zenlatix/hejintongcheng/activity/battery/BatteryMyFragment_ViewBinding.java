/*
 * Fills a BatteryMyFragment's view fields from source and routes clicks on ten views to the
 * fragment. The constructor looks up each required view by resource id and, where the field has a
 * narrower type, checks and casts it before storing it on target. For each clickable view it
 * attaches a debouncing listener that forwards to target.onClick, and it keeps its own handle to
 * that view. unbind undoes both: it clears the fragment's fields, removes the listeners through
 * the kept handles, and then nulls target, so a second unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * Generic in T so that any subclass of BatteryMyFragment can be bound by the same code, since T
 * only has to extend it.
 */
public class BatteryMyFragment_ViewBinding<T extends BatteryMyFragment> implements Unbinder {
  /**
   * The fragment being bound; it is set to null by unbind, and that null is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * These ten handles exist so unbind can remove the click listeners. The last five pair with
   * views that get a listener but have no field on target, so they can be reached only through
   * these handles.
   */
  private View rightIconView;

  private View payView;

  private View realTimeLayoutView;

  private View withdrawView;

  private View availableImgView;

  private View releaseLayout;

  private View joinLayout;

  private View detailTv;

  private View ivFl;

  private View infeRl;

  /**
   * Each findRequiredView call throws if the id is missing from source, and the quoted description
   * names the field or method in the error. A layout that drops any of these ids therefore fails
   * at bind time rather than later through a null field.
   */
  public BatteryMyFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.publicTitleBarMlayout = finder.findRequiredView(source, R.id.public_title_bar_layout_bg, "field 'publicTitleBarMlayout'");
    target.mBarlayoutStabar = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'mBarlayoutStabar'");
    // This variable is reused for every view that also needs a listener: the view is found once
    // untyped, then castView checks it against the field's type before it is stored.
    View view;
    view = finder.findRequiredView(source, R.id.base_titlebar_right_icon, "field 'rightIcon' and method 'onClick'");
    target.rightIcon = finder.castView(view, R.id.base_titlebar_right_icon, "field 'rightIcon'", ImageView.class);
    rightIconView = view;
    // Every listener forwards to the same target.onClick, so onClick has to tell its callers apart
    // by the view it receives. The debouncing base class collapses rapid repeated clicks into one
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.leftIconIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'leftIconIv'", ImageView.class);
    target.centerTxtTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'centerTxtTv'", TextView.class);
    target.scrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.headLl = finder.findRequiredView(source, R.id.head_ll, "field 'headLl'");
    target.mMyHeadImg = finder.findRequiredViewAsType(source, R.id.my_head_img, "field 'mMyHeadImg'", CircleImageView.class);
    target.mNameTv = finder.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mGradeTv = finder.findRequiredViewAsType(source, R.id.grade_tv, "field 'mGradeTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pay_tv, "field 'mPayTv' and method 'onClick'");
    target.mPayTv = finder.castView(view, R.id.pay_tv, "field 'mPayTv'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGradeCv = finder.findRequiredViewAsType(source, R.id.grade_cv, "field 'mGradeCv'", CardView.class);
    target.mTabLay = finder.findRequiredViewAsType(source, R.id.tab_lay, "field 'mTabLay'", TabLayout.class);
    target.mGridView = finder.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.real_time_layout, "field 'mRealTimeLayout' and method 'onClick'");
    // The uncast lookup result goes straight into the field, so mRealTimeLayout must be declared
    // as View or a supertype.
    target.mRealTimeLayout = view;
    realTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRealTimeView = finder.findRequiredView(source, R.id.real_time_view, "field 'mRealTimeView'");
    target.mImgRl = finder.findRequiredViewAsType(source, R.id.img_rl, "field 'mImgRl'", RelativeLayout.class);
    target.mCommissionTv = finder.findRequiredViewAsType(source, R.id.commission_tv, "field 'mCommissionTv'", TextView.class);
    target.mAvailableTv = finder.findRequiredViewAsType(source, R.id.available_tv, "field 'mAvailableTv'", TextView.class);
    target.mTotalTv = finder.findRequiredViewAsType(source, R.id.total_tv, "field 'mTotalTv'", TextView.class);
    target.mTaskLl = finder.findRequiredViewAsType(source, R.id.task_ll, "field 'mTaskLl'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.withdraw_tv, "field 'mWithdrawTv' and method 'onClick'");
    target.mWithdrawTv = finder.castView(view, R.id.withdraw_tv, "field 'mWithdrawTv'", TextView.class);
    withdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mReleaseNumTv = finder.findRequiredViewAsType(source, R.id.release_num_tv, "field 'mReleaseNumTv'", TextView.class);
    target.mJoinNumTv = finder.findRequiredViewAsType(source, R.id.join_num_tv, "field 'mJoinNumTv'", TextView.class);
    target.mLoadview = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadview'", LoadDataView.class);
    // The view with id available_img is stored in the field mView, and the description string
    // carries that field name into any error message.
    view = finder.findRequiredView(source, R.id.available_img, "field 'mView' and method 'onClick'");
    target.mView = finder.castView(view, R.id.available_img, "field 'mView'", ImageView.class);
    availableImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nodaView = finder.findRequiredView(source, R.id.noda_view, "field 'nodaView'");
    // From here on the views get only a listener. The description mentions only the method and
    // target gets no field, so the handle kept in this object is the only reference to each view.
    view = finder.findRequiredView(source, R.id.release_layout, "method 'onClick'");
    releaseLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.join_layout, "method 'onClick'");
    joinLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.detail_tv, "method 'onClick'");
    detailTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_fl, "method 'onClick'");
    ivFl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.infe_rl, "method 'onClick'");
    infeRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each bound field leaves the fragment holding no references to the views it was bound
    // to.
    target.publicTitleBarMlayout = null;
    target.mBarlayoutStabar = null;
    target.rightIcon = null;
    target.leftIconIv = null;
    target.centerTxtTv = null;
    target.scrollView = null;
    target.headLl = null;
    target.mMyHeadImg = null;
    target.mNameTv = null;
    target.mGradeTv = null;
    target.mPayTv = null;
    target.mGradeCv = null;
    target.mTabLay = null;
    target.mGridView = null;
    target.mRealTimeLayout = null;
    target.mRealTimeView = null;
    target.mImgRl = null;
    target.mCommissionTv = null;
    target.mAvailableTv = null;
    target.mTotalTv = null;
    target.mTaskLl = null;
    target.mWithdrawTv = null;
    target.mReleaseNumTv = null;
    target.mJoinNumTv = null;
    target.mLoadview = null;
    target.mView = null;
    target.nodaView = null;

    // Each anonymous listener captures target, so removing the listener cuts the link from the
    // view back to the fragment.
    rightIconView.setOnClickListener(null);
    rightIconView = null;
    payView.setOnClickListener(null);
    payView = null;
    realTimeLayoutView.setOnClickListener(null);
    realTimeLayoutView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    availableImgView.setOnClickListener(null);
    availableImgView = null;
    releaseLayout.setOnClickListener(null);
    releaseLayout = null;
    joinLayout.setOnClickListener(null);
    joinLayout = null;
    detailTv.setOnClickListener(null);
    detailTv = null;
    ivFl.setOnClickListener(null);
    ivFl = null;
    infeRl.setOnClickListener(null);
    infeRl = null;

    // Clearing target last marks this binding as spent, so any later unbind hits the check at the
    // top.
    this.target = null;
  }
}
