/*
 * Binds a LoginAccountFragment to its layout views and routes their clicks to it. The constructor
 * looks up each required view in source through the Finder, stores nine of them in the fragment's
 * fields and puts a debouncing click listener on eight views, each calling the fragment's
 * widgetClick. unbind undoes this: it nulls the fragment's fields, removes the listeners and
 * clears target. It must be called after the constructor and at most once, since a second call
 * throws.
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

public class LoginAccountFragment_ViewBinding<T extends LoginAccountFragment> implements Unbinder {
  /**
   * Also serves as the bound flag: unbind sets it to null, and its own null check relies on that.
   */
  protected T target;

  /**
   * Each private View field keeps a view that received a listener, so unbind can detach it even
   * when the fragment has no field for that view.
   */
  private View loginBtnView;

  private View phoneClearView;

  private View pwdClearView;

  private View forgetPassView;

  private View passwordShowView;

  private View qqView;

  private View wxView;

  private View checkLyView;

  /**
   * findRequiredView throws when the id is absent from source, and its message uses the
   * description string. For example, a missing submit button is reported as "field 'mLoginBtn' and
   * method 'widgetClick'".
   */
  public LoginAccountFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.user_login_account_submit, "field 'mLoginBtn' and method 'widgetClick'");
    // castView checks that the found view is a Button before the fragment field is set, so a
    // layout type mismatch fails here rather than later in the fragment.
    target.mLoginBtn = finder.castView(view, R.id.user_login_account_submit, "field 'mLoginBtn'", Button.class);
    loginBtnView = view;
    // Every listener in this constructor forwards the clicked view v to the same widgetClick
    // method. The debouncing base class drops extra rapid taps so that they do not trigger
    // repeated actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    // findRequiredViewAsType finds and casts in one call. It is used for views that only need a
    // field and no listener.
    target.mLoginInputPhoneNumberEt = finder.findRequiredViewAsType(source, R.id.user_login_account_accountnumber, "field 'mLoginInputPhoneNumberEt'", EditText.class);
    target.mLoginInputPwdEt = finder.findRequiredViewAsType(source, R.id.user_login_account_pwd, "field 'mLoginInputPwdEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.user_login_account_accountnumber_clear, "field 'mPhoneClear' and method 'widgetClick'");
    target.mPhoneClear = finder.castView(view, R.id.user_login_account_accountnumber_clear, "field 'mPhoneClear'", ImageView.class);
    phoneClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.user_login_account_pwd_clear, "field 'mPwdClear' and method 'widgetClick'");
    target.mPwdClear = finder.castView(view, R.id.user_login_account_pwd_clear, "field 'mPwdClear'", ImageView.class);
    pwdClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.user_login_account_forgetpwd, "field 'mForgetPassTv' and method 'widgetClick'");
    target.mForgetPassTv = finder.castView(view, R.id.user_login_account_forgetpwd, "field 'mForgetPassTv'", TextView.class);
    forgetPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv' and method 'widgetClick'");
    target.mLoginPasswordShowIv = finder.castView(view, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv'", ImageView.class);
    passwordShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    target.privacyTv = finder.findRequiredViewAsType(source, R.id.privacy_tv, "field 'privacyTv'", TextView.class);
    target.checkBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'checkBox'", CheckBox.class);
    // The thrid_qq, thrid_wx and check_iv_ly views get a listener but no fragment field, so only
    // qqView, wxView and checkLyView keep them. check_iv_ly is a different view from the check_iv
    // CheckBox bound just above.
    view = finder.findRequiredView(source, R.id.thrid_qq, "method 'widgetClick'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.thrid_wx, "method 'widgetClick'");
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.check_iv_ly, "method 'widgetClick'");
    checkLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.widgetClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local so the check and the field clearing below all use one value.
    T target = this.target;
    // Calling unbind twice fails here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoginBtn = null;
    target.mLoginInputPhoneNumberEt = null;
    target.mLoginInputPwdEt = null;
    target.mPhoneClear = null;
    target.mPwdClear = null;
    target.mForgetPassTv = null;
    target.mLoginPasswordShowIv = null;
    target.privacyTv = null;
    target.checkBox = null;

    // Removing each listener stops the views from holding the anonymous listeners, which capture
    // target and would keep the fragment reachable.
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    phoneClearView.setOnClickListener(null);
    phoneClearView = null;
    pwdClearView.setOnClickListener(null);
    pwdClearView = null;
    forgetPassView.setOnClickListener(null);
    forgetPassView = null;
    passwordShowView.setOnClickListener(null);
    passwordShowView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    wxView.setOnClickListener(null);
    wxView = null;
    checkLyView.setOnClickListener(null);
    checkLyView = null;

    // Cleared last, so a throw in the steps above leaves the binding marked as still bound.
    this.target = null;
  }
}
