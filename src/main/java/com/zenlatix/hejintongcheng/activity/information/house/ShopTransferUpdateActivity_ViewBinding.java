/*
 * Links the views of a form layout to fields of the target activity and sends clicks on twelve of
 * those views to no-argument methods on that activity. The constructor looks up each view by
 * resource id through Butter Knife's Finder, casting where a field needs a specific widget type.
 * For every clickable view it installs a DebouncingOnClickListener and keeps the view in a private
 * field. unbind later clears the target's fields, detaches those listeners and drops the target.
 * The constructor must run first, and unbind may succeed only once.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * The type parameter is bounded by ShopTransferUpdateActivity, so the same binding also accepts a
 * subclass of that activity and writes to the fields it inherits.
 */
public class ShopTransferUpdateActivity_ViewBinding<T extends ShopTransferUpdateActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; a null value is what unbind checks to
   * detect bindings that were already cleared.
   */
  protected T target;

  /**
   * Only views that get a click listener are kept in these private fields, so unbind can detach
   * their listeners; views bound only to target fields are not stored here.
   */
  private View releaseDefaultLayoutView;

  private View releaseBtnView;

  private View serveInfoView;

  private View housesellMbView;

  private View batteryNoticeView;

  private View optionTitleView;

  private View villeageAreaLyView;

  private View lotView;

  private View conactFromView;

  private View batteryOnlineTimeLyView;

  private View addressLayoutView;

  private View oneKeyFillingView;

  /**
   * source is the object the Finder searches for ids. Each findRequired call throws if the id is
   * absent, and the quoted description string becomes part of that error, so a layout missing any
   * one of these ids fails at bind time rather than later.
   */
  public ShopTransferUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for every clickable view so the uncast View can both receive the listener and be kept
    // in its private field.
    View view;
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // The description names both the field and the click method, because this single view serves
    // both purposes.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    // Assigned as a plain View with no cast, so any view type in the layout is accepted here.
    target.defaultImgView = view;
    releaseDefaultLayoutView = view;
    // The debouncing listener ignores a second click that arrives before it re-enables itself on
    // the main thread, so a quick double tap calls onSelPhotosClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
    target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
    target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
    target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
    // Both the title and the description fields are cast to EditText, despite their Tv suffix, so
    // the target's declarations must accept an EditText.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // Looked up with findRequiredView and no type, so the field holds the view as a plain View.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'", TextView.class);
    target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
    target.mLeftDayET = finder.findRequiredViewAsType(source, R.id.housesell_release_leftday_et, "field 'mLeftDayET'", EditText.class);
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    // castView throws if the view found under this id is not a TextView; the uncast reference in
    // view is what gets the listener and is stored in releaseBtnView.
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    releaseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    // Bound only as a field, with no listener, so the CheckBox's checked state is left for the
    // activity itself to read.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    serveInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // This view and the one bound under housesell_release_option_title both call showOption, so a
    // click on either one runs the same action.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    housesellMbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    // This id is used only for a listener, so no target field is set, and the view is reachable
    // afterwards only through batteryNoticeView.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    batteryNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    optionTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    villeageAreaLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_lot, "method 'onSelLot'");
    lotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelLot();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    conactFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    batteryOnlineTimeLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    // Like the listener-only bindings above it, this view has no target field; its click calls
    // onAddressClick.
    view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    // The last binding: a click on this view calls fillTitleClick on the target.
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    oneKeyFillingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the null check and the field clearing below use one consistent
    // reference.
    T target = this.target;
    // A second call to unbind finds target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field lets the activity drop its references to the views once unbind has
    // run.
    target.supportingFacilitiesGv = null;
    target.mFilesGv = null;
    target.defaultImgView = null;
    target.villeageET = null;
    target.areaeET = null;
    target.mRoomAreaET = null;
    target.mTotalPriceET = null;
    target.mFloorStartET = null;
    target.mFloorEndET = null;
    target.mFloorTotalET = null;
    target.mTitleTv = null;
    target.mDescTv = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mBatteryMainView = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mBatteryTogle = null;
    target.mLotTv = null;
    target.mTransferFeeET = null;
    target.mLeftDayET = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;

    // Each stored view has its listener removed before its reference is cleared. The anonymous
    // listener holds the target, so leaving it attached would keep the activity reachable from the
    // view.
    releaseDefaultLayoutView.setOnClickListener(null);
    releaseDefaultLayoutView = null;
    releaseBtnView.setOnClickListener(null);
    releaseBtnView = null;
    serveInfoView.setOnClickListener(null);
    serveInfoView = null;
    housesellMbView.setOnClickListener(null);
    housesellMbView = null;
    batteryNoticeView.setOnClickListener(null);
    batteryNoticeView = null;
    optionTitleView.setOnClickListener(null);
    optionTitleView = null;
    villeageAreaLyView.setOnClickListener(null);
    villeageAreaLyView = null;
    lotView.setOnClickListener(null);
    lotView = null;
    conactFromView.setOnClickListener(null);
    conactFromView = null;
    batteryOnlineTimeLyView.setOnClickListener(null);
    batteryOnlineTimeLyView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    oneKeyFillingView.setOnClickListener(null);
    oneKeyFillingView = null;

    // Clearing the target last marks the bindings as released; any later unbind call hits the
    // guard above.
    this.target = null;
  }
}
