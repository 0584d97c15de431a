/*
 * Looks up a WebViewActivity's title bar, web view, progress bar, loading view, video container
 * and message button by resource ID and stores each in the activity's fields. It also sends clicks
 * on the back, close, refresh and share icons to the activity's widgetClick. The constructor does
 * all lookups and listener setup at once. unbind undoes it: it nulls those fields, detaches the
 * four listeners and drops the target. The four private View fields exist only so unbind can reach
 * those listeners. unbind works once, and a second call throws IllegalStateException.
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

public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
  /**
   * Stays set from construction until unbind, and null afterwards, which is how unbind detects a
   * repeated call.
   */
  protected T target;

  /**
   * Back icon, kept only so unbind can remove its click listener.
   */
  private View view2131624653;

  private View view2131624654;

  private View view2131624657;

  private View view2131624658;

  /**
   * The quoted strings name the field, and where relevant the method, so that a failed required
   * lookup or cast can report which binding broke.
   */
  public WebViewActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
    // Clickable icons are first fetched as a plain View, so the same reference can be cast into
    // the field, saved for unbind and given a listener.
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'backWebIV' and method 'widgetClick'");
    target.backWebIV = finder.castView(view, R.id.iv_left_back, "field 'backWebIV'", ImageView.class);
    view2131624653 = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, which keeps a
    // double tap from running widgetClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four icons call the same widgetClick with the clicked view, so that method has to
        // tell them apart from the view it receives, for example by its ID.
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
    // These views get no click handler, so they are cast straight into their fields and not saved
    // here.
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
    // Guards against a second unbind, which would otherwise fail on the listener fields already
    // set to null.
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

    // The anonymous listeners capture target, so they are detached here to keep the views from
    // referring to the activity after unbinding.
    view2131624653.setOnClickListener(null);
    view2131624653 = null;
    view2131624654.setOnClickListener(null);
    view2131624654 = null;
    view2131624657.setOnClickListener(null);
    view2131624657 = null;
    view2131624658.setOnClickListener(null);
    view2131624658 = null;

    // Clearing this last makes any later unbind call hit the guard above.
    this.target = null;
  }
}
