/*
 * Binds ForumPostMainFragment's views the same way as the activity binding, with four clickable
 * views instead of five, since there is no upload view. The constructor fills six fragment fields
 * by id and attaches debounced listeners that forward to target.onClick. unbind clears the fields
 * and the listeners, and it must be called only once.
 */
package com.zenlatix.hejintongcheng.activity.forum;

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

public class ForumPostMainFragment_ViewBinding<T extends ForumPostMainFragment> implements Unbinder {
  protected T target;

  /**
   * Each of these fields keeps one clickable view so unbind can remove its listener. The search
   * view's field is the only reference to it here.
   */
  private View view2131298263;

  private View view2131301177;

  private View view2131301294;

  private View view2131301441;

  public ForumPostMainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the quoted description if the id is missing
    // or the view has the wrong type.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.parent_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.forumScreenTypeFrame = finder.findRequiredViewAsType(source, R.id.forum_screen_type_frame, "field 'forumScreenTypeFrame'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.go_to_top, "field 'goToTopIv' and method 'onClick'");
    target.goToTopIv = finder.castView(view, R.id.go_to_top, "field 'goToTopIv'", ImageView.class);
    view2131298263 = view;
    // Debounced, so only one of several rapid taps reaches the fragment's shared onClick, which
    // must branch on view id.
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
    // The search view gets only a click binding and no fragment field.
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
    // Because this.target is nulled at the end, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.forumScreenTypeFrame = null;
    target.goToTopIv = null;
    target.releasePostIv = null;
    target.bannedTv = null;
    target.bannedLayout = null;

    // Detaching the listeners breaks the link from each view back to the fragment held by the
    // anonymous listeners.
    view2131298263.setOnClickListener(null);
    view2131298263 = null;
    view2131301177.setOnClickListener(null);
    view2131301177 = null;
    view2131301294.setOnClickListener(null);
    view2131301294 = null;
    view2131301441.setOnClickListener(null);
    view2131301441 = null;

    this.target = null;
  }
}
