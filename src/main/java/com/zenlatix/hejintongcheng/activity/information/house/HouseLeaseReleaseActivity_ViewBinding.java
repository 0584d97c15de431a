/*
 * Binds the house lease release activity's inputs, grids, switch, check box and promotion-plan
 * views to views in its layout, along with fourteen click targets, using ButterKnife. The
 * constructor stores each looked-up view into an activity field. For each clickable id it also
 * installs a debouncing listener that calls one activity method, and it keeps that view in one of
 * this object's ...Click fields. unbind reverses all of this once: it nulls every activity field,
 * detaches every listener through the kept views, and then drops the target.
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
 * Generic over the activity type, so subclasses of HouseLeaseReleaseActivity can use it; every
 * field it writes on target must be visible from this package.
 */
public class HouseLeaseReleaseActivity_ViewBinding<T extends HouseLeaseReleaseActivity> implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Each ...Click field holds a view that received a listener, so unbind can remove it. Nine of
   * these views are never stored on the activity, so for them these fields are the only reference
   * kept.
   */
  private View defaultLayoutClick;

  private View commitBtnClick;

  private View serveInfoClick;

  private View mbClick;

  private View optionTitleClick;

  private View customPlanSelectClick;

  private View villageAreaClick;

  private View conactFromClick;

  private View batteryNoticeClick;

  private View rentTypeClick;

  private View addressLayoutClick;

  private View roomOrientationClick;

  private View roomRenovationClick;

  private View oneKeyFillingClick;

  /**
   * Lookups run in the order below. Each findRequiredView call fails when its id is missing from
   * source and names the field or method from the quoted description. Fields assigned before such
   * a failure stay set on the activity.
   */
  public HouseLeaseReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // defaultImgView is stored as a plain View with no cast; clicking that same view calls
    // onSelPhotosClick.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    defaultLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // villeageET and areaeET are type-checked only as TextView, so code using these fields can
    // rely only on TextView methods.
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
    // mTitleTv and mDescTv are cast to EditText, so they hold editable text like the other ...ET
    // inputs.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // mBatteryTogle must be the SwitchView class from the ch.ielse library; any other view type at
    // this id fails the cast.
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mRentTypeTv = finder.findRequiredViewAsType(source, R.id.housesell_release_renttype_tv, "field 'mRentTypeTv'", TextView.class);
    target.mBetET = finder.findRequiredViewAsType(source, R.id.housesell_release_bet_et, "field 'mBetET'", EditText.class);
    target.mPayET = finder.findRequiredViewAsType(source, R.id.housesell_release_pay_et, "field 'mPayET'", EditText.class);
    // A click on the commit button runs target.commit. ButterKnife's debouncing listener ignores
    // further debounced clicks until the main thread runs its posted re-enable, so a quick burst
    // of taps triggers commit once.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    commitBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    serveInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // mbView and the option title view bound further down both call showOption, so either view
    // reaches the same handler.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    mbClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    target.ll_promotion_plan = finder.findRequiredViewAsType(source, R.id.ll_promotion_plan, "field 'll_promotion_plan'", LinearLayout.class);
    target.recyclerview_promotion_plan = finder.findRequiredViewAsType(source, R.id.recyclerview_promotion_plan, "field 'recyclerview_promotion_plan'", RecyclerView.class);
    // This is the only listener that passes the clicked view p0 on, so onClickView receives the
    // view that was tapped.
    view = finder.findRequiredView(source, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select' and method 'onClickView'");
    target.iv_custom_plan_select = finder.castView(view, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select'", ImageView.class);
    customPlanSelectClick = view;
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
    // From here on, views are bound only for their click handlers. The description names a method
    // but no field, and each view is kept only in its ...Click field.
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    optionTitleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    villageAreaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    conactFromClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    batteryNoticeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_renttype, "method 'onSelRentType'");
    rentTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelRentType();
      }
    });
    view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    addressLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomorientation, "method 'selOrientationClick'");
    roomOrientationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selOrientationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_roomrenovation, "method 'selRenovationClick'");
    roomRenovationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRenovationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    oneKeyFillingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets a second call throw IllegalStateException before it touches the
    // already-null click fields.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each of the 41 activity fields set by the constructor is nulled, so the activity holds none
    // of these views after unbinding.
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
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;
    target.ll_promotion_plan = null;
    target.recyclerview_promotion_plan = null;
    target.iv_custom_plan_select = null;
    target.ll_custom_plan = null;
    target.ll_custom_plan_content = null;
    target.et_price = null;
    target.et_person = null;

    // Each listener is removed before its field is dropped; the listeners capture target, so
    // leaving them in place would keep the activity reachable from its views.
    defaultLayoutClick.setOnClickListener(null);
    defaultLayoutClick = null;
    commitBtnClick.setOnClickListener(null);
    commitBtnClick = null;
    serveInfoClick.setOnClickListener(null);
    serveInfoClick = null;
    mbClick.setOnClickListener(null);
    mbClick = null;
    customPlanSelectClick.setOnClickListener(null);
    customPlanSelectClick = null;
    optionTitleClick.setOnClickListener(null);
    optionTitleClick = null;
    villageAreaClick.setOnClickListener(null);
    villageAreaClick = null;
    conactFromClick.setOnClickListener(null);
    conactFromClick = null;
    batteryNoticeClick.setOnClickListener(null);
    batteryNoticeClick = null;
    rentTypeClick.setOnClickListener(null);
    rentTypeClick = null;
    addressLayoutClick.setOnClickListener(null);
    addressLayoutClick = null;
    roomOrientationClick.setOnClickListener(null);
    roomOrientationClick = null;
    roomRenovationClick.setOnClickListener(null);
    roomRenovationClick = null;
    oneKeyFillingClick.setOnClickListener(null);
    oneKeyFillingClick = null;

    // Cleared last, which marks this binding as released for the null check above.
    this.target = null;
  }
}
