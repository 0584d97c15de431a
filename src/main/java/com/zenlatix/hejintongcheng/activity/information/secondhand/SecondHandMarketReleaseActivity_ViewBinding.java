/*
 * Wires the release screen's layout into its activity using ButterKnife. The constructor looks up
 * each required view through the Finder and stores it in a field of the target activity. For ten
 * views it also attaches a debouncing click listener that forwards to an activity method, and
 * keeps the clicked view in a private field of this binding so unbind can detach that listener
 * later. The constructor must run first; unbind then nulls every bound field, removes every
 * listener and drops the target, and a second unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.information.secondhand;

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

public class SecondHandMarketReleaseActivity_ViewBinding<T extends SecondHandMarketReleaseActivity> implements Unbinder {
  /**
   * The activity whose fields are filled and whose handlers are called. It is set in the
   * constructor and reset to null at the end of unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each private View field below holds one view that was given a click listener. It is assigned
   * once in the constructor and read only by unbind, to clear that listener.
   */
  private View view2131301170;

  private View view2131299837;

  private View view2131301553;

  private View view2131301169;

  private View view2131301946;

  private View view2131298928;

  private View view2131298562;

  private View view2131299844;

  private View view2131301184;

  private View view2131297079;

  /**
   * Lookups run top to bottom. If a required view is missing or has the wrong type, the Finder
   * throws with the quoted description, and fields already assigned before that point stay set on
   * the target.
   */
  public SecondHandMarketReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_state_gv, "field 'mFilesGv'", MyGridView.class);
    // This view is both stored untyped on the target and made clickable, so the same reference
    // goes into the target field and into the private listener field.
    view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
    target.defaultImgView = view;
    view2131301170 = view;
    // The debouncing listener drops a click that follows the previous one too closely, so a rapid
    // double tap reaches onSelPhotosClick only once.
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
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    // The untyped view is kept for unbinding, while the target gets it checked as a TextView. A
    // view of another type fails at castView with the field description.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Routing commit through the debouncer keeps a quick double tap from calling commit twice
        // in a row.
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
    // Bound as a plain View with no type check, unlike most of its neighbours.
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.ll_promotion_plan = finder.findRequiredViewAsType(source, R.id.ll_promotion_plan, "field 'll_promotion_plan'", LinearLayout.class);
    target.recyclerview_promotion_plan = finder.findRequiredViewAsType(source, R.id.recyclerview_promotion_plan, "field 'recyclerview_promotion_plan'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select' and method 'onClickView'");
    target.iv_custom_plan_select = finder.castView(view, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select'", ImageView.class);
    view2131298928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other handlers, onClickView receives the clicked view, so the activity can
        // tell which view fired.
        target.onClickView(v);
      }
    });
    target.ll_custom_plan = finder.findRequiredViewAsType(source, R.id.ll_custom_plan, "field 'll_custom_plan'", LinearLayout.class);
    target.ll_custom_plan_content = finder.findRequiredViewAsType(source, R.id.ll_custom_plan_content, "field 'll_custom_plan_content'", LinearLayout.class);
    target.et_price = finder.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_person = finder.findRequiredViewAsType(source, R.id.et_person, "field 'et_person'", EditText.class);
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // Bound only for its click handler. No target field receives this view, so the private field
    // is the binding's sole reference for removing the listener.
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
    // Makes unbind single-use. After the first call target is null, and a second call throws
    // instead of touching already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each target field lets the activity drop its view references after unbind. Any field
    // assigned in the constructor needs a matching line here.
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
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.ll_promotion_plan = null;
    target.recyclerview_promotion_plan = null;
    target.iv_custom_plan_select = null;
    target.ll_custom_plan = null;
    target.ll_custom_plan_content = null;
    target.et_price = null;
    target.et_person = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;

    // Each anonymous listener captures the final target, so without this a view outliving the
    // binding would still call into the activity. The private field is cleared right after.
    view2131301170.setOnClickListener(null);
    view2131301170 = null;
    view2131301169.setOnClickListener(null);
    view2131301169 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;
    view2131298928.setOnClickListener(null);
    view2131298928 = null;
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
    view2131297079.setOnClickListener(null);
    view2131297079 = null;

    // Cleared last, so the guard above trips on any later call.
    this.target = null;
  }
}
