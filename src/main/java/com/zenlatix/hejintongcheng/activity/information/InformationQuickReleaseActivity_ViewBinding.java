/*
 * Connects the release screen's views to fields of its activity, routes five click events to
 * activity methods, and undoes all of it on request. The constructor runs first: it finds each
 * view in source through the Finder, assigns it to a target field, and gives clickable views a
 * debouncing listener that calls back into target. Those clickable views are also kept in this
 * object's own fields. Later, unbind detaches their listeners, nulls every target field and drops
 * the target, after which the binding cannot be used again.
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

public class InformationQuickReleaseActivity_ViewBinding<T extends InformationQuickReleaseActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; unbind treats a null value as proof that it has
   * already run.
   */
  protected T target;

  /**
   * Keeps the commit button so unbind can remove its listener; the four fields below do the same
   * for the other clickable views.
   */
  private View view2131301169;

  private View view2131301553;

  private View view2131298928;

  private View view2131298562;

  private View view2131297079;

  /**
   * Every lookup is required, so a missing id or a view of the wrong class stops binding with an
   * exception instead of leaving a field null. Target fields are assigned directly, so they cannot
   * be private.
   */
  public InformationQuickReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mDescLenTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_length, "field 'mDescLenTv'", TextView.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    // Found as a plain View first because the same object serves as both the typed field and the
    // listener's owner; castView then checks that it is a TextView.
    view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    view2131301169 = view;
    // The listener holds a reference to target, which is why unbind must remove it; the debouncing
    // base class drops rapid repeat clicks.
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
    // Bound without a type, so mBatteryLy and mReleaseTip accept any view class.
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
        // Unlike the other handlers, onClickView receives the clicked view, here always
        // iv_custom_plan_select.
        target.onClickView(p0);
      }
    });
    target.ll_custom_plan = finder.findRequiredViewAsType(source, R.id.ll_custom_plan, "field 'll_custom_plan'", LinearLayout.class);
    target.ll_custom_plan_content = finder.findRequiredViewAsType(source, R.id.ll_custom_plan_content, "field 'll_custom_plan_content'", LinearLayout.class);
    target.et_price = finder.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_person = finder.findRequiredViewAsType(source, R.id.et_person, "field 'et_person'", EditText.class);
    // This view and the conact_from view below are never stored on target; the binding's own
    // fields hold them only so their listeners can be removed.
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
    // A second call fails here because the last step below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

    // Each listener holds target, so removing the listeners breaks the link from the views back to
    // the activity before the stored references are dropped.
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
