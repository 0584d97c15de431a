/*
 * Binds an IndexNewHomeFragment's refresh layout, two title bar containers and move-to-top button,
 * and sends taps on the button to onMoveToTop. unbind nulls those fields, removes the button's
 * listener and clears target, and throws if the binding was already cleared.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class IndexNewHomeFragment_ViewBinding<T extends IndexNewHomeFragment> implements Unbinder {
  protected T target;

  private View mMoveToTopClickView;

  public IndexNewHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.homeTitlebarLayout = finder.findRequiredViewAsType(source, R.id.home_titlebar_layout, "field 'homeTitlebarLayout'", FrameLayout.class);
    target.homeTitlebarLayoutAlpha = finder.findRequiredViewAsType(source, R.id.home_titlebar_layout_alpha, "field 'homeTitlebarLayoutAlpha'", FrameLayout.class);
    // The tapped view is not passed on, because onMoveToTop takes no argument.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    mMoveToTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.homeTitlebarLayout = null;
    target.homeTitlebarLayoutAlpha = null;
    target.mMoveToTop = null;

    // The listener captures the fragment, so removing it stops the button from keeping the
    // fragment reachable.
    mMoveToTopClickView.setOnClickListener(null);
    mMoveToTopClickView = null;

    this.target = null;
  }
}
