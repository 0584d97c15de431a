/*
 * Connects a ForumPostMain2Fragment to its layout. The constructor looks up each required view in
 * source through the Finder, stores it in the fragment's fields, and attaches click listeners to
 * four of them. All four listeners forward to the same target.onClick(View), so the fragment must
 * tell the views apart by the View it receives. The view fields here keep the clickable views so
 * unbind can detach their listeners. unbind must run once, after the constructor, when the
 * fragment's views go away.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumPostMain2Fragment_ViewBinding<T extends ForumPostMain2Fragment> implements Unbinder {
  protected T target;

  /**
   * Each of these four view fields holds one clicked view so that unbind can clear its listener;
   * nothing else in this class reads them.
   */
  private View view2131298263;

  private View view2131301177;

  private View view2131301294;

  private View view2131301441;

  public ForumPostMain2Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.parent_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.forumScreenTypeFrame = finder.findRequiredViewAsType(source, R.id.forum_screen_type_frame, "field 'forumScreenTypeFrame'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.go_to_top, "field 'goToTopIv' and method 'onClick'");
    target.goToTopIv = finder.castView(view, R.id.go_to_top, "field 'goToTopIv'", ImageView.class);
    view2131298263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onClick'");
    target.releasePostIv = finder.castView(view, R.id.release_post_iv, "field 'releasePostIv'", ImageView.class);
    view2131301177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bannedTv = finder.findRequiredViewAsType(source, R.id.banned_tv, "field 'bannedTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.rlayout_banned, "field 'bannedLayout' and method 'onClick'");
    target.bannedLayout = finder.castView(view, R.id.rlayout_banned, "field 'bannedLayout'", RelativeLayout.class);
    view2131301294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search view gets a listener but no fragment field, so the only reference to it is the
    // field kept here for unbind.
    view = finder.findRequiredView(source, R.id.search_forum_iv, "method 'onClick'");
    view2131301441 = view;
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
    // A second unbind finds target already null and fails here, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.forumScreenTypeFrame = null;
    target.goToTopIv = null;
    target.releasePostIv = null;
    target.bannedTv = null;
    target.bannedLayout = null;

    view2131298263.setOnClickListener(null);
    view2131298263 = null;
    view2131301177.setOnClickListener(null);
    view2131301177 = null;
    view2131301294.setOnClickListener(null);
    view2131301294 = null;
    view2131301441.setOnClickListener(null);
    view2131301441 = null;

    // Clearing target last marks this binding as spent for the check at the top of unbind.
    this.target = null;
  }
}
