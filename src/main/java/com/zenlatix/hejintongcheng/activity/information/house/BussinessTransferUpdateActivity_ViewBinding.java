/*
 * Binds the views of a BussinessTransferUpdateActivity layout into the activity's fields and wires
 * their click handlers, using ButterKnife's Finder to look up each id under source. The
 * constructor assigns each required view to a target field. For every clickable view it also keeps
 * the view in a private field here, so that unbind can detach the listener later. Each click goes
 * through a DebouncingOnClickListener that forwards to a no-argument method on the target. unbind
 * must follow the constructor and can succeed only once: it nulls the target fields, clears every
 * listener set here and drops the target, so a second call throws.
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
 * T is bounded by the activity type, so the binding can write the activity's fields directly and
 * also accepts subclasses of the activity.
 */
public class BussinessTransferUpdateActivity_ViewBinding<T extends BussinessTransferUpdateActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; unbind treats null here as "already
   * unbound".
   */
  protected T target;

  /**
   * This field and the View fields after it each hold a view that got a click listener in the
   * constructor; unbind uses them to reset that listener to null and then releases them.
   */
  private View releaseDefaultLayoutView;

  private View addressLayoutView;

  private View villeageAreaLayoutView;

  private View lotLayoutView;

  private View mbLayoutView;

  /**
   * mbLayoutView and this view both forward their clicks to showOption, so a tap on either one
   * runs the same handler.
   */
  private View optionTitleLayoutView;

  private View commitBtnView;

  private View serveInfoView;

  /**
   * From here down, these views have no matching field on the activity, so this private reference
   * is the only handle the binding keeps for removing their listeners.
   */
  private View batteryNoticeView;

  private View conactFromView;

  private View storeSelView;

  private View batteryOnlineTimeView;

  private View oneKeyFillingView;

  /**
   * source is the root that Finder searches. The quoted description string for each id is what
   * ButterKnife reports when a required view is missing, so every id bound here must exist in the
   * layout the activity inflates.
   */
  public BussinessTransferUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable reused for each view that is both looked up and given a listener; its value
    // is copied into a private field before it is reassigned.
    View view;
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // The description names both a field and a method because this one view is stored on the
    // activity and also drives onSelPhotosClick.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    releaseDefaultLayoutView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before its posted re-enable
    // has run, and this applies to all such listeners together, so a fast double tap does not call
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // findRequiredViewAsType casts to the class given, so this view, and the next one, must be a
    // TextView or subclass of it in the layout.
    target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
    target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
    target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
    target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
    // Cast to EditText despite the Tv suffix, so the title and description views must be EditText
    // in the layout or binding fails here.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    // The toggle uses the SwitchView widget from the ch.ielse library, not an Android switch.
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'", TextView.class);
    target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
    target.mLeftDayET = finder.findRequiredViewAsType(source, R.id.housesell_release_leftday_et, "field 'mLeftDayET'", EditText.class);
    target.mIndustryET = finder.findRequiredViewAsType(source, R.id.housesell_release_industry_et, "field 'mIndustryET'", EditText.class);
    target.mStoreselTv = finder.findRequiredViewAsType(source, R.id.housesell_release_storesel_tv, "field 'mStoreselTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.address_layout, "field 'mAddressLy' and method 'onAddressClick'");
    target.mAddressLy = view;
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "field 'mVilleageareaLy' and method 'onSelVillageArea'");
    target.mVilleageareaLy = view;
    villeageAreaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    // Container views bound without a cast or a listener, so unbind only has to null their fields
    // on the target.
    target.mRoomareaLy = finder.findRequiredView(source, R.id.housesell_release_roomarea_ly, "field 'mRoomareaLy'");
    target.mTotalpriceLy = finder.findRequiredView(source, R.id.housesell_release_totalprice_ly, "field 'mTotalpriceLy'");
    view = finder.findRequiredView(source, R.id.housesell_release_lot, "field 'mLotLy' and method 'onSelLot'");
    target.mLotLy = view;
    lotLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelLot();
      }
    });
    target.mleftdayLy = finder.findRequiredView(source, R.id.housesell_release_leftday_ly, "field 'mleftdayLy'");
    target.mfloorsLy = finder.findRequiredView(source, R.id.housesell_release_floors_ly, "field 'mfloorsLy'");
    target.mfloorstotalLy = finder.findRequiredView(source, R.id.housesell_release_floorstotal_ly, "field 'mfloorstotalLy'");
    target.mfacilitiesLy = finder.findRequiredView(source, R.id.supporting_facilities_ly, "field 'mfacilitiesLy'");
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.moptionselLy = finder.findRequiredView(source, R.id.housesell_release_optionsel_ly, "field 'moptionselLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    mbLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "field 'mOptionTitleView' and method 'showOption'");
    target.mOptionTitleView = view;
    optionTitleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    // Looked up first as a plain View so the listener can be attached through that reference, then
    // cast separately to TextView for the activity's field.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    // The check box gets no listener here, so its state can only be read by the activity.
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
    // The description names only a method because this view has no field on the activity.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    batteryNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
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
    view = finder.findRequiredView(source, R.id.housesell_release_storesel_ly, "method 'onSelStore'");
    storeSelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelStore();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    batteryOnlineTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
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
    // Reading the field into a local lets the null check and every clear below work on the same
    // reference.
    T target = this.target;
    // A second unbind, or one after the target was cleared, stops here instead of throwing a
    // NullPointerException further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every bound field means the activity no longer holds views from this layout after
    // unbinding.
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
    target.mIndustryET = null;
    target.mStoreselTv = null;
    target.mAddressLy = null;
    target.mVilleageareaLy = null;
    target.mRoomareaLy = null;
    target.mTotalpriceLy = null;
    target.mLotLy = null;
    target.mleftdayLy = null;
    target.mfloorsLy = null;
    target.mfloorstotalLy = null;
    target.mfacilitiesLy = null;
    target.mBatteryLy = null;
    target.moptionselLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;
    target.mOptionTitleView = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;

    // Each anonymous listener captures target and this binding. Removing the listeners breaks the
    // link from the views back to the activity before the references here are dropped.
    releaseDefaultLayoutView.setOnClickListener(null);
    releaseDefaultLayoutView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    villeageAreaLayoutView.setOnClickListener(null);
    villeageAreaLayoutView = null;
    lotLayoutView.setOnClickListener(null);
    lotLayoutView = null;
    mbLayoutView.setOnClickListener(null);
    mbLayoutView = null;
    optionTitleLayoutView.setOnClickListener(null);
    optionTitleLayoutView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
    serveInfoView.setOnClickListener(null);
    serveInfoView = null;
    batteryNoticeView.setOnClickListener(null);
    batteryNoticeView = null;
    conactFromView.setOnClickListener(null);
    conactFromView = null;
    storeSelView.setOnClickListener(null);
    storeSelView = null;
    batteryOnlineTimeView.setOnClickListener(null);
    batteryOnlineTimeView = null;
    oneKeyFillingView.setOnClickListener(null);
    oneKeyFillingView = null;

    // Clearing target last makes any later unbind call hit the guard at the top.
    this.target = null;
  }
}
