/*
 * Connects ShareCarDriverApplyMainActivity's three view fields to ids in its layout and sends the
 * apply button's clicks to the activity's onClick. The constructor does every lookup at once and
 * throws if an id is missing or has the wrong type. unbind nulls the fields and detaches the
 * listener, and it may run only once.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

public class ShareCarDriverApplyMainActivity_ViewBinding<T extends ShareCarDriverApplyMainActivity> implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View viewApplyBtn;

  public ShareCarDriverApplyMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn' and method 'onClick'");
    target.mApplyBtn = finder.castView(view, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn'", Button.class);
    viewApplyBtn = view;
    // Ignores clicks that come before the listener re-enables itself on the next main-thread pass,
    // so rapid repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mWebView = finder.findRequiredViewAsType(source, R.id.driver_webView, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mApplyBtn = null;
    target.mWebView = null;
    target.mProgressBar = null;

    viewApplyBtn.setOnClickListener(null);
    viewApplyBtn = null;

    this.target = null;
  }
}
