/*
 * Binds the address-editing views to fields of a TakeAwayEditAddressActivity and routes clicks on
 * four views to its widgetClick method. Each lookup is a required one, so every listed id must
 * exist in the layout with the stated type or binding fails. The four clickable views are kept in
 * private fields so unbind can remove their listeners. unbind then nulls every target field and
 * the target itself.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;

public class TakeAwayEditAddressActivity_ViewBinding<T extends TakeAwayEditAddressActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views kept only so unbind can detach their listeners.
   */
  private View locationIconView;

  private View locationLayoutView;

  private View saveView;

  /**
   * address_flag_layout is bound only for its click and is not assigned to any activity field.
   */
  private View addressFlagLayoutView;

  public TakeAwayEditAddressActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for each clickable view: looked up once, cast into the target field,
    // stored for unbind, then given a listener.
    View view;
    view = finder.findRequiredView(source, R.id.iv_location_icon, "field 'locationIconIv' and method 'widgetClick'");
    target.locationIconIv = finder.castView(view, R.id.iv_location_icon, "field 'locationIconIv'", ImageView.class);
    locationIconView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so rapid taps do
    // not reach widgetClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // et_address is bound as a TextView, not an EditText, so any TextView subclass in the layout
    // satisfies the typed lookup.
    target.addressEt = finder.findRequiredViewAsType(source, R.id.et_address, "field 'addressEt'", TextView.class);
    target.linkmanEt = finder.findRequiredViewAsType(source, R.id.et_linkman, "field 'linkmanEt'", EditText.class);
    target.detailaddressEt = finder.findRequiredViewAsType(source, R.id.et_detailaddress, "field 'detailaddressEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.rl_loaciton, "field 'loacitonLayout' and method 'widgetClick'");
    target.loacitonLayout = finder.castView(view, R.id.rl_loaciton, "field 'loacitonLayout'", RelativeLayout.class);
    locationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.sdLoacitonLayout = finder.findRequiredViewAsType(source, R.id.rl_loaciton_sd, "field 'sdLoacitonLayout'", LinearLayout.class);
    target.sdDetailaddressEt = finder.findRequiredViewAsType(source, R.id.et_detailaddress_sd, "field 'sdDetailaddressEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.save_tv, "field 'mcommitBtn' and method 'widgetClick'");
    target.mcommitBtn = finder.castView(view, R.id.save_tv, "field 'mcommitBtn'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mDetailaddressClear = finder.findRequiredViewAsType(source, R.id.detailaddress_et_clear, "field 'mDetailaddressClear'", ImageView.class);
    target.mLinkmanClear = finder.findRequiredViewAsType(source, R.id.linkman_et_clear, "field 'mLinkmanClear'", ImageView.class);
    target.mPhoneClear = finder.findRequiredViewAsType(source, R.id.phone_et_clear, "field 'mPhoneClear'", ImageView.class);
    target.linkmanPhoneEt = finder.findRequiredViewAsType(source, R.id.et_linkman_phone, "field 'linkmanPhoneEt'", AutoCompleteTextView.class);
    target.addressFlagDesTv = finder.findRequiredViewAsType(source, R.id.address_flag_des_tv, "field 'addressFlagDesTv'", TextView.class);
    target.defaultAddressSwitch = finder.findRequiredViewAsType(source, R.id.default_address_switch, "field 'defaultAddressSwitch'", SwitchView.class);
    // Only the click is bound here; no field of the activity receives this view.
    view = finder.findRequiredView(source, R.id.address_flag_layout, "method 'widgetClick'");
    addressFlagLayoutView = view;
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
    // target is nulled at the end, so calling unbind twice reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.locationIconIv = null;
    target.addressEt = null;
    target.linkmanEt = null;
    target.detailaddressEt = null;
    target.loacitonLayout = null;
    target.sdLoacitonLayout = null;
    target.sdDetailaddressEt = null;
    target.mcommitBtn = null;
    target.mDetailaddressClear = null;
    target.mLinkmanClear = null;
    target.mPhoneClear = null;
    target.linkmanPhoneEt = null;
    target.addressFlagDesTv = null;
    target.defaultAddressSwitch = null;

    // Removing the anonymous listeners, which capture target, stops these views from keeping a
    // reference to the activity.
    locationIconView.setOnClickListener(null);
    locationIconView = null;

    locationLayoutView.setOnClickListener(null);
    locationLayoutView = null;

    saveView.setOnClickListener(null);
    saveView = null;

    addressFlagLayoutView.setOnClickListener(null);
    addressFlagLayoutView = null;

    this.target = null;
  }
}
