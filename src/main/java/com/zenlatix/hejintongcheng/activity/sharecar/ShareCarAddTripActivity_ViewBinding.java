/*
 * Butter Knife binding for ShareCarAddTripActivity: the constructor finds each view in source by
 * id, stores the typed views in the activity's fields and attaches debounced click listeners. The
 * switch icon, the commit button and the start-time and left-count rows forward to the activity's
 * onClick with the clicked view, while the online-time row and the notice view call their own
 * no-argument handlers. All six clickable views are kept here so unbind can detach their
 * listeners; unbind then nulls the activity's fields and throws if it is called a second time.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;

public class ShareCarAddTripActivity_ViewBinding<T extends ShareCarAddTripActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views kept so unbind can remove their listeners; four of them, from onlineTimeLyView
   * on, are not stored in any activity field and are reachable only through these fields.
   */
  private View switchIvView;

  private View commitBtnView;

  private View onlineTimeLyView;

  private View noticeView;

  private View startTimeMainView;

  private View leftCountMainView;

  public ShareCarAddTripActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description if the id is missing from source or
    // the view is not of the requested class, so a layout that drops one of these ids fails here
    // instead of at first use.
    target.mStartAddressEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_startaddress, "field 'mStartAddressEt'", EditText.class);
    target.mEndAddressEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_endaddress, "field 'mEndAddressEt'", EditText.class);
    // Found untyped and then cast to ImageView, because the same instance also receives the
    // listener and is saved for unbind.
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_switch, "field 'mSwitchIv' and method 'onClick'");
    target.mSwitchIv = finder.castView(view, R.id.sharecar_publish_findman_switch, "field 'mSwitchIv'", ImageView.class);
    switchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mStartTimeTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_starttime, "field 'mStartTimeTv'", TextView.class);
    target.mLeftCountTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_leftcount, "field 'mLeftCountTv'", TextView.class);
    target.mConactEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_conact, "field 'mConactEt'", EditText.class);
    target.mConactPhoneEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_conactphone, "field 'mConactPhoneEt'", EditText.class);
    target.mMarkLabelTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_mark_label, "field 'mMarkLabelTv'", TextView.class);
    target.mLeftcaountLabelTv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_leftcount_label, "field 'mLeftcaountLabelTv'", TextView.class);
    target.mMarkEt = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_mark, "field 'mMarkEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_commit, "field 'mCommitBtn' and method 'onClick'");
    target.mCommitBtn = finder.castView(view, R.id.sharecar_publish_findman_commit, "field 'mCommitBtn'", Button.class);
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.driverRecyLv = finder.findRequiredViewAsType(source, R.id.sharecar_publish_hotline_recyclerview, "field 'driverRecyLv'", RecyclerView.class);
    target.mNumberTv = finder.findRequiredViewAsType(source, R.id.number_tv, "field 'mNumberTv'", TextView.class);
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    // mBatteryMainView, mBatteryLy and mReleaseTip are bound as plain View, so the class of these
    // views is not checked.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.sharecar_publish_findman_sv, "field 'mScrollView'", ScrollView.class);
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // Bound only for its click, so the description names just the handler; the listener ignores
    // the clicked view and calls the handler with no arguments.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    onlineTimeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    // Same pattern as the online-time row: no activity field, and the no-argument onShowNotice is
    // called on click.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    // The start-time and left-count rows go to the same onClick as the switch and the commit
    // button, which receives the row itself and so has to tell these four views apart by id.
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_starttime_main, "method 'onClick'");
    startTimeMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_publish_findman_leftcount_main, "method 'onClick'");
    leftCountMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target shows that unbind already ran; without this check the listener fields below,
    // already null, would be dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mStartAddressEt = null;
    target.mEndAddressEt = null;
    target.mSwitchIv = null;
    target.mStartTimeTv = null;
    target.mLeftCountTv = null;
    target.mConactEt = null;
    target.mConactPhoneEt = null;
    target.mMarkLabelTv = null;
    target.mLeftcaountLabelTv = null;
    target.mMarkEt = null;
    target.mCommitBtn = null;
    target.driverRecyLv = null;
    target.mNumberTv = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mBatteryTogle = null;
    target.mBatteryMainView = null;
    target.mScrollView = null;
    target.mBatteryLy = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;

    // Removing the listeners drops the anonymous objects that hold the activity, so these views no
    // longer reference it.
    switchIvView.setOnClickListener(null);
    switchIvView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
    onlineTimeLyView.setOnClickListener(null);
    onlineTimeLyView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    startTimeMainView.setOnClickListener(null);
    startTimeMainView = null;
    leftCountMainView.setOnClickListener(null);
    leftCountMainView = null;

    // Cleared last so that a repeat call is caught by the check above.
    this.target = null;
  }
}
