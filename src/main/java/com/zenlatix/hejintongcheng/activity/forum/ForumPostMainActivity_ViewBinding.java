/*
 * Binds ForumPostMainActivity's views: the constructor looks up six views by id into the
 * activity's fields and gives five clickable views a debounced listener that forwards to
 * target.onClick. The clickable views are also kept in private fields so unbind can detach their
 * listeners later. unbind nulls the activity's view fields, clears each listener and drops the
 * target, so it works once and a second call throws.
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

public class ForumPostMainActivity_ViewBinding<T extends ForumPostMainActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these fields holds one clickable view found in the constructor, so unbind can remove
   * its listener. This includes the upload and search views, which have no field in the activity.
   */
  private View view2131298263;

  private View view2131301177;

  private View view2131301294;

  private View view2131303092;

  private View view2131301441;

  public ForumPostMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookups: Butter Knife raises an error naming the quoted description if the id is
    // absent from the layout or the view has another type.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.parent_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.forumScreenTypeFrame = finder.findRequiredViewAsType(source, R.id.forum_screen_type_frame, "field 'forumScreenTypeFrame'", FrameLayout.class);
    // One lookup serves two uses: the view is cast for the activity field, and the same instance
    // gets the click binding.
    view = finder.findRequiredView(source, R.id.go_to_top, "field 'goToTopIv' and method 'onClick'");
    target.goToTopIv = finder.castView(view, R.id.go_to_top, "field 'goToTopIv'", ImageView.class);
    view2131298263 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onClick once. All five views share one onClick, which
    // must tell them apart by view id.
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
    // The upload view only gets a click binding; nothing is stored in the activity.
    view = finder.findRequiredView(source, R.id.upload_ly, "method 'onClick'");
    view2131303092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // this.target is nulled at the end, so a repeated unbind stops here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.forumScreenTypeFrame = null;
    target.goToTopIv = null;
    target.releasePostIv = null;
    target.bannedTv = null;
    target.bannedLayout = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // activity.
    view2131298263.setOnClickListener(null);
    view2131298263 = null;
    view2131301177.setOnClickListener(null);
    view2131301177 = null;
    view2131301294.setOnClickListener(null);
    view2131301294 = null;
    view2131303092.setOnClickListener(null);
    view2131303092 = null;
    view2131301441.setOnClickListener(null);
    view2131301441 = null;

    this.target = null;
  }
}
