/*
 * Binds the update screen's views to fields of its activity and sends five click events to
 * activity methods. It looks up the same ids and fields as the release screen's binding.
 * Construction does all the wiring in one pass: each view is found in source, cast to the field's
 * type and assigned to target, and each clickable view gets a debouncing listener and is also kept
 * locally. unbind reverses this once: it nulls every target field, strips the listeners, and
 * clears target so that a repeat call throws.
 */
package com.zenlatix.hejintongcheng.activity.information;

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

public class InformationQuickUpdateActivity_ViewBinding<T extends InformationQuickUpdateActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  protected T target;

  /**
   * Stores the commit button only so unbind can reach it again; the next four fields serve the
   * same purpose for the other click targets.
   */
  private View view2131301169;

  private View view2131301553;

  private View view2131298928;

  private View view2131298562;

  private View view2131297079;

  /**
   * A missing id or mismatched view class in source raises an exception at that lookup, and the
   * fields assigned before it stay set. Because the fields are written from this class, target
   * must expose them with non-private access.
   */
  public InformationQuickUpdateActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mDescLenTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_length, "field 'mDescLenTv'", TextView.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    // The description string names both the field and the handler, so an error message covers both
    // uses of this view.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301169 = view;
    // The anonymous listener captures the final target; until unbind removes it, the view keeps
    // the activity reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServerinfo();
      }
    });
    // No class is given, so these two fields are typed as plain View and any view matches.
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    target.ll_promotion_plan = finder.findRequiredViewAsType(source, R.id.ll_promotion_plan, "field 'll_promotion_plan'", LinearLayout.class);
    target.recyclerview_promotion_plan = finder.findRequiredViewAsType(source, R.id.recyclerview_promotion_plan, "field 'recyclerview_promotion_plan'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select' and method 'onClickView'");
    target.iv_custom_plan_select = finder.castView(view, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select'", ImageView.class);
    view2131298928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through; the other handlers take no argument.
        target.onClickView(p0);
      }
    });
    target.ll_custom_plan = finder.findRequiredViewAsType(source, R.id.ll_custom_plan, "field 'll_custom_plan'", LinearLayout.class);
    target.ll_custom_plan_content = finder.findRequiredViewAsType(source, R.id.ll_custom_plan_content, "field 'll_custom_plan_content'", LinearLayout.class);
    target.et_price = finder.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_person = finder.findRequiredViewAsType(source, R.id.et_person, "field 'et_person'", EditText.class);
    // Only the binding keeps this view and the conact_from one below, since no target field
    // receives them.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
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
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Reached on a second unbind, because the method ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this block any activity code that reads these fields sees null.
    target.mFilesGv = null;
    target.mDescTv = null;
    target.mDescLenTv = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mBatteryTogle = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;
    target.ll_promotion_plan = null;
    target.recyclerview_promotion_plan = null;
    target.iv_custom_plan_select = null;
    target.ll_custom_plan = null;
    target.ll_custom_plan_content = null;
    target.et_price = null;
    target.et_person = null;

    // Each listener is detached before its view reference is dropped; otherwise the view would
    // still hold a listener that points at target.
    view2131301169.setOnClickListener(null);
    view2131301169 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;
    view2131298928.setOnClickListener(null);
    view2131298928 = null;
    view2131298562.setOnClickListener(null);
    view2131298562 = null;
    view2131297079.setOnClickListener(null);
    view2131297079 = null;

    this.target = null;
  }
}
