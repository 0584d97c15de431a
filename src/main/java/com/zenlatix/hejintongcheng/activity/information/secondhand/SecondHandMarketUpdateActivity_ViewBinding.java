/*
 * Connects the update screen's layout to its activity via ButterKnife. The constructor finds each
 * required view through the Finder and stores it in an activity field, including a group of
 * battery publishing views. For ten views it adds a debouncing click listener that calls an
 * activity method, and holds those clickable views in private fields so unbind can detach them.
 * The call order is construct, then unbind exactly once; a second unbind throws
 * IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.information.secondhand;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.MyGridView;

public class SecondHandMarketUpdateActivity_ViewBinding<T extends SecondHandMarketUpdateActivity> implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until the end of unbind, and its nullness
   * is what the unbind guard checks.
   */
  protected T target;

  /**
   * These private View fields keep every view that received a click listener. Each is set once by
   * the constructor and only unbind reads it, to remove the listener.
   */
  private View view2131301170;

  private View view2131299837;

  private View view2131301169;

  private View view2131301553;

  private View view2131298562;

  private View view2131299844;

  private View view2131301184;

  private View view2131301946;

  private View view2131296665;

  private View view2131297079;

  /**
   * Views are resolved in order. A missing or mistyped required view makes the Finder throw with
   * its description string, leaving earlier assignments on the target in place.
   */
  public SecondHandMarketUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_state_gv, "field 'mFilesGv'", MyGridView.class);
    // The same view serves as the target's defaultImgView and as the photo-selection click source,
    // so it is stored in both places.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    view2131301170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelPhotosClick();
      }
    });
    target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
    target.mSortET = finder.findRequiredViewAsType(source, R.id.sort_et, "field 'mSortET'", TextView.class);
    target.mPriceET = finder.findRequiredViewAsType(source, R.id.price_et, "field 'mPriceET'", EditText.class);
    target.mOriginalPriceET = finder.findRequiredViewAsType(source, R.id.original_price_et, "field 'mOriginalPriceET'", EditText.class);
    target.mOldNewET = finder.findRequiredViewAsType(source, R.id.old_new_tv, "field 'mOldNewET'", TextView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.release_title_tv, "field 'mTitleTv'", EditText.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mReleaseSpreadRl = finder.findRequiredViewAsType(source, R.id.release_spread_rl, "field 'mReleaseSpreadRl'", RelativeLayout.class);
    target.mTogleSwitchView = finder.findRequiredViewAsType(source, R.id.release_togle, "field 'mTogleSwitchView'", SwitchView.class);
    // mBatteryMainView is bound as a plain View with no cast, while the battery fields after it
    // are checked as EditText or TextView.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    // The online-time field is a TextView rather than an EditText; the layout around it gets its
    // own click handler further down.
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    // castView checks the already-found view as a TextView for the target, while the untyped
    // reference is kept for unbinding.
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Because of the debouncer, a fast double tap on the commit view yields one commit call.
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showServerinfo();
      }
    });
    // Only a click handler is bound here, so the private field holds the binding's only reference
    // to this view.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.one_key_filling_tv, "method 'fillTitleClick'");
    view2131299844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fillTitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.release_villeagearea_ly, "method 'onAddressClick'");
    view2131301184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddressClick();
      }
    });
    view = finder.findRequiredView(source, R.id.sort_ll, "method 'onSortClick'");
    view2131301946 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSortClick();
      }
    });
    view = finder.findRequiredView(source, R.id.old_new_ll, "method 'onOldNew'");
    view2131299837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOldNew();
      }
    });
    // Tapping the online-time layout calls onSelBatteryOnLineTimeClick; this is the extra handler
    // that makes ten listeners in this binding.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    view2131297079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelConactFrom();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor filled is reset, so the activity keeps no view references after
    // unbind. A new binding line needs a matching reset here.
    target.mFilesGv = null;
    target.defaultImgView = null;
    target.areaeET = null;
    target.mSortET = null;
    target.mPriceET = null;
    target.mOriginalPriceET = null;
    target.mOldNewET = null;
    target.mTitleTv = null;
    target.mDescTv = null;
    target.mReleaseSpreadRl = null;
    target.mTogleSwitchView = null;
    // The battery publishing fields are reset along with the rest, because the constructor
    // assigned them too.
    target.mBatteryMainView = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;

    // Listeners hold the final target, so each is removed before its view reference is dropped,
    // stopping late clicks from reaching the activity.
    view2131301170.setOnClickListener(null);
    view2131301170 = null;
    view2131301169.setOnClickListener(null);
    view2131301169 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;
    view2131298562.setOnClickListener(null);
    view2131298562 = null;
    view2131299844.setOnClickListener(null);
    view2131299844 = null;
    view2131301184.setOnClickListener(null);
    view2131301184 = null;
    view2131301946.setOnClickListener(null);
    view2131301946 = null;
    view2131299837.setOnClickListener(null);
    view2131299837 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131297079.setOnClickListener(null);
    view2131297079 = null;

    // Dropping the target last is what arms the guard at the top of unbind.
    this.target = null;
  }
}
