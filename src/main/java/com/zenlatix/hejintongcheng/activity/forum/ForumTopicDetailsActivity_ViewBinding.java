/*
 * Connects ForumTopicDetailsActivity to its layout: it resolves twenty-three view fields and
 * attaches eight debouncing click listeners, all of which call the activity's single
 * onClick(View). Two of the clickable widgets have no field on the activity and are reachable only
 * through this binding. Every clickable view is kept in a private field so unbind can detach its
 * listener. The constructor must finish before unbind runs, and unbind may run only once; a second
 * call throws.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * Holds the activity reference between construction and unbind; the anonymous listeners capture
 * the same activity through the final constructor parameter.
 */
public class ForumTopicDetailsActivity_ViewBinding<T extends ForumTopicDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these eight private fields pairs with one listener set in the constructor and cleared
   * in unbind.
   */
  private View topicAutherIconView;

  private View topBgIvView;

  private View activeLyView;

  private View returnIvView;

  private View moreIvView;

  private View someIvView;

  private View activeRecyclerviewLyView;

  private View moreArrowIvView;

  public ForumTopicDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Every lookup is required, so a layout without any of these ids makes construction throw
    // rather than leave a field null.
    target.mSwipe = finder.findRequiredViewAsType(source, R.id.main, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadDataView'", LoadDataView.class);
    target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
    // mTopContentLayout, loadLy, topLy and titleBarBg are bound as plain Views, so no type check
    // is applied to them.
    target.mTopContentLayout = finder.findRequiredView(source, R.id.topic_detail_top_content, "field 'mTopContentLayout'");
    target.loadLy = finder.findRequiredView(source, R.id.topic_detail_titlebar_ly, "field 'loadLy'");
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    View view;
    // The quoted text names both the field and the handler, and findRequiredView uses it in its
    // error if the id is absent.
    view = finder.findRequiredView(source, R.id.topic_auther_icon, "field 'topicAutherIcon' and method 'onClick'");
    target.topicAutherIcon = finder.castView(view, R.id.topic_auther_icon, "field 'topicAutherIcon'", CircleImageView.class);
    topicAutherIconView = view;
    // The listener forwards the clicked view to onClick, so the activity must branch on the view
    // or its id to tell the eight sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topicAutherTv = finder.findRequiredViewAsType(source, R.id.topic_auther_tv, "field 'topicAutherTv'", TextView.class);
    target.topicDescribeTv = finder.findRequiredViewAsType(source, R.id.topic_describe_tv, "field 'topicDescribeTv'", TextView.class);
    target.topicTitleTv = finder.findRequiredViewAsType(source, R.id.topic_title_tv, "field 'topicTitleTv'", TextView.class);
    target.declarationTv = finder.findRequiredViewAsType(source, R.id.declaration_tv, "field 'declarationTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.head_top_bg_iv, "field 'topBgIv' and method 'onClick'");
    target.topBgIv = finder.castView(view, R.id.head_top_bg_iv, "field 'topBgIv'", ImageView.class);
    topBgIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topLy = finder.findRequiredView(source, R.id.head_top_bg_layout, "field 'topLy'");
    view = finder.findRequiredView(source, R.id.active_layout, "field 'activeLy' and method 'onClick'");
    // activeLy is stored without castView because the field takes any View; the same object is
    // kept in activeLyView for unbind.
    target.activeLy = view;
    activeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activeNumTv = finder.findRequiredViewAsType(source, R.id.active_num_tv, "field 'activeNumTv'", TextView.class);
    target.activeRecyLv = finder.findRequiredViewAsType(source, R.id.active_recyclerview, "field 'activeRecyLv'", RecyclerView.class);
    target.tabs = finder.findRequiredViewAsType(source, R.id.topic_detail_tablayout, "field 'tabs'", TabLayout.class);
    target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_left, "field 'returnIv' and method 'onClick'");
    target.returnIv = finder.castView(view, R.id.iv_left, "field 'returnIv'", ImageView.class);
    returnIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onClick'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    moreIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar, "field 'titleBarLayout'", RelativeLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.topic_detail_vp, "field 'viewPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.some_iv, "field 'someIv' and method 'onClick'");
    target.someIv = finder.castView(view, R.id.some_iv, "field 'someIv'", ImageView.class);
    someIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view gets only a listener and no activity field, so activeRecyclerviewLyView is the
    // only reference to it kept here.
    view = finder.findRequiredView(source, R.id.active_recyclerview_ly, "method 'onClick'");
    activeRecyclerviewLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like the one above, this listener-only view has no activity field and is released solely
    // through moreArrowIvView.
    view = finder.findRequiredView(source, R.id.more_arrow_iv, "method 'onClick'");
    moreArrowIvView = view;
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
    // Reading this.target into a local and checking it first makes a repeated unbind throw before
    // any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All twenty-three activity fields are nulled, including those without listeners, so the
    // activity holds no view references after unbind.
    target.mSwipe = null;
    target.loadDataView = null;
    target.mCoorLayout = null;
    target.mTopContentLayout = null;
    target.loadLy = null;
    target.mAppBarLayout = null;
    target.topicAutherIcon = null;
    target.topicAutherTv = null;
    target.topicDescribeTv = null;
    target.topicTitleTv = null;
    target.declarationTv = null;
    target.topBgIv = null;
    target.topLy = null;
    target.activeLy = null;
    target.activeNumTv = null;
    target.activeRecyLv = null;
    target.tabs = null;
    target.titleBarBg = null;
    target.returnIv = null;
    target.moreIv = null;
    target.titleBarLayout = null;
    target.viewPager = null;
    target.someIv = null;

    // Each of the eight listeners is removed before its holder is nulled; removing them drops the
    // listeners' captured reference to the activity.
    topicAutherIconView.setOnClickListener(null);
    topicAutherIconView = null;
    topBgIvView.setOnClickListener(null);
    topBgIvView = null;
    activeLyView.setOnClickListener(null);
    activeLyView = null;
    returnIvView.setOnClickListener(null);
    returnIvView = null;
    moreIvView.setOnClickListener(null);
    moreIvView = null;
    someIvView.setOnClickListener(null);
    someIvView = null;
    // The two listener-only views are cleared here as well, although the activity has no field for
    // them.
    activeRecyclerviewLyView.setOnClickListener(null);
    activeRecyclerviewLyView = null;
    moreArrowIvView.setOnClickListener(null);
    moreArrowIvView = null;

    // Cleared last, so the guard at the top of unbind reflects a fully completed unbind.
    this.target = null;
  }
}
