/*
 * Connects ShareCarDriverInfoActivity's thirty view fields to ids in its layout and wires eight
 * views to the activity's single onClick. The constructor looks up every view at once. Each
 * required lookup throws if its id is missing, and the typed lookups and castView also throw if
 * the view has the wrong class, so the activity's layout must contain all of them. The eight click
 * targets are kept in private fields so unbind can detach their listeners; unbind nulls every
 * field and may run only once.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

public class ShareCarDriverInfoActivity_ViewBinding<T extends ShareCarDriverInfoActivity> implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already cleared.
   */
  protected T target;

  /**
   * These eight fields hold the views that get click listeners and are kept only so unbind can
   * remove those listeners.
   */
  private View viewApplyBtn;

  private View viewOverDateCallBtn;

  private View viewTopHead;

  private View viewDrivinglisence1;

  private View viewDrivinglisence2;

  private View viewGphoto;

  private View viewServicePhone;

  private View viewSignEdit;

  /**
   * The third argument of each lookup names the field or method in the exception thrown when the
   * view is missing or mistyped.
   */
  public ShareCarDriverInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Looked up without a type, so these containers are held as plain View.
    target.mApplyMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_apply_main, "field 'mApplyMainView'");
    target.mUnApplyMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_unapply_main, "field 'mUnApplyMainView'");
    // A view that is both a field and a click target is found once, type-checked with castView,
    // stored for unbind and then given its listener; the same four steps repeat for the other such
    // views below.
    view = finder.findRequiredView(source, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn' and method 'onClick'");
    target.mApplyBtn = finder.castView(view, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn'", Button.class);
    viewApplyBtn = view;
    // Every listener forwards to the one target.onClick, so the activity has to tell the views
    // apart by id. The debouncing listener ignores clicks that come before it re-enables itself on
    // the next main-thread pass, so rapid repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These ids for the WebView and progress bar, like the apply button's id above, are the same
    // ids that ShareCarDriverApplyMainActivity's binding uses.
    target.mWebView = finder.findRequiredViewAsType(source, R.id.driver_webView, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
    target.mOverDateMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_overdate_main, "field 'mOverDateMainView'");
    target.mOverDateLabelTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_overdate_main_label, "field 'mOverDateLabelTv'", TextView.class);
    // mOverDateCallBtn, and below it mTopheadIv, mDrivinglisence1Iv, mDrivinglisence2Iv, mGphotoTv
    // and mServicePhoneTv, are both stored fields and click targets.
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_overdate_call_btn, "field 'mOverDateCallBtn' and method 'onClick'");
    target.mOverDateCallBtn = finder.castView(view, R.id.sharecar_driverinfo_overdate_call_btn, "field 'mOverDateCallBtn'", Button.class);
    viewOverDateCallBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTopMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_top_main, "field 'mTopMainView'");
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_top_userhead, "field 'mTopheadIv' and method 'onClick'");
    target.mTopheadIv = finder.castView(view, R.id.sharecar_driverinfo_top_userhead, "field 'mTopheadIv'", ImageView.class);
    viewTopHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views from here through mODateTv get no listener, so unbind only nulls them.
    target.mTopsexIv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_usersex, "field 'mTopsexIv'", ImageView.class);
    target.mTopNameTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_name, "field 'mTopNameTv'", TextView.class);
    target.mTopDrivervaliteIv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_drivervalite, "field 'mTopDrivervaliteIv'", ImageView.class);
    target.mTopBrandTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_brand, "field 'mTopBrandTv'", TextView.class);
    target.mTopCarnumberTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_carnumber, "field 'mTopCarnumberTv'", TextView.class);
    target.mSignTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_sign, "field 'mSignTv'", TextView.class);
    target.mODateTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_odate, "field 'mODateTv'", TextView.class);
    target.mTopMainView1 = finder.findRequiredView(source, R.id.sharecar_driverinfo_top_main1, "field 'mTopMainView1'");
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_drivinglisence1, "field 'mDrivinglisence1Iv' and method 'onClick'");
    target.mDrivinglisence1Iv = finder.castView(view, R.id.sharecar_driverinfo_drivinglisence1, "field 'mDrivinglisence1Iv'", ImageView.class);
    viewDrivinglisence1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_drivinglisence2, "field 'mDrivinglisence2Iv' and method 'onClick'");
    target.mDrivinglisence2Iv = finder.castView(view, R.id.sharecar_driverinfo_drivinglisence2, "field 'mDrivinglisence2Iv'", ImageView.class);
    viewDrivinglisence2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // mGphotoTv is cast to ImageView, so the layout view for this id must be an ImageView or
    // castView throws.
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_gphoto, "field 'mGphotoTv' and method 'onClick'");
    target.mGphotoTv = finder.castView(view, R.id.sharecar_driverinfo_gphoto, "field 'mGphotoTv'", ImageView.class);
    viewGphoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNameTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_name, "field 'mNameTv'", TextView.class);
    target.mIdcardTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_idcard, "field 'mIdcardTv'", TextView.class);
    target.mCarnumberTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_carnumber, "field 'mCarnumberTv'", TextView.class);
    target.mBrandTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_brand, "field 'mBrandTv'", TextView.class);
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_phone, "field 'mPhoneTv'", TextView.class);
    target.mStatusIconIv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_statuicon, "field 'mStatusIconIv'", ImageView.class);
    target.mStatuResonTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_statureson, "field 'mStatuResonTv'", TextView.class);
    target.mStatuInfoTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_statuinfo, "field 'mStatuInfoTv'", TextView.class);
    // Bound as a TextView that also takes clicks.
    view = finder.findRequiredView(source, R.id.sharecar_applydrive_servicephone, "field 'mServicePhoneTv' and method 'onClick'");
    target.mServicePhoneTv = finder.castView(view, R.id.sharecar_applydrive_servicephone, "field 'mServicePhoneTv'", TextView.class);
    viewServicePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view only takes clicks. No activity field receives it, so unbind clears viewSignEdit
    // but has no target field to null for it.
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_sign_edit, "method 'onClick'");
    viewSignEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases in a fixed order: the thirty target fields, then the eight listeners, then target
   * itself.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this block, every bound view field of the activity reads null.
    target.mApplyMainView = null;
    target.mUnApplyMainView = null;
    target.mApplyBtn = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.mOverDateMainView = null;
    target.mOverDateLabelTv = null;
    target.mOverDateCallBtn = null;
    target.mTopMainView = null;
    target.mTopheadIv = null;
    target.mTopsexIv = null;
    target.mTopNameTv = null;
    target.mTopDrivervaliteIv = null;
    target.mTopBrandTv = null;
    target.mTopCarnumberTv = null;
    target.mSignTv = null;
    target.mODateTv = null;
    target.mTopMainView1 = null;
    target.mDrivinglisence1Iv = null;
    target.mDrivinglisence2Iv = null;
    target.mGphotoTv = null;
    target.mNameTv = null;
    target.mIdcardTv = null;
    target.mCarnumberTv = null;
    target.mBrandTv = null;
    target.mPhoneTv = null;
    target.mStatusIconIv = null;
    target.mStatuResonTv = null;
    target.mStatuInfoTv = null;
    target.mServicePhoneTv = null;

    // Each anonymous listener holds target, so removing it stops the views from keeping the
    // activity reachable through their listeners.
    viewApplyBtn.setOnClickListener(null);
    viewApplyBtn = null;
    viewOverDateCallBtn.setOnClickListener(null);
    viewOverDateCallBtn = null;
    viewTopHead.setOnClickListener(null);
    viewTopHead = null;
    viewDrivinglisence1.setOnClickListener(null);
    viewDrivinglisence1 = null;
    viewDrivinglisence2.setOnClickListener(null);
    viewDrivinglisence2 = null;
    viewGphoto.setOnClickListener(null);
    viewGphoto = null;
    viewServicePhone.setOnClickListener(null);
    viewServicePhone = null;
    viewSignEdit.setOnClickListener(null);
    viewSignEdit = null;

    // Cleared last, so any later unbind call throws IllegalStateException.
    this.target = null;
  }
}
