/*
 * Connects a NewsdetailsActivity to its layout. The constructor finds sixteen views in source and
 * writes each into a field of the activity. It also routes clicks on six of them to the activity's
 * widgetClick method through debouncing listeners. Each clickable view is also kept in a private
 * field of this object so that unbind can detach its listener later. unbind reverses both steps,
 * nulling the activity fields and removing the listeners, and may run only once per instance.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

public class NewsdetailsActivity_ViewBinding<T extends NewsdetailsActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these six view fields keeps one clickable view from the constructor, so unbind can
   * clear its listener without looking it up again.
   */
  private View view2131298948;

  private View view2131298949;

  private View view2131298980;

  private View view2131298983;

  private View view2131297369;

  private View view2131301579;

  /**
   * target is final because the anonymous listeners below capture it, and while they stay attached
   * to their views they keep the activity reachable.
   */
  public NewsdetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    // A clickable view is fetched once as a plain View and then cast to the field's type with
    // castView. The same instance therefore serves the activity field, the stored reference and
    // the listener.
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'backWebIV' and method 'widgetClick'");
    target.backWebIV = finder.castView(view, R.id.iv_left_back, "field 'backWebIV'", ImageView.class);
    view2131298948 = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession before calling
    // doClick. widgetClick receives the clicked view and is shared by all six buttons, so it must
    // tell them apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left_close, "field 'closeIV' and method 'widgetClick'");
    target.closeIV = finder.castView(view, R.id.iv_left_close, "field 'closeIV'", ImageView.class);
    view2131298949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_refresh, "field 'refreshWebIV' and method 'widgetClick'");
    target.refreshWebIV = finder.castView(view, R.id.iv_right_refresh, "field 'refreshWebIV'", ImageView.class);
    view2131298980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_share, "field 'iv_right_share' and method 'widgetClick'");
    target.iv_right_share = finder.castView(view, R.id.iv_right_share, "field 'iv_right_share'", ImageView.class);
    view2131298983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // mWebView and mProgressBar are only assigned to fields; they get no listener and are not kept
    // here.
    target.mWebView = finder.findRequiredViewAsType(source, R.id.news_webView, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
    view = finder.findRequiredView(source, R.id.discuss_commit_tv, "field 'discussCommitBtn' and method 'widgetClick'");
    target.discussCommitBtn = finder.castView(view, R.id.discuss_commit_tv, "field 'discussCommitBtn'", TextView.class);
    view2131297369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.discussInputEt = finder.findRequiredViewAsType(source, R.id.discuss_input_tv, "field 'discussInputEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.share_iv, "field 'shareIv' and method 'widgetClick'");
    target.shareIv = finder.castView(view, R.id.share_iv, "field 'shareIv'", ImageView.class);
    view2131301579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.bottomSv = finder.findRequiredViewAsType(source, R.id.bottom_sv, "field 'bottomSv'", ScrollView.class);
    target.msgNumBtn = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'msgNumBtn'", Button.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    // titleBarLine needs no cast because findRequiredView already returns a View.
    target.titleBarLine = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLine'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target becomes null at the end of the first unbind, so calling unbind a second time throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.backWebIV = null;
    target.closeIV = null;
    target.refreshWebIV = null;
    target.iv_right_share = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.discussCommitBtn = null;
    target.discussInputEt = null;
    target.shareIv = null;
    target.bottomSv = null;
    target.msgNumBtn = null;
    target.mVideoContainer = null;
    target.titleBarLayout = null;
    target.titleBarLine = null;
    target.titleTV = null;

    // Listeners are removed through the stored views because the activity fields above are already
    // null. This releases each listener's hold on target.
    view2131298948.setOnClickListener(null);
    view2131298948 = null;
    view2131298949.setOnClickListener(null);
    view2131298949 = null;
    view2131298980.setOnClickListener(null);
    view2131298980 = null;
    view2131298983.setOnClickListener(null);
    view2131298983 = null;
    view2131297369.setOnClickListener(null);
    view2131297369 = null;
    view2131301579.setOnClickListener(null);
    view2131301579 = null;

    this.target = null;
  }
}
