/*
 * Connects a ShopRentalUpdateActivity to its inflated layout. The constructor finds each required
 * view by resource id in source and assigns it to the matching activity field, including the
 * battery name, back, count and online-time inputs. It also attaches debounced click listeners
 * that call the activity's handlers. Views with listeners are also kept in this object's own
 * fields, which unbind uses to detach the listeners. The order is fixed: construct once, then
 * unbind once; unbind nulls every field it set, detaches listeners and forgets the activity, so a
 * repeat call throws.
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
 * The bound activity, kept until unbind and null afterwards; unbind uses that null to reject a
 * second call.
 */
public class ShopRentalUpdateActivity_ViewBinding<T extends ShopRentalUpdateActivity> implements Unbinder {
  protected T target;

  /**
   * Each field holds one view given a click listener below, so unbind can detach exactly those
   * listeners. Rows such as the battery online-time row and the address row exist only here, not
   * on the activity.
   */
  private View view2131297698;

  private View view2131297332;

  private View view2131296401;

  private View view2131297621;

  private View view2131297375;

  private View view2131297031;

  private View view2131296951;

  private View view2131298127;

  private View view2131296979;

  private View view2131296361;

  private View view2131296920;

  private View view2131296384;

  /**
   * Binds in one pass, in source order. Every findRequired call throws IllegalStateException when
   * the id is absent from source or the view is the wrong class, and the quoted text names the
   * field or method. If a throw happens partway, earlier fields on target stay set. The final
   * target parameter is what the listeners capture, so they call this activity directly rather
   * than reading this.target.
   */
  public ShopRentalUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    // findRequiredView without a type is used because defaultImgView is a bare View. The same view
    // also goes into a local field so its listener can be removed in unbind.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    view2131297698 = view;
    // DebouncingOnClickListener drops clicks that arrive before a runnable posted on the first
    // click re-enables clicking, so a double tap opens photo selection once.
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
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // mBatteryMainView is a bare View, so only the presence of its id is checked. The four battery
    // inputs after it must be EditText or TextView as requested.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mLotTv = finder.findRequiredViewAsType(source, R.id.housesell_release_lot_tv, "field 'mLotTv'", TextView.class);
    target.mTransferFeeET = finder.findRequiredViewAsType(source, R.id.housesell_release_Transferfee_et, "field 'mTransferFeeET'", EditText.class);
    // The view is looked up first and then cast with castView, because the activity field is a
    // TextView while the listener field holds a plain View. castView throws IllegalStateException
    // on a type mismatch.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131297332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131296401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // showOption is bound twice, here on mbView and again on the option title row below, so either
    // tap runs the same handler.
    view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view;
    view2131297621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    // From here on, views are bound only to route clicks and no activity field is set. This
    // object's field is the only reference kept to each of them.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131297375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
    view2131296951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelVillageArea();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_lot, "method 'onSelLot'");
    view2131298127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelLot();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131296979 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelConactFrom();
      }
    });
    // The battery online-time row forwards taps to onSelBatteryOnLineTimeClick, which takes no
    // arguments, so the activity is not told which view was tapped.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
    view2131296920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
    view2131296384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
      }
    });
  }

  /**
   * Undoes the constructor: it nulls each view field set on the activity, removes every listener
   * attached above, and drops the activity. It is only valid once, after a completed constructor,
   * since the stored views are used without null checks.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after a previous unbind, because the final step clears it, so a repeat
    // call stops here with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Releasing these fields drops the activity's references to the views; code in the activity
    // that touches them afterwards sees null.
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
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;

    // Passing null removes each anonymous listener and with it the captured activity, so later
    // taps on these views no longer reach it.
    view2131297698.setOnClickListener(null);
    view2131297698 = null;
    view2131297332.setOnClickListener(null);
    view2131297332 = null;
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
    view2131297621.setOnClickListener(null);
    view2131297621 = null;
    view2131297375.setOnClickListener(null);
    view2131297375 = null;
    view2131297031.setOnClickListener(null);
    view2131297031 = null;
    view2131296951.setOnClickListener(null);
    view2131296951 = null;
    view2131298127.setOnClickListener(null);
    view2131298127 = null;
    view2131296979.setOnClickListener(null);
    view2131296979 = null;
    view2131296361.setOnClickListener(null);
    view2131296361 = null;
    view2131296920.setOnClickListener(null);
    view2131296920 = null;
    view2131296384.setOnClickListener(null);
    view2131296384 = null;

    // Cleared last, so the guard only trips once every field and listener has already been
    // released.
    this.target = null;
  }
}
