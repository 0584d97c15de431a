/*
 * Binds the inputs, rows and toggles of BussinessTransferReleaseActivity's release form into the
 * activity's fields, and attaches debounced click listeners that forward to the activity's
 * handlers. The constructor performs every lookup up front and fails on the first missing id or
 * wrong widget type. unbind reverses the work and may run only once. Each of the thirteen clicked
 * views is also kept in a private field. Four of them (battery notice, contact source, store
 * selection, one-key filling) have no activity field, and the others lose theirs in unbind before
 * their listeners are removed.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * Generic parameter lets a subclass of the activity reuse this wiring.
 */
public class BussinessTransferReleaseActivity_ViewBinding<T extends BussinessTransferReleaseActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value means the bindings are already
   * gone.
   */
  protected T target;

  private View releaseDefaultLayoutView;

  private View addressLayoutView;

  private View villeageAreaLayoutView;

  private View lotLayoutView;

  private View optionMbView;

  /**
   * The option overlay and the option title both dispatch to showOption, so each needs its own
   * stored view to be detached.
   */
  private View optionTitleView;

  private View commitBtnView;

  private View serveInfoView;

  private View customPlanSelectView;

  /**
   * One of the four listener views with no matching activity field. This reference is the only
   * handle unbind has for removing its listener.
   */
  private View batteryNoticeView;

  private View conactFromView;

  private View storeSelView;

  private View oneKeyFillingView;

  /**
   * findRequiredViewAsType combines the lookup and the class check in one call. Views that need a
   * click handler go through findRequiredView first, so the same View object can be stored for
   * unbind and then cast for the field.
   */
  public BussinessTransferReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // defaultImgView is stored uncast as a plain View, so any widget type at this id satisfies the
    // binding.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    releaseDefaultLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // These two are typed as TextView, so the layout may place a TextView or any subclass of it at
    // address_et and area_et.
    target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
    target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
    target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
    target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
    // mTitleTv and mDescTv are cast to EditText, so the widgets at these ids must be EditText or a
    // subclass, or the cast check fails.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // The cast requires the third-party SwitchView class at this id; a platform switch widget
    // would fail the check.
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'", TextView.class);
    target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
    target.mLeftDayET = finder.findRequiredViewAsType(source, R.id.housesell_release_leftday_et, "field 'mLeftDayET'", EditText.class);
    target.mIndustryET = finder.findRequiredViewAsType(source, R.id.housesell_release_industry_et, "field 'mIndustryET'", EditText.class);
    target.mStoreselTv = finder.findRequiredViewAsType(source, R.id.housesell_release_storesel_tv, "field 'mStoreselTv'", TextView.class);
    // The listener goes on the address row container, not on the villeageET text view bound above,
    // so a tap anywhere in the row calls onAddressClick.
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
    // Row containers bound as plain View carry no cast check, so any widget at these ids is
    // accepted.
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
    // This overlay and the option title below both call showOption, so a tap on either runs the
    // same handler.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    optionMbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "field 'mOptionTitleView' and method 'showOption'");
    target.mOptionTitleView = view;
    optionTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    // The debounced listener drops rapid repeat taps on the submit button, so a fast double tap
    // calls commit once.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    // The service checkbox is only looked up and cast; this binding attaches no click handler to
    // it.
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
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // The promotion plan list and the custom plan containers get type checks only, with no
    // listener attached here.
    target.ll_promotion_plan = finder.findRequiredViewAsType(source, R.id.ll_promotion_plan, "field 'll_promotion_plan'", LinearLayout.class);
    target.recyclerview_promotion_plan = finder.findRequiredViewAsType(source, R.id.recyclerview_promotion_plan, "field 'recyclerview_promotion_plan'", RecyclerView.class);
    // onClickView receives the clicked view p0, unlike the other handlers. Since this listener is
    // attached only here, p0 is always the iv_custom_plan_select view.
    view = finder.findRequiredView(source, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select' and method 'onClickView'");
    target.iv_custom_plan_select = finder.castView(view, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select'", ImageView.class);
    customPlanSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.ll_custom_plan = finder.findRequiredViewAsType(source, R.id.ll_custom_plan, "field 'll_custom_plan'", LinearLayout.class);
    target.ll_custom_plan_content = finder.findRequiredViewAsType(source, R.id.ll_custom_plan_content, "field 'll_custom_plan_content'", LinearLayout.class);
    target.et_price = finder.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_person = finder.findRequiredViewAsType(source, R.id.et_person, "field 'et_person'", EditText.class);
    // The description names only the method because the activity has no field for this view. The
    // lookup still fails if the id is missing from the layout.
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
    T target = this.target;
    // A second unbind throws here, because the first call cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the form's views be released even if the activity object itself
    // outlives its layout.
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
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;
    target.ll_promotion_plan = null;
    target.recyclerview_promotion_plan = null;
    target.iv_custom_plan_select = null;
    target.ll_custom_plan = null;
    target.ll_custom_plan_content = null;
    target.et_price = null;
    target.et_person = null;

    // Listeners are removed through this binding's own references because the activity fields were
    // just cleared, and four of these views never had one.
    releaseDefaultLayoutView.setOnClickListener(null);
    releaseDefaultLayoutView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    villeageAreaLayoutView.setOnClickListener(null);
    villeageAreaLayoutView = null;
    lotLayoutView.setOnClickListener(null);
    lotLayoutView = null;
    optionMbView.setOnClickListener(null);
    optionMbView = null;
    optionTitleView.setOnClickListener(null);
    optionTitleView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
    serveInfoView.setOnClickListener(null);
    serveInfoView = null;
    customPlanSelectView.setOnClickListener(null);
    customPlanSelectView = null;
    batteryNoticeView.setOnClickListener(null);
    batteryNoticeView = null;
    conactFromView.setOnClickListener(null);
    conactFromView = null;
    storeSelView.setOnClickListener(null);
    storeSelView = null;
    oneKeyFillingView.setOnClickListener(null);
    oneKeyFillingView = null;

    // Cleared last so the guard at the start of unbind detects a repeated call.
    this.target = null;
  }
}
