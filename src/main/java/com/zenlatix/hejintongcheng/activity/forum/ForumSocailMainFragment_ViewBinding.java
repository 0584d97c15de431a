/*
 * Binds the fragment's widgets and click handlers through ButterKnife's Finder, then releases them
 * in unbind. The constructor fills six fields on the fragment: three are plain lookups, and three
 * are clickable image views that also get a listener. Each clickable view is also kept in a
 * private field of this binding so unbind can detach its listener. The constructor must run first
 * and unbind at most once, because unbind relies on the kept views and on a non-null target.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumSocailMainFragment_ViewBinding<T extends ForumSocailMainFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared as the final step of unbind; a null value is what tells a
   * repeated unbind call to throw.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener; the fragment's own field is nulled
   * separately.
   */
  private View searchForumIvView;

  private View meanUpView;

  private View releasePostIvView;

  public ForumSocailMainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.forum_socail_main_lv, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadDataView'", LoadDataView.class);
    target.forumSocailFilterbarFL = finder.findRequiredViewAsType(source, R.id.forum_socail_filterbar_fl, "field 'forumSocailFilterbarFL'", FrameLayout.class);
    View view;
    // findRequiredView throws if the id is not in source, and the quoted text names the field and
    // method in that error; castView then checks that the view really is an ImageView.
    view = finder.findRequiredView(source, R.id.search_forum_iv, "field 'serachForumIv' and method 'onSearchFroumClick'");
    target.serachForumIv = finder.castView(view, R.id.search_forum_iv, "field 'serachForumIv'", ImageView.class);
    searchForumIvView = view;
    // The anonymous listener captures the final target parameter, so while it stays attached the
    // view keeps the fragment reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchFroumClick();
      }
    });
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'widgetClick'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    meanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the search and release handlers, which take no argument, widgetClick receives the
        // clicked view so the fragment can tell which widget fired.
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onReleaseClick'");
    target.releasePostIv = finder.castView(view, R.id.release_post_iv, "field 'releasePostIv'", ImageView.class);
    releasePostIvView = view;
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
    // A second unbind, or one on a binding already cleared, fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.forumSocailFilterbarFL = null;
    target.serachForumIv = null;
    target.mMoveToTop = null;
    target.releasePostIv = null;

    // Detaching each listener drops the listener's reference to the fragment; nulling the kept
    // views lets the binding release them.
    searchForumIvView.setOnClickListener(null);
    searchForumIvView = null;
    meanUpView.setOnClickListener(null);
    meanUpView = null;
    releasePostIvView.setOnClickListener(null);
    releasePostIvView = null;

    this.target = null;
  }
}
