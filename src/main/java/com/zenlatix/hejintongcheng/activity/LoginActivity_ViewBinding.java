/*
 * Binds the views of LoginActivity's login and register layout to the activity's fields by
 * resource id and sends clicks on eleven of them to target.widgetClick. The constructor runs every
 * lookup in one pass. Views that get a click handler are also kept in this object's own fields.
 * unbind undoes this: it nulls the activity's fields, removes the eleven click listeners and
 * clears target. Two roots, mainView and mainView2, each with their own title bar, are bound from
 * the same source, so both the login and the register parts must be in the same view tree.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;

/**
 * The type parameter lets the same binding serve LoginActivity or any subclass; because fields are
 * assigned directly on target, every bound field in the activity must be visible from this
 * package, that is, not private.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null last, so a second unbind call
   * fails the check at the top instead of touching views again.
   */
  protected T target;

  /**
   * Each ...ClickView field holds the exact view that received a listener, so unbind can detach it
   * even after the matching target field has been nulled.
   */
  private View mLoginLeftClickView;

  private View mLoginRightMainClickView;

  private View mRegisterLeftClickView;

  private View mRegisterRightMainClickView;

  private View mLoginPasswordShowClickView;

  private View mLoginPasswordShow2ClickView;

  private View mVerificationCodeClickView;

  private View mServeInfoClickView;

  private View mSubmitYesClickView;

  private View mVerificationCodeMmsClickView;

  private View mVerificationCodeVoiceClickView;

  /**
   * Every lookup is required: if an id is missing from source, Butter Knife throws, and the quoted
   * description (field name, plus method when a click is bound) goes into that error so the
   * failing binding can be found. Fields assigned before the failure stay set on target, because
   * construction simply stops at that point.
   */
  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // mainView and mainView2 are kept as plain View with no cast, so any view type in the layout
    // is accepted for these ids.
    view = finder.findRequiredView(source, R.id.main1, "field 'mainView'");
    target.mainView = view;
    view = finder.findRequiredView(source, R.id.base_titlebar_main_login, "field 'mLoginTitleBarView'");
    target.mLoginTitleBarView = view;
    view = finder.findRequiredView(source, R.id.base_titlebar_main_login_status, "field 'mLoginTitleBarStatusView'");
    target.mLoginTitleBarStatusView = view;
    // A view that is both a field and a click source is fetched once with findRequiredView and
    // then cast with castView, so the field and the listener refer to the same object and a wrong
    // type is reported against this id.
    view = finder.findRequiredView(source, R.id.base_titlebar_left_icon_login, "field 'mLoginLeftIv' and method 'widgetClick'");
    target.mLoginLeftIv = finder.castView(view, R.id.base_titlebar_left_icon_login, "field 'mLoginLeftIv'", ImageView.class);
    mLoginLeftClickView = view;
    // All eleven handlers forward the clicked view to the single widgetClick method, so the
    // activity must tell them apart by the view's id; the debouncing base class drops rapid repeat
    // clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call; it is used for views that
    // only need a field and no listener.
    target.mLoginTitleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt_login, "field 'mLoginTitleTv'", TextView.class);
    target.mLoginRightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt_login, "field 'mLoginRightTv'", TextView.class);
    // The right-hand title area is bound as a plain View, unlike the left icon, so its click
    // handling does not depend on its concrete widget type.
    view = finder.findRequiredView(source, R.id.base_titlebar_right_main_login, "field 'mLoginRightMain' and method 'widgetClick'");
    target.mLoginRightMain = view;
    mLoginRightMainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.base_titlebar_lineview_login, "field 'titleBarLoginLineView'");
    target.titleBarLoginLineView = view;
    target.mHeadShowBg = finder.findRequiredViewAsType(source, R.id.user_login_main_ad, "field 'mHeadShowBg'", ImageView.class);
    target.mTitleTab = finder.findRequiredViewAsType(source, R.id.user_login_main_tab, "field 'mTitleTab'", TabLayout.class);
    target.mDeliveryPager = finder.findRequiredViewAsType(source, R.id.user_login_main_viewpager, "field 'mDeliveryPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.main2, "field 'mainView2'");
    target.mainView2 = view;
    view = finder.findRequiredView(source, R.id.base_titlebar_main_register, "field 'mRegisterTitleBarView'");
    target.mRegisterTitleBarView = view;
    view = finder.findRequiredView(source, R.id.base_titlebar_left_icon_register, "field 'mRegisterLeftIv' and method 'widgetClick'");
    target.mRegisterLeftIv = finder.castView(view, R.id.base_titlebar_left_icon_register, "field 'mRegisterLeftIv'", ImageView.class);
    mRegisterLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    target.mRegisterTitleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt_register, "field 'mRegisterTitleTv'", TextView.class);
    target.mRegisterRightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt_register, "field 'mRegisterRightTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.base_titlebar_right_main_register, "field 'mRegisterRightMain' and method 'widgetClick'");
    target.mRegisterRightMain = view;
    mRegisterRightMainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.base_titlebar_lineview_register, "field 'titleBarRegisterLineView'");
    target.titleBarRegisterLineView = view;
    // These register-form fields are bound in layout order: phone number, verification code,
    // password, and further down the repeated password; each must be an EditText or the cast
    // fails.
    target.mRegisterInputNumber = finder.findRequiredViewAsType(source, R.id.registerInputNumber, "field 'mRegisterInputNumber'", EditText.class);
    target.mRegitsInputYz = finder.findRequiredViewAsType(source, R.id.regitsInputYz, "field 'mRegitsInputYz'", EditText.class);
    target.mRegitsInputPass = finder.findRequiredViewAsType(source, R.id.regitsInputPass, "field 'mRegitsInputPass'", EditText.class);
    // The two show-password icons (this one and the ...Show2 one below) are both clickable, so
    // widgetClick is told which password field's toggle was pressed through the view passed in.
    view = finder.findRequiredView(source, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv' and method 'widgetClick'");
    target.mLoginPasswordShowIv = finder.castView(view, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv'", ImageView.class);
    mLoginPasswordShowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    target.mRegitsInputAgainPass = finder.findRequiredViewAsType(source, R.id.regitsInputAgainPass, "field 'mRegitsInputAgainPass'", EditText.class);
    view = finder.findRequiredView(source, R.id.login_password_show2_iv, "field 'mLoginPasswordShow2Iv' and method 'widgetClick'");
    target.mLoginPasswordShow2Iv = finder.castView(view, R.id.login_password_show2_iv, "field 'mLoginPasswordShow2Iv'", ImageView.class);
    mLoginPasswordShow2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_verification_code, "field 'mVerificationCodeBtn' and method 'widgetClick'");
    target.mVerificationCodeBtn = finder.castView(view, R.id.btn_verification_code, "field 'mVerificationCodeBtn'", Button.class);
    mVerificationCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    // The checkbox is bound without a listener, so its checked state is only read or changed by
    // the activity, not reported through widgetClick.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'widgetClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    mServeInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    target.mRegisterHeadShowBg = finder.findRequiredViewAsType(source, R.id.head_show_bg, "field 'mRegisterHeadShowBg'", ImageView.class);
    view = finder.findRequiredView(source, R.id.submit_yes_bt, "field 'mSubmitYesBtn' and method 'widgetClick'");
    target.mSubmitYesBtn = finder.castView(view, R.id.submit_yes_bt, "field 'mSubmitYesBtn'", Button.class);
    mSubmitYesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    target.mCodeLy = finder.findRequiredViewAsType(source, R.id.register_code_ly, "field 'mCodeLy'", RelativeLayout.class);
    target.mVerificationCodeLy = finder.findRequiredViewAsType(source, R.id.btn_verification_code_ly, "field 'mVerificationCodeLy'", LinearLayout.class);
    // The MMS and voice verification options are LinearLayouts used as click targets; they are
    // cast to LinearLayout, so changing their layout type also requires changing these casts and
    // the activity's field types.
    view = finder.findRequiredView(source, R.id.btn_verification_code_mms, "field 'mVerificationCodeMMS' and method 'widgetClick'");
    target.mVerificationCodeMMS = finder.castView(view, R.id.btn_verification_code_mms, "field 'mVerificationCodeMMS'", LinearLayout.class);
    mVerificationCodeMmsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_verification_code_voice, "field 'mVerificationCodeVoice' and method 'widgetClick'");
    target.mVerificationCodeVoice = finder.castView(view, R.id.btn_verification_code_voice, "field 'mVerificationCodeVoice'", LinearLayout.class);
    mVerificationCodeVoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    target.mRCodeLy = finder.findRequiredViewAsType(source, R.id.register_rcode_ly, "field 'mRCodeLy'", RelativeLayout.class);
    target.mRegitsRcode = finder.findRequiredViewAsType(source, R.id.regitsrcode, "field 'mRegitsRcode'", EditText.class);
  }

  /**
   * Tears down in a fixed order: activity fields first, then listeners, then target. Calling it
   * twice throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the activity's references to the view tree; any code in the
    // activity that runs after unbind will see null in these fields.
    target.mainView = null;
    target.mLoginTitleBarView = null;
    target.mLoginTitleBarStatusView = null;
    target.mLoginLeftIv = null;
    target.mLoginTitleTv = null;
    target.mLoginRightTv = null;
    target.mLoginRightMain = null;
    target.titleBarLoginLineView = null;
    target.mHeadShowBg = null;
    target.mTitleTab = null;
    target.mDeliveryPager = null;
    target.mainView2 = null;
    target.mRegisterTitleBarView = null;
    target.mRegisterLeftIv = null;
    target.mRegisterTitleTv = null;
    target.mRegisterRightTv = null;
    target.mRegisterRightMain = null;
    target.titleBarRegisterLineView = null;
    target.mRegisterInputNumber = null;
    target.mRegitsInputYz = null;
    target.mRegitsInputPass = null;
    target.mLoginPasswordShowIv = null;
    target.mRegitsInputAgainPass = null;
    target.mLoginPasswordShow2Iv = null;
    target.mVerificationCodeBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mRegisterHeadShowBg = null;
    target.mSubmitYesBtn = null;
    target.mCodeLy = null;
    target.mVerificationCodeLy = null;
    target.mVerificationCodeMMS = null;
    target.mVerificationCodeVoice = null;
    target.mRCodeLy = null;
    target.mRegitsRcode = null;

    // Removing the listeners matters because each anonymous listener captures target; without
    // this, the views would keep a reference back to the activity after unbind.
    mLoginLeftClickView.setOnClickListener(null);
    mLoginLeftClickView = null;
    mLoginRightMainClickView.setOnClickListener(null);
    mLoginRightMainClickView = null;
    mRegisterLeftClickView.setOnClickListener(null);
    mRegisterLeftClickView = null;
    mRegisterRightMainClickView.setOnClickListener(null);
    mRegisterRightMainClickView = null;
    mLoginPasswordShowClickView.setOnClickListener(null);
    mLoginPasswordShowClickView = null;
    mLoginPasswordShow2ClickView.setOnClickListener(null);
    mLoginPasswordShow2ClickView = null;
    mVerificationCodeClickView.setOnClickListener(null);
    mVerificationCodeClickView = null;
    mServeInfoClickView.setOnClickListener(null);
    mServeInfoClickView = null;
    mSubmitYesClickView.setOnClickListener(null);
    mSubmitYesClickView = null;
    mVerificationCodeMmsClickView.setOnClickListener(null);
    mVerificationCodeMmsClickView = null;
    mVerificationCodeVoiceClickView.setOnClickListener(null);
    mVerificationCodeVoiceClickView = null;

    // Cleared only after all other cleanup has finished, so the null check at the start of unbind
    // is what rejects a repeated call.
    this.target = null;
  }
}
