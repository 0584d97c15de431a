/*
 * Connects a ShopTransferReleaseActivity to its layout. The constructor looks up each required
 * view in the source, stores it in the activity's fields, and attaches debounced click listeners
 * that forward taps to the activity's handler methods. Views that carry a listener are also kept
 * in private fields here so that unbind can later detach them. The constructor must run before the
 * activity touches these fields. unbind reverses the binding exactly once by clearing the
 * activity's fields, removing every listener and dropping the target.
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
 * The type parameter T lets a subclass of the activity be bound through the same code. Because
 * target is typed as T, the listeners can call its handler methods directly.
 */
public class ShopTransferReleaseActivity_ViewBinding<T extends ShopTransferReleaseActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as the sign that the bindings
   * were already released.
   */
  protected T target;

  /**
   * Each of these twelve fields holds a view that got a click listener in the constructor, so
   * unbind can call setOnClickListener(null) on it. Views that are bound only to activity fields
   * are not kept here.
   */
  private View view2131690475;
  private View view2131689797;
  private View view2131689799;
  private View view2131690476;
  private View view2131689807;
  private View view2131689874;
  private View view2131689881;
  private View view2131689817;
  private View view2131689886;
  private View view2131689888;
  private View view2131689884;
  private View view2131298558;

  /**
   * The source is the object in which views are searched, as passed on by
   * ShopTransferReleaseActivity_ViewBinder, and finder resolves each id against it. target is
   * final because the anonymous listeners capture it.
   */
  public ShopTransferReleaseActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view has
    // another type. A layout that lacks one of these views therefore fails here rather than later
    // as a null field.
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'",
        MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'",
            MyGridView.class);
    // This view gets both a field and a click handler, so it is looked up as a plain View and also
    // kept in a private field. The description string names both the field and the method for the
    // error message.
    view2131690475 = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
        target.defaultImgView = view2131690475;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one was
    // handled, so a quick double tap runs onSelPhotosClick only once.
    view2131690475.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'",
        TextView.class);
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'",
            TextView.class);
    target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'",
        EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'",
        EditText.class);
    target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'",
        EditText.class);
    target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'",
        EditText.class);
    target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'",
        EditText.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'",
        EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'",
        EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'",
        EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'",
        EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'",
        TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'",
        SwitchView.class);
    target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'",
        TextView.class);
    target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
    target.mLeftDayET = finder.findRequiredViewAsType(source, R.id.housesell_release_leftday_et, "field 'mLeftDayET'", EditText.class);
    // The submit view is found first and then checked with castView, so the field and the listener
    // refer to the same instance. A wrong view type fails before any listener is set.
    view2131689797 = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
        target.mCommitBtn = finder.castView(view2131689797, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131689797.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'",
        CheckBox.class);
    view2131689799 = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
        target.mServeInfoTv = finder.castView(view2131689799, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131689799.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    // mBatteryLy, mOptionLy and mReleaseTip are stored as plain View with no type check, so any
    // widget type under these ids is accepted.
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'",
        ImageView.class);
    // showOption is wired here and again on housesell_release_option_title below, so tapping
    // either view runs the same method.
    view2131690476 = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
        target.mbView = view2131690476;
    view2131690476.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'",
        TextView.class);
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'",
        TextView.class);
    target.ll_promotion_plan = finder.findRequiredViewAsType(source, R.id.ll_promotion_plan, "field 'll_promotion_plan'",
        LinearLayout.class);
    target.recyclerview_promotion_plan = finder.findRequiredViewAsType(source, R.id.recyclerview_promotion_plan, "field 'recyclerview_promotion_plan'",
        RecyclerView.class);
    view2131689807 = finder.findRequiredView(source, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select' and method 'onClickView'");
        target.iv_custom_plan_select = finder.castView(view2131689807, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select'", ImageView.class);
    view2131689807.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Unlike the other handlers, onClickView receives the clicked view, so the method can tell
        // which view was tapped.
        target.onClickView(p0);
      }
    });
    target.ll_custom_plan = finder.findRequiredViewAsType(source, R.id.ll_custom_plan, "field 'll_custom_plan'",
        LinearLayout.class);
    target.ll_custom_plan_content = finder.findRequiredViewAsType(source, R.id.ll_custom_plan_content, "field 'll_custom_plan_content'",
        LinearLayout.class);
    target.et_price = finder.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'",
        EditText.class);
    target.et_person = finder.findRequiredViewAsType(source, R.id.et_person, "field 'et_person'",
        EditText.class);
    // From here on, views are bound only for their click handlers. The activity gets no field for
    // them, so the private field is the only reference this class keeps.
    view2131689874 = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131689874.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view2131689881 = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131689881.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showOption();
      }
    });
    view2131689817 = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    view2131689817.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    view2131689886 = finder.findRequiredView(source, R.id.housesell_release_lot, "method 'onSelLot'");
    view2131689886.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelLot();
      }
    });
    view2131689888 = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131689888.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    view2131689884 = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    view2131689884.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    // fillTitleClick takes no arguments, so the clicked view p0 is ignored here, as it is by every
    // handler above except onClickView.
    view2131298558 = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    view2131298558.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  /**
   * Releases everything the constructor set up so that neither side keeps the other alive: the
   * activity loses its view references, and the views lose the listeners that capture the
   * activity.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws, so each binding must be paired with exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every activity field set in the constructor, 36 in all, is reset to null, including those
    // whose views also had listeners.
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

    // Each listener is removed before the view reference is dropped. After this, the views no
    // longer hold the anonymous listeners that capture target.
    view2131690475.setOnClickListener(null);
        view2131690475 = null;
    view2131689797.setOnClickListener(null);
        view2131689797 = null;
    view2131689799.setOnClickListener(null);
        view2131689799 = null;
    view2131690476.setOnClickListener(null);
        view2131690476 = null;
    view2131689807.setOnClickListener(null);
    view2131689807 = null;
    view2131689874.setOnClickListener(null);
    view2131689874 = null;
    view2131689881.setOnClickListener(null);
    view2131689881 = null;
    view2131689817.setOnClickListener(null);
    view2131689817 = null;
    view2131689886.setOnClickListener(null);
    view2131689886 = null;
    view2131689888.setOnClickListener(null);
    view2131689888 = null;
    view2131689884.setOnClickListener(null);
    view2131689884 = null;
    view2131298558.setOnClickListener(null);
    view2131298558 = null;

    // Cleared last, after all fields and listeners, so the null check above sees a fully released
    // binding on any later call.
    this.target = null;
  }
}
