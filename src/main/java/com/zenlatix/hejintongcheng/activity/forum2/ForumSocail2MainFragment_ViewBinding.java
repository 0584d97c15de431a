/*
 * Connects a ForumSocail2MainFragment to its layout. The constructor finds each required view in
 * source via the Finder and assigns it to the fragment's fields. It wires three clickable views to
 * separate no-argument fragment methods for search, move-to-top and release. The three view fields
 * keep those views so unbind can detach their listeners before dropping the target. unbind may be
 * called only once.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumSocail2MainFragment_ViewBinding<T extends ForumSocail2MainFragment> implements Unbinder {
  protected T target;

  private View view2131301441;

  private View view2131299405;

  private View view2131301177;

  public ForumSocail2MainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each findRequired call fails if the id is absent from source, so the layout must contain
    // every view listed here.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.forum_socail_main_lv, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadDataView'", LoadDataView.class);
    target.forumSocailFilterbarFL = finder.findRequiredViewAsType(source, R.id.forum_socail_filterbar_fl, "field 'forumSocailFilterbarFL'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.search_forum_iv, "field 'serachForumIv' and method 'onSearchFroumClick'");
    target.serachForumIv = finder.castView(view, R.id.search_forum_iv, "field 'serachForumIv'", ImageView.class);
    view2131301441 = view;
    // The debouncing listener drops rapid repeat clicks and then calls doClick, which ignores the
    // View and calls the fragment handler directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchFroumClick();
      }
    });
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'meanUpClick'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    view2131299405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meanUpClick();
      }
    });
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onReleaseClick'");
    target.releasePostIv = finder.castView(view, R.id.release_post_iv, "field 'releasePostIv'", ImageView.class);
    view2131301177 = view;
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
    // Calling unbind again after a completed unbind throws, because target is set to null at its
    // end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.forumSocailFilterbarFL = null;
    target.serachForumIv = null;
    target.mMoveToTop = null;
    target.releasePostIv = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // fragment.
    view2131301441.setOnClickListener(null);
    view2131301441 = null;
    view2131299405.setOnClickListener(null);
    view2131299405 = null;
    view2131301177.setOnClickListener(null);
    view2131301177 = null;

    this.target = null;
  }
}
