/*
 * Binds a WebViewFragment to the same title bar, web view, progress bar, loading view, video
 * container and message button IDs that the activity binding uses. It also routes clicks on the
 * back, close, refresh and share icons to the fragment's widgetClick. The constructor runs every
 * lookup and installs the listeners. unbind reverses this by nulling the fragment's fields,
 * removing the four listeners and releasing the target. The saved View fields serve only that
 * removal. Calling unbind twice throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.webkit.WebView;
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
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

public class WebViewFragment_ViewBinding<T extends WebViewFragment> implements Unbinder {
  /**
   * Non-null between construction and unbind; a null value means the bindings were already
   * cleared.
   */
  protected T target;

  /**
   * Back icon, held only so unbind can clear its listener.
   */
  private View view2131624653;

  private View view2131624654;

  private View view2131624657;

  private View view2131624658;

  /**
   * Each required lookup fails when its ID is absent from source. The quoted description then says
   * which field or method could not be bound.
   */
  public WebViewFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
    // Fetched untyped so one reference can be cast into backWebIV, remembered for unbind and given
    // a click listener.
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'backWebIV' and method 'widgetClick'");
    target.backWebIV = finder.castView(view, R.id.iv_left_back, "field 'backWebIV'", ImageView.class);
    view2131624653 = view;
    // The debouncing listener drops a click that comes too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // widgetClick is shared by all four icons and gets the clicked view, which is how it
        // decides which action to run.
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left_close, "field 'closeIV' and method 'widgetClick'");
    target.closeIV = finder.castView(view, R.id.iv_left_close, "field 'closeIV'", ImageView.class);
    view2131624654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_refresh, "field 'refreshWebIV' and method 'widgetClick'");
    target.refreshWebIV = finder.castView(view, R.id.iv_right_refresh, "field 'refreshWebIV'", ImageView.class);
    view2131624657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_share, "field 'shareIV' and method 'widgetClick'");
    target.shareIV = finder.castView(view, R.id.iv_right_share, "field 'shareIV'", ImageView.class);
    view2131624658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Views without click handling are only cast and assigned, with no saved reference.
    target.mWebView = finder.findRequiredViewAsType(source, R.id.wv_webview, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadDataView'", LoadDataView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.msgNumBtn = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'msgNumBtn'", Button.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Stops a repeated unbind before it dereferences the listener fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTitleBarLineView = null;
    target.titleTV = null;
    target.backWebIV = null;
    target.closeIV = null;
    target.refreshWebIV = null;
    target.shareIV = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.loadDataView = null;
    target.mVideoContainer = null;
    target.msgNumBtn = null;
    target.titleBarLayout = null;

    // Each listener holds the fragment through target, so removing it stops the views from keeping
    // the fragment reachable.
    view2131624653.setOnClickListener(null);
    view2131624653 = null;
    view2131624654.setOnClickListener(null);
    view2131624654 = null;
    view2131624657.setOnClickListener(null);
    view2131624657 = null;
    view2131624658.setOnClickListener(null);
    view2131624658 = null;

    // Nulling target last lets the guard reject any further unbind.
    this.target = null;
  }
}
