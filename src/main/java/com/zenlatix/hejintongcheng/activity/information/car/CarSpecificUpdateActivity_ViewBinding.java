/*
 * Looks up the views of a car listing edit screen in a layout source, stores them in the
 * activity's fields and routes clicks on sixteen of those views to activity methods. The
 * constructor does all the binding at once, and any missing or mistyped view makes it fail. It
 * also keeps each clickable view in a private field so that unbind can later detach its listener.
 * Unbind clears everything and may run only once per instance; a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.information.car;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * The type parameter accepts the activity or any subclass of it, so the same binder fills the
 * inherited fields of a subclass.
 */
public class CarSpecificUpdateActivity_ViewBinding<T extends CarSpecificUpdateActivity> implements Unbinder {
  /**
   * Holds the activity whose fields are filled. Unbind sets it to null, and that null is the only
   * sign that the bindings were already cleared.
   */
  protected T target;

  /**
   * Each private view field keeps one view that got a click listener, so unbind can remove that
   * listener. For views bound only to a method, such as the notice or colour rows, this field is
   * the only reference the binder keeps.
   */
  private View view2131301170;

  private View view2131301553;

  private View view2131301169;

  private View view2131298578;

  private View view2131298562;

  private View view2131298580;

  private View view2131301184;

  private View view2131301946;

  private View view2131301491;

  private View view2131299101;

  private View view2131298620;

  private View view2131296677;

  private View view2131300274;

  private View view2131299844;

  private View view2131297079;

  private View view2131296665;

  /**
   * Runs every lookup in order against the source through the finder. The quoted text in each call
   * names the field or method being bound, so an error message says which binding failed.
   * Listeners capture the final target, which is why they can call activity methods later.
   */
  public CarSpecificUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The find-as-type call finds the view and checks that it has the given class in a single
    // step. An absent id or a wrong widget type throws here instead of failing later when the
    // field is used.
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_state_gv, "field 'mFilesGv'", MyGridView.class);
    // This view is both stored in a field and clickable, so the same reference goes to the target
    // field and to the private field used by unbind.
    View view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    view2131301170 = view;
    // The debouncing listener uses one enable flag shared by all such listeners. A second click on
    // any bound view that arrives before the main thread re-enables that flag is dropped, which
    // stops a double tap from running two handlers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelPhotosClick();
      }
    });
    // Several of these fields end in ET but are typed as TextView and not EditText. Their matching
    // rows below are clickable pickers, not typed input.
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mSortET = finder.findRequiredViewAsType(source, R.id.sort_et, "field 'mSortET'", TextView.class);
    target.mDrivenDistanceET = finder.findRequiredViewAsType(source, R.id.driven_distance_et, "field 'mDrivenDistanceET'", EditText.class);
    target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.total_price_et, "field 'mTotalPriceET'", EditText.class);
    target.mSelectColourET = finder.findRequiredViewAsType(source, R.id.select_colour_et, "field 'mSelectColourET'", TextView.class);
    target.mLicensePlateEt = finder.findRequiredViewAsType(source, R.id.license_plate_et, "field 'mLicensePlateEt'", TextView.class);
    target.mIexpireET = finder.findRequiredViewAsType(source, R.id.iexpire_et, "field 'mIexpireET'", TextView.class);
    target.mBexpireET = finder.findRequiredViewAsType(source, R.id.bexpire_et, "field 'mBexpireET'", TextView.class);
    target.mPledgeET = finder.findRequiredViewAsType(source, R.id.pledge_et, "field 'mPledgeET'", TextView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mReleaseSpreadRl = finder.findRequiredViewAsType(source, R.id.release_spread_rl, "field 'mReleaseSpreadRl'", RelativeLayout.class);
    target.mTogleSwitchView = finder.findRequiredViewAsType(source, R.id.release_togle, "field 'mTogleSwitchView'", SwitchView.class);
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // For views that are both fields and click targets, the view is first found without a type
    // check. The cast on the next line then checks it against the field's type.
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    // The cast call checks the already-found view against TextView and fails with the field's
    // description if the widget in the layout is a different class.
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    // The submit view sends taps to commit on the activity. Like every handler here, it runs only
    // after the whole constructor has finished binding.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    // The option container and its title icon are only assigned here, with no listener. The
    // activity is expected to change their state, for example inside showOption.
    target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
    target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
    // This view and the option title row bound further down both call showOption. Two different
    // views therefore run the same handler, and each one keeps its own private reference.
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
    // This lookup has only a method in its description and no field. The target gets no reference
    // to this view, and only the private field below keeps it.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
    view2131298580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOption();
      }
    });
    // The remaining rows, from here to the end of the constructor, each forward a click to one
    // activity handler. A row is the clickable container around a value view bound above, for
    // example the sort row and its text.
    view = finder.findRequiredView(source, R.id.release_villeagearea_ly, "method 'onAddressClick'");
    view2131301184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.sort_ll, "method 'onSortClick'");
    view2131301946 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortClick();
      }
    });
    view = finder.findRequiredView(source, R.id.select_colour_ll, "method 'onSelectColourClick'");
    view2131301491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectColourClick();
      }
    });
    view = finder.findRequiredView(source, R.id.license_plate_ll, "method 'onLicenseClick'");
    view2131299101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLicenseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.iexpire_ll, "method 'onIexpireClick'");
    view2131298620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIexpireClick();
      }
    });
    view = finder.findRequiredView(source, R.id.bexpire_ll, "method 'onBexpireClick'");
    view2131296677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBexpireClick();
      }
    });
    view = finder.findRequiredView(source, R.id.pledge_ll, "method 'onPledgeClick'");
    view2131300274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPledgeClick();
      }
    });
    // The one-key fill view calls fillTitleClick. The title EditText it presumably fills is bound
    // earlier, so that field is already set when the handler runs.
    view = finder.findRequiredView(source, R.id.one_key_filling_tv, "method 'fillTitleClick'");
    view2131299844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillTitleClick();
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
    // This is the last binding. The online-time row opens the picker whose result the activity
    // shows in its online-time text field, which is bound above.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
  }

  /**
   * Must be called once after construction to release the activity's views. Calling it again
   * fails, because the target was set to null on the first call.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Copying the field to a local first lets this check and the assignments below work on one
    // reference, even though the field itself is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Nulls each of the 31 view fields that the constructor assigned. Views that were bound only
    // to a method have no field to clear.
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
    target.mBatteryMainView = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mCommitBtn = null;
    target.mOptionLy = null;
    target.mOptionIv = null;
    target.mbView = null;
    target.mOptionMoreTv = null;

    // Removing each listener matters because every anonymous listener holds the activity. A view
    // that outlives the activity would otherwise keep the activity reachable, and a late click
    // would call into it.
    view2131301170.setOnClickListener(null);
    view2131301170 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;
    view2131301169.setOnClickListener(null);
    view2131301169 = null;
    view2131298578.setOnClickListener(null);
    view2131298578 = null;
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
    view2131296665.setOnClickListener(null);
    view2131296665 = null;

    // Clearing the target last is what makes a repeated unbind call hit the exception check above.
    this.target = null;
  }
}
