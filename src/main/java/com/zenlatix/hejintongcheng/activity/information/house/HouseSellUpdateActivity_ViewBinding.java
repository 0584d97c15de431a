/*
 * Looks up the widgets of HouseSellUpdateActivity in a layout source, stores them in the
 * activity's fields and connects thirteen clickable views to activity methods such as commit,
 * showOption and onSelPhotosClick. The constructor does every lookup and listener hookup at once,
 * so the activity's fields are usable as soon as it returns. The class keeps the target and one
 * private reference per clicked view so that unbind can later clear the activity's fields, detach
 * each listener and drop the views. Bind once and unbind once; a second unbind throws because the
 * target reference has already been cleared.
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

public class HouseSellUpdateActivity_ViewBinding<T extends HouseSellUpdateActivity> implements Unbinder {
  /**
   * Held from construction until unbind; unbind sets it to null, and that null is what marks the
   * bindings as already cleared.
   */
  protected T target;

  /**
   * This and the following private View fields keep only the views that received a click listener,
   * since those listeners must be detached in unbind; views bound only to a field need no such
   * reference.
   */
  private View view2131301170;

  private View view2131301169;

  private View view2131301553;

  private View view2131298578;

  private View view2131298562;

  private View view2131298580;

  private View view2131298599;

  private View view2131297079;

  private View view2131296665;

  private View view2131296421;

  private View view2131298590;

  private View view2131298592;

  private View view2131298558;

  /**
   * Each findRequired call fails when the view is absent from source, so a layout missing any of
   * these views stops binding here. The quoted text names the field or method, to be used in that
   * failure message.
   */
  public HouseSellUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // defaultImgView is kept as a plain View because it is used only as a click area for
    // onSelPhotosClick and as a field, so no cast is applied.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    view2131301170 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has run
    // once more, so a quick double tap normally triggers onSelPhotosClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // villeageET and areaeET are cast to TextView, not EditText, so code in the activity may treat
    // them only as TextView.
    target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mRoomCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomcount_et, "field 'mRoomCountET'", EditText.class);
    target.mHallCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_hallcount_et, "field 'mHallCountET'", EditText.class);
    target.mWashCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_washcount_et, "field 'mWashCountET'", EditText.class);
    target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
    target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
    target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
    target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
    target.mRoomOrientationTv = finder.findRequiredViewAsType(source, R.id.housesell_release_roomorientation_tv, "field 'mRoomOrientationTv'", TextView.class);
    target.mRoomRenovationTv = finder.findRequiredViewAsType(source, R.id.housesell_release_roomrenovation_tv, "field 'mRoomRenovationTv'", TextView.class);
    // mTitleTv and mDescTv are cast to EditText despite their names, so they accept typed input.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // mBatteryMainView is bound with no cast and is therefore only a View.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    // The view is first found untyped so the listener can use it, then cast for the field;
    // mCommitBtn and the stored view2131301169 refer to the same object.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    // The cast to CheckBox means the layout's check_iv must be a CheckBox or a subclass, otherwise
    // the cast fails during binding.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // showOption can be reached from two views: this one, which is also stored in mbView, and
    // housesell_release_option_title further below.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    view2131298578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    // From here on, views are bound only for their click and have no activity field; the private
    // reference is their only holder in this class.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    // This is the second click route to showOption, so a change to that method affects both views.
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131298580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    view2131298599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131297079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    view2131296421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomorientation, "method 'selOrientationClick'");
    view2131298590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selOrientationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomrenovation, "method 'selRenovationClick'");
    view2131298592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRenovationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    view2131298558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  /**
   * Clears the activity's view fields first, then detaches each listener and drops the view
   * references, and clears the target last.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call, or a call after a previous unbind, stops here rather than touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding on to views after its layout is gone.
    target.supportingFacilitiesGv = null;
    target.mFilesGv = null;
    target.defaultImgView = null;
    target.villeageET = null;
    target.areaeET = null;
    target.mRoomCountET = null;
    target.mHallCountET = null;
    target.mWashCountET = null;
    target.mRoomAreaET = null;
    target.mTotalPriceET = null;
    target.mFloorStartET = null;
    target.mFloorEndET = null;
    target.mFloorTotalET = null;
    target.mRoomOrientationTv = null;
    target.mRoomRenovationTv = null;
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
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;

    // Each anonymous listener holds the target, so detaching it stops the view from keeping the
    // activity reachable.
    view2131301170.setOnClickListener(null);
    view2131301170 = null;
    view2131301169.setOnClickListener(null);
    view2131301169 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;
    view2131298578.setOnClickListener(null);
    view2131298578 = null;
    view2131298562.setOnClickListener(null);
    view2131298562 = null;
    view2131298580.setOnClickListener(null);
    view2131298580 = null;
    view2131298599.setOnClickListener(null);
    view2131298599 = null;
    view2131297079.setOnClickListener(null);
    view2131297079 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131296421.setOnClickListener(null);
    view2131296421 = null;
    view2131298590.setOnClickListener(null);
    view2131298590 = null;
    view2131298592.setOnClickListener(null);
    view2131298592 = null;
    view2131298558.setOnClickListener(null);
    view2131298558 = null;

    // Set last, so that the guard at the top sees null only after all clearing has finished.
    this.target = null;
  }
}
