/*
 * Binds the login-by-phone fragment's views and click handling, using ButterKnife's Finder to look
 * views up in the source. The constructor stores each view in a field of the target and attaches a
 * debouncing click listener to seven of them, all routed to the target's single widgetClick
 * method. The private view fields keep those seven views so that unbind can later remove their
 * listeners. Unbind must be called at most once, after construction, and leaves the target with no
 * view references.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class LoginPhoneFragment_ViewBinding<T extends LoginPhoneFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  private View view2131624792;

  private View view2131624787;

  private View view2131624790;

  private View view2131624793;

  private View view2131624795;

  private View view2131624797;

  private View view2131624799;

  public LoginPhoneFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error ButterKnife raises when a
    // required view is absent, so construction fails rather than leaving a null field.
    view = finder.findRequiredView(source, R.id.user_login_phone_submit, "field 'mLoginBtn' and method 'widgetClick'");
    target.mLoginBtn = finder.castView(view, R.id.user_login_phone_submit, "field 'mLoginBtn'", Button.class);
    view2131624792 = view;
    // Every listener forwards to the same widgetClick, so that method must tell the views apart by
    // the clicked view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call and need no private field,
    // since unbind has no listener to clear on them.
    target.mLoginInputPhoneNumberEt = finder.findRequiredViewAsType(source, R.id.user_login_phone_phonenumber, "field 'mLoginInputPhoneNumberEt'", EditText.class);
    target.mLoginVerEt = finder.findRequiredViewAsType(source, R.id.user_login_phone_verificationnumber, "field 'mLoginVerEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.user_login_phone_phonenumber_clear, "field 'mPhoneClear' and method 'widgetClick'");
    target.mPhoneClear = finder.castView(view, R.id.user_login_phone_phonenumber_clear, "field 'mPhoneClear'", ImageView.class);
    view2131624787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_login_phone_verificationnumber_clear, "field 'mVerClear' and method 'widgetClick'");
    target.mVerClear = finder.castView(view, R.id.user_login_phone_verificationnumber_clear, "field 'mVerClear'", ImageView.class);
    view2131624790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_login_phone_getverificationbtn, "field 'mVerBtn' and method 'widgetClick'");
    target.mVerBtn = finder.castView(view, R.id.user_login_phone_getverificationbtn, "field 'mVerBtn'", Button.class);
    view2131624793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mTipTxt = finder.findRequiredViewAsType(source, R.id.user_login_phone_tip, "field 'mTipTxt'", TextView.class);
    target.privacyTv = finder.findRequiredViewAsType(source, R.id.privacy_tv, "field 'privacyTv'", TextView.class);
    target.checkBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'checkBox'", CheckBox.class);
    // Bound for clicks only, with no field on the target, so the private field holds the sole
    // reference to this view here.
    view = finder.findRequiredView(source, R.id.thrid_qq, "method 'widgetClick'");
    view2131624795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.thrid_wx, "method 'widgetClick'");
    view2131624797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.check_iv_ly, "method 'widgetClick'");
    view2131624799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here instead of dereferencing fields that the first call already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the target's fields stops the fragment from holding views after its view hierarchy
    // is gone.
    target.mLoginBtn = null;
    target.mLoginInputPhoneNumberEt = null;
    target.mLoginVerEt = null;
    target.mPhoneClear = null;
    target.mVerClear = null;
    target.mVerBtn = null;
    target.mTipTxt = null;
    target.privacyTv = null;
    target.checkBox = null;

    // Each private view field is non-null at this point because the constructor either assigned
    // all seven or threw before an instance existed.
    view2131624792.setOnClickListener(null);
    view2131624792 = null;
    view2131624787.setOnClickListener(null);
    view2131624787 = null;
    view2131624790.setOnClickListener(null);
    view2131624790 = null;
    view2131624793.setOnClickListener(null);
    view2131624793 = null;
    view2131624795.setOnClickListener(null);
    view2131624795 = null;
    view2131624797.setOnClickListener(null);
    view2131624797 = null;
    view2131624799.setOnClickListener(null);
    view2131624799 = null;

    // Cleared last, so a later unbind call is rejected by the check above.
    this.target = null;
  }
}
