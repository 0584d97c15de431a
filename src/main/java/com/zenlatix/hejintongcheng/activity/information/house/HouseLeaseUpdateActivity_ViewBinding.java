/*
 * Wires the house-lease update screen's views to fields of the activity and routes taps on some of
 * them to its handler methods. The constructor looks up each view by resource id in the given
 * source and stores it in a target field. For clickable views it also keeps a private reference
 * here and attaches a listener that calls one target method. unbind reverses all of this: it nulls
 * every target field, removes each stored listener and clears the target, so a second unbind
 * fails.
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
 * Generic over T so any subclass of the activity can be bound; T fixes which fields and
 * no-argument handler methods must exist on the target.
 */
public class HouseLeaseUpdateActivity_ViewBinding<T extends HouseLeaseUpdateActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; unbind uses that null to detect a
   * repeated call.
   */
  protected T target;

  /**
   * Each private View here keeps one clickable view only so unbind can remove its listener;
   * several of them, such as title_view, have no matching target field.
   */
  private View release_default_view;

  private View release_btn_view;

  private View serve_view;

  private View option_title_mb_view;

  private View title_view;

  private View village_area_view;

  private View conat_view;

  private View battery_notice_view;

  private View rent_type_view;

  private View online_time_view;

  private View address_view;

  private View orientation_view;

  private View renovation_view;

  private View onekeyfilling_view;

  /**
   * finder resolves every id against source, and each required lookup fails with an error
   * containing the given description when the view is absent. So every id below must exist in the
   * layout that source holds.
   */
  public HouseLeaseUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // Reused for each clickable view, so one lookup feeds the target field, the private reference
    // and the listener.
    View view;
    // defaultImgView is a plain View, so no cast is needed; the same view also gets the
    // photo-selection handler.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    release_default_view = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables them on the main
    // thread, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The call goes through the captured final parameter, not this.target, so the listener
        // keeps working after unbind nulls the field; that is why unbind also detaches every
        // listener.
        target.onSelPhotosClick();
      }
    });
    // villeageET and areaeET are bound as TextView, not EditText; the view in the layout must be
    // an instance of the given class or the lookup fails.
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
    // mTitleTv and mDescTv are requested as EditText despite their names, so the layout views must
    // be EditText and the fields must accept that type.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // Bound without a class argument, so mBatteryMainView receives whatever View has this id.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mRentTypeTv = finder.findRequiredViewAsType(source, R.id.housesell_release_renttype_tv, "field 'mRentTypeTv'", TextView.class);
    target.mBetET = finder.findRequiredViewAsType(source, R.id.housesell_release_bet_et, "field 'mBetET'", EditText.class);
    target.mPayET = finder.findRequiredViewAsType(source, R.id.housesell_release_pay_et, "field 'mPayET'", EditText.class);
    // Found once as a plain View for the listener, then cast separately for the typed field, so
    // both uses share one lookup.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    // castView fails with the description if the view is not a TextView, before any listener is
    // attached.
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    release_btn_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // Same pattern as the commit button: a typed field plus a click handler on one view.
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    serve_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // Both this view and the option title below call showOption, so two different views reach the
    // same handler; each keeps its own reference so both listeners can be removed.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    option_title_mb_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    // Bound for its click only: the target gets no field, so title_view is the only reference to
    // it.
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    title_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showOption();
      }
    });
    // From here on every view is click-only in the same way. The handlers take no arguments, so
    // the tapped View is never passed on.
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    village_area_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelVillageArea();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    conat_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    battery_notice_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_renttype, "method 'onSelRentType'");
    rent_type_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelRentType();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    online_time_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    address_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomorientation, "method 'selOrientationClick'");
    orientation_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selOrientationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomrenovation, "method 'selRenovationClick'");
    renovation_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selRenovationClick();
      }
    });
    // Last binding. A view added later needs a field or stored reference here and matching lines
    // in unbind, or its listener stays attached.
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    onekeyfilling_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fillTitleClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local once, so the null check and the clearing below act on the same
    // object.
    T target = this.target;
    // Calling unbind twice, or after the target was cleared, throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, code in the activity that reads these fields sees null, so it must not touch
    // bound views once unbind has run.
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
    target.mRentTypeTv = null;
    target.mBetET = null;
    target.mPayET = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;

    // Each listener captures the activity. Removing it from its view, not just nulling the
    // reference, stops a retained view from keeping the activity reachable and from still routing
    // taps to it.
    release_default_view.setOnClickListener(null);
    release_default_view = null;
    release_btn_view.setOnClickListener(null);
    release_btn_view = null;
    serve_view.setOnClickListener(null);
    serve_view = null;
    option_title_mb_view.setOnClickListener(null);
    option_title_mb_view = null;
    title_view.setOnClickListener(null);
    title_view = null;
    village_area_view.setOnClickListener(null);
    village_area_view = null;
    conat_view.setOnClickListener(null);
    conat_view = null;
    battery_notice_view.setOnClickListener(null);
    battery_notice_view = null;
    rent_type_view.setOnClickListener(null);
    rent_type_view = null;
    online_time_view.setOnClickListener(null);
    online_time_view = null;
    address_view.setOnClickListener(null);
    address_view = null;
    orientation_view.setOnClickListener(null);
    orientation_view = null;
    renovation_view.setOnClickListener(null);
    renovation_view = null;
    onekeyfilling_view.setOnClickListener(null);
    onekeyfilling_view = null;

    // Cleared last; this is the null that makes the check at the top reject a repeated unbind.
    this.target = null;
  }
}
