/*
 * Binds views from CarSpecificReleaseActivity's layout to the activity's fields and sends their
 * clicks to its handler methods, then undoes all of it in unbind. The constructor looks up each
 * view through the Finder in the given source. Where a field needs a concrete widget type, it
 * casts the view, and it attaches a debouncing click listener that calls a method on the target.
 * Views that carry a listener are also kept in this object's own fields so that unbind can later
 * detach those listeners. The constructor must run before unbind, and unbind works only once,
 * because it clears target and a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.information.car;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.MyGridView;

public class CarSpecificReleaseActivity_ViewBinding<T extends CarSpecificReleaseActivity> implements Unbinder {
  /**
   * The activity whose fields are filled in. The constructor sets it, and unbind resets it to
   * null, which marks the binding as already undone.
   */
  protected T target;

  /**
   * Each of these View fields holds one clickable view found in the constructor. It is kept only
   * so unbind can remove that view's click listener; nothing else here reads it.
   */
  private View view2131301170;

  private View view2131301553;

  private View view2131301169;

  private View view2131298562;

  private View view2131298580;

  private View view2131301184;

  private View view2131298928;

  private View view2131298578;

  private View view2131301946;

  private View view2131301491;

  private View view2131299101;

  private View view2131298620;

  private View view2131296677;

  private View view2131300274;

  private View view2131299844;

  private View view2131297079;

  /**
   * Every lookup is a required find, so a view missing from the source layout, or of another type
   * than the field expects, makes the constructor fail rather than leave a null field. The string
   * argument only names the field or method in that failure message. The target parameter is final
   * because each anonymous listener captures it.
   */
  public CarSpecificReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_state_gv, "field 'mFilesGv'", MyGridView.class);
    // Stored as a plain View, so no cast is needed; the same view is both the field and the click
    // source for onSelPhotosClick.
    view2131301170 = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view2131301170;
    // DebouncingOnClickListener calls doClick but ignores clicks that arrive again before the main
    // thread re-enables it, so a quick double tap runs onSelPhotosClick once.
    view2131301170.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSelPhotosClick();
      }
    });
    // findRequiredViewAsType finds and casts in one call, and the class passed decides the field's
    // type: areaeET is a TextView, while mDrivenDistanceET below is an EditText.
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mSortET = finder.findRequiredViewAsType(source, R.id.sort_et, "field 'mSortET'", TextView.class);
    target.mDrivenDistanceET = finder.findRequiredViewAsType(source, R.id.driven_distance_et, "field 'mDrivenDistanceET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.total_price_et, "field 'mTotalPriceET'", EditText.class);
    target.mSelectColourET = finder.findRequiredViewAsType(source, R.id.select_colour_et, "field 'mSelectColourET'", TextView.class);
    target.mLicensePlateEt = finder.findRequiredViewAsType(source, R.id.license_plate_et, "field 'mLicensePlateEt'", TextView.class);
    target.mIexpireET = finder.findRequiredViewAsType(source, R.id.iexpire_et, "field 'mIexpireET'", TextView.class);
    target.mBexpireET = finder.findRequiredViewAsType(source, R.id.bexpire_et, "field 'mBexpireET'", TextView.class);
    target.mPledgeET = finder.findRequiredViewAsType(source, R.id.pledge_et, "field 'mPledgeET'", TextView.class);
    // Despite the Tv ending, mTitleTv and mDescTv are both bound as EditText.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mReleaseSpreadRl = finder.findRequiredViewAsType(source, R.id.release_spread_rl, "field 'mReleaseSpreadRl'", RelativeLayout.class);
    target.mTogleSwitchView = finder.findRequiredViewAsType(source, R.id.release_togle, "field 'mTogleSwitchView'", SwitchView.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // Found once as a plain View for the listener; castView then checks that it is a TextView
    // before storing it in the field, so the listener and the field refer to the same view.
    view2131301553 = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view2131301553, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301553.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.showServerinfo();
      }
    });
    // mBatteryLy and mOptionLy are kept as plain Views with no listener, so unbind only nulls
    // their fields and has no listener to remove.
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    // This view becomes mCommitBtn and sends taps to commit; the debounce keeps a fast double tap
    // from calling commit twice at once.
    view2131301169 = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view2131301169, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301169.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.commit();
      }
    });
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // mbView is one of two views wired to showOption; the other is the option title bound further
    // down, so a tap on either runs the same method.
    view2131298578 = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
    target.mbView = view2131298578;
    view2131298578.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.showOption();
      }
    });
    target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
    target.ll_promotion_plan = finder.findRequiredViewAsType(source, R.id.ll_promotion_plan, "field 'll_promotion_plan'", LinearLayout.class);
    target.recyclerview_promotion_plan = finder.findRequiredViewAsType(source, R.id.recyclerview_promotion_plan, "field 'recyclerview_promotion_plan'", RecyclerView.class);
    // Unlike the other handlers, onClickView receives the clicked view, which lets the activity
    // tell which view fired.
    view2131298928 = finder.findRequiredView(source, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select' and method 'onClickView'");
    target.iv_custom_plan_select = finder.castView(view2131298928, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select'", ImageView.class);
    view2131298928.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    target.ll_custom_plan = finder.findRequiredViewAsType(source, R.id.ll_custom_plan, "field 'll_custom_plan'", LinearLayout.class);
    target.ll_custom_plan_content = finder.findRequiredViewAsType(source, R.id.ll_custom_plan_content, "field 'll_custom_plan_content'", LinearLayout.class);
    target.et_price = finder.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_person = finder.findRequiredViewAsType(source, R.id.et_person, "field 'et_person'", EditText.class);
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // From here on, views are looked up only for their click listener and no activity field gets
    // them, so the View field here is the only reference unbind uses.
    view2131298562 = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298562.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onShowNotice();
      }
    });
    // Second binding for showOption, alongside mbView above.
    view2131298580 = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131298580.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.showOption();
      }
    });
    view2131301184 = finder.findRequiredView(source, R.id.release_villeagearea_ly, "method 'onAddressClick'");
    view2131301184.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onAddressClick();
      }
    });
    view2131301946 = finder.findRequiredView(source, R.id.sort_ll, "method 'onSortClick'");
    view2131301946.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSortClick();
      }
    });
    view2131301491 = finder.findRequiredView(source, R.id.select_colour_ll, "method 'onSelectColourClick'");
    view2131301491.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSelectColourClick();
      }
    });
    view2131299101 = finder.findRequiredView(source, R.id.license_plate_ll, "method 'onLicenseClick'");
    view2131299101.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onLicenseClick();
      }
    });
    view2131298620 = finder.findRequiredView(source, R.id.iexpire_ll, "method 'onIexpireClick'");
    view2131298620.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onIexpireClick();
      }
    });
    view2131296677 = finder.findRequiredView(source, R.id.bexpire_ll, "method 'onBexpireClick'");
    view2131296677.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBexpireClick();
      }
    });
    view2131300274 = finder.findRequiredView(source, R.id.pledge_ll, "method 'onPledgeClick'");
    view2131300274.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onPledgeClick();
      }
    });
    view2131299844 = finder.findRequiredView(source, R.id.one_key_filling_tv, "method 'fillTitleClick'");
    view2131299844.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.fillTitleClick();
      }
    });
    // Last binding made; its listener is also the last one removed in unbind.
    view2131297079 = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131297079.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSelConactFrom();
      }
    });
  }

  /**
   * The target check runs first, so a repeated call stops before touching fields that are already
   * null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws here, rather than failing later on a null
    // listener view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls each activity field the constructor set, so the activity no longer holds these views
    // after unbind.
    target.supportingFacilitiesGv = null;
    target.mFilesGv = null;
    target.defaultImgView = null;
    target.areaeET = null;
    target.mSortET = null;
    target.mDrivenDistanceET = null;
    target.mTotalPriceET = null;
    target.mSelectColourET = null;
    target.mLicensePlateEt = null;
    target.mIexpireET = null;
    target.mBexpireET = null;
    target.mPledgeET = null;
    target.mTitleTv = null;
    target.mDescTv = null;
    target.mReleaseSpreadRl = null;
    target.mTogleSwitchView = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mCommitBtn = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;
    target.ll_promotion_plan = null;
    target.recyclerview_promotion_plan = null;
    target.iv_custom_plan_select = null;
    target.ll_custom_plan = null;
    target.ll_custom_plan_content = null;
    target.et_price = null;
    target.et_person = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;

    // Removing each listener drops the anonymous listener that holds the final target, so the view
    // no longer refers to the activity; the field is then cleared as well.
    view2131301170.setOnClickListener(null);
    view2131301170 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;
    view2131301169.setOnClickListener(null);
    view2131301169 = null;
    view2131298578.setOnClickListener(null);
    view2131298578 = null;
    view2131298928.setOnClickListener(null);
    view2131298928 = null;
    view2131298562.setOnClickListener(null);
    view2131298562 = null;
    view2131298580.setOnClickListener(null);
    view2131298580 = null;
    view2131301184.setOnClickListener(null);
    view2131301184 = null;
    view2131301946.setOnClickListener(null);
    view2131301946 = null;
    view2131301491.setOnClickListener(null);
    view2131301491 = null;
    view2131299101.setOnClickListener(null);
    view2131299101 = null;
    view2131298620.setOnClickListener(null);
    view2131298620 = null;
    view2131296677.setOnClickListener(null);
    view2131296677 = null;
    view2131300274.setOnClickListener(null);
    view2131300274 = null;
    view2131299844.setOnClickListener(null);
    view2131299844 = null;
    view2131297079.setOnClickListener(null);
    view2131297079 = null;

    // Cleared last, which marks this binding as used up for the check at the start of unbind.
    this.target = null;
  }
}
