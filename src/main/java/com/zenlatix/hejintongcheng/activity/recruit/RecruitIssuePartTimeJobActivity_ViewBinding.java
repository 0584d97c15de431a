/*
 * Binds the views of a part-time job posting screen to fields of the target activity, and routes
 * taps on sixteen views to the activity's handler methods. ButterKnife's Finder looks up each view
 * by resource id in the source. All binding happens in the constructor. unbind() reverses it: it
 * nulls the target's view fields, detaches every stored click listener and drops the target. Six
 * handlers are wired to two views each, an edit field and the layout around it, so tapping either
 * one runs the same action.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LimitEditTextLayout;

/**
 * The type parameter lets the binding assign the activity's view fields directly, so those fields
 * must be visible from this package and must not be private.
 */
public class RecruitIssuePartTimeJobActivity_ViewBinding<T extends RecruitIssuePartTimeJobActivity> implements Unbinder {
  /**
   * Holds the activity until unbind(). A null here marks the binding as already cleared.
   */
  protected T target;

  /**
   * Only views that get a click listener are kept, so unbind() can detach each listener. Views
   * bound purely as fields are reached through the target instead.
   */
  private View submitView;
  private View balanceTypeView;
  private View jobTimeView;
  private View jobTypeView;
  private View workspaceView;
  private View industryView;
  private View companySizeView;
  private View selLocationView;
  private View industryLayoutView;
  private View companySizeLayoutView;
  private View jobTimeLayoutView;
  private View onlineTimeLayoutView;
  private View balanceTypeLayoutView;
  private View jobTypeLayoutView;
  private View workspaceLayoutView;
  private View noticeView;

  /**
   * Every lookup uses a required variant, which throws when the id is missing from the source's
   * layout. The quoted description names the field or method in that error, so a layout that lacks
   * any of these ids fails binding here.
   */
  public RecruitIssuePartTimeJobActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once, then cast and stored. The same
    // reference then gets the listener, so the field and the listener always point at one view.
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_submit_btn_tv, "field 'issueptJobSubmitBtnTv' and method 'submit'");
    target.issueptJobSubmitBtnTv = finder.castView(view, R.id.recruit_issueptjob_submit_btn_tv, "field 'issueptJobSubmitBtnTv'", TextView.class);
    submitView = view;
    // ButterKnife's debouncing listener ignores further taps until the main thread has run a
    // reset, so a quick double tap on submit calls submit() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // The edit field and the layout bound later both call balanceTypeLayout(), so tapping the text
    // or its surrounding row opens the same choice.
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_balance_type_edit, "field 'balanceTypeEt' and method 'balanceTypeLayout'");
    target.balanceTypeEt = finder.castView(view, R.id.recruit_issceptjob_balance_type_edit, "field 'balanceTypeEt'", EditText.class);
    balanceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.balanceTypeLayout();
      }
    });
    // findRequiredViewAsType is used for views that only need a typed field. These get no listener
    // and are not stored here.
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_issueptjob_name_edit, "field 'mNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_job_time_edit, "field 'mJobTimeEdit' and method 'onSelJobTime'");
    target.mJobTimeEdit = finder.castView(view, R.id.recruit_issueptjob_job_time_edit, "field 'mJobTimeEdit'", EditText.class);
    jobTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelJobTime();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_type_edit, "field 'mJobTypeEdit' and method 'jobTypeClick'");
    target.mJobTypeEdit = finder.castView(view, R.id.recruit_issueptjob_type_edit, "field 'mJobTypeEdit'", EditText.class);
    jobTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobTypeClick();
      }
    });
    target.mJobWagesEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_wages_edit, "field 'mJobWagesEdit'", EditText.class);
    target.mJobCompanyNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_company_name_edit, "field 'mJobCompanyNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_workspace_edit, "field 'mJobWorkspaceEdit' and method 'workspaceClick'");
    target.mJobWorkspaceEdit = finder.castView(view, R.id.recruit_issceptjob_workspace_edit, "field 'mJobWorkspaceEdit'", EditText.class);
    workspaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workspaceClick();
      }
    });
    target.mJobDetailAddressEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_detail_address_edit, "field 'mJobDetailAddressEdit'", EditText.class);
    target.mJobContactsEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_edit, "field 'mJobContactsEdit'", EditText.class);
    target.mContactsPhoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_phone_edit, "field 'mContactsPhoneEdit'", EditText.class);
    // The cast is checked against the app's own LimitEditTextLayout. A layout that puts another
    // type under this id fails binding rather than failing later.
    target.mDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_description_layout, "field 'mDescriptionLayout'", LimitEditTextLayout.class);
    target.recruitRemindTv = finder.findRequiredViewAsType(source, R.id.recruit_remind_tv, "field 'recruitRemindTv'", TextView.class);
    target.recruitIssueptJobScrollview = finder.findRequiredViewAsType(source, R.id.recruit_issueptjob_scrollview, "field 'recruitIssueptJobScrollview'", ScrollView.class);
    target.recruitDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_description_layout, "field 'recruitDescriptionLayout'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.mBatteryMainView = finder.findRequiredView(source,R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    // The online-time text view itself gets no listener. Taps on that row are handled through the
    // enclosing layout bound near the end.
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    // The toggle is a SwitchView from the ch.ielse library. The cast fails if the layout uses a
    // different switch widget.
    target.mBatteryTogle = finder.findRequiredViewAsType(source,R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mBatteryLy = finder.findRequiredView(source,R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    // This field pairs with the industry layout bound further down. Both call
    // companyIndustryClick(), so the handler must cope with being reached from either view.
    view = finder.findRequiredView(source, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryEdit = finder.castView(view, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit'", EditText.class);
    industryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // The company size edit field and its layout both call companySizeClick().
    view = finder.findRequiredView(source, R.id.recruit_company_edit, "field 'recruitCompanyEt' and method 'companySizeClick'");
    target.recruitCompanyEt = finder.castView(view, R.id.recruit_company_edit, "field 'recruitCompanyEt'", EditText.class);
    companySizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    // The location picker is bound only as a click target. The activity gets no field for it, so
    // its view exists here just to be detached in unbind().
    view = finder.findRequiredView(source, R.id.recruit_company_detail_address_location, "method 'selLocation'");
    selLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selLocation();
      }
    });
    // The layout around the industry field shares the handler with the field, which makes the
    // whole row tappable.
    view = finder.findRequiredView(source, R.id.recruit_company_industry_layout, "method 'companyIndustryClick'");
    industryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_size_layout, "method 'companySizeClick'");
    companySizeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    // This layout repeats the job-time handler already set on the job-time edit field.
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_job_time_layout, "method 'onSelJobTime'");
    jobTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelJobTime();
      }
    });
    // The only binding that calls onSelBatteryOnLineTimeClick(). The row layout, not the text view
    // inside it, receives the tap.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    onlineTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_balance_type_layout, "method 'balanceTypeLayout'");
    balanceTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.balanceTypeLayout();
      }
    });
    // This layout repeats jobTypeClick(), already set on the job type edit field.
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_type_layout, "method 'jobTypeClick'");
    jobTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobTypeClick();
      }
    });
    // This layout repeats workspaceClick(), already set on the workspace edit field.
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_workspace_layout, "method 'workspaceClick'");
    workspaceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workspaceClick();
      }
    });
    // The notice view only opens onShowNotice(). No field on the activity refers to it.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    noticeView = view;
    // The listener is set through noticeView, which holds the same view just looked up, so the
    // effect matches the other bindings.
    noticeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local once, so the null check and every later assignment work on the
    // same reference.
    T target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor assigned, so the activity stops holding views after its
    // layout is gone. A field added to the constructor needs a matching line here.
    target.issueptJobSubmitBtnTv = null;
    target.balanceTypeEt = null;
    target.mNameEdit = null;
    target.mJobTimeEdit = null;
    target.mJobTypeEdit = null;
    target.mJobWagesEdit = null;
    target.mJobCompanyNameEdit = null;
    target.mJobWorkspaceEdit = null;
    target.mJobDetailAddressEdit = null;
    target.mJobContactsEdit = null;
    target.mContactsPhoneEdit = null;
    target.mDescriptionLayout = null;
    target.recruitRemindTv = null;
    target.recruitIssueptJobScrollview = null;
    target.recruitDescriptionLayout = null;
    target.mBatteryMainView = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mBatteryTogle = null;
    target.mBatteryLy = null;
    target.recruitCompanyIndustryEdit = null;
    target.recruitCompanyEt = null;

    // Each anonymous listener captures target, so a view that keeps its listener would keep the
    // activity reachable. Detaching first and then nulling the stored view breaks that link for
    // all sixteen click targets.
    submitView.setOnClickListener(null);
    submitView = null;
    balanceTypeView.setOnClickListener(null);
    balanceTypeView = null;
    jobTimeView.setOnClickListener(null);
    jobTimeView = null;
    jobTypeView.setOnClickListener(null);
    jobTypeView = null;
    workspaceView.setOnClickListener(null);
    workspaceView = null;
    industryView.setOnClickListener(null);
    industryView = null;
    companySizeView.setOnClickListener(null);
    companySizeView = null;
    selLocationView.setOnClickListener(null);
    selLocationView = null;
    industryLayoutView.setOnClickListener(null);
    industryLayoutView = null;
    companySizeLayoutView.setOnClickListener(null);
    companySizeLayoutView = null;
    jobTimeLayoutView.setOnClickListener(null);
    jobTimeLayoutView = null;
    onlineTimeLayoutView.setOnClickListener(null);
    onlineTimeLayoutView = null;
    balanceTypeLayoutView.setOnClickListener(null);
    balanceTypeLayoutView = null;
    jobTypeLayoutView.setOnClickListener(null);
    jobTypeLayoutView = null;
    workspaceLayoutView.setOnClickListener(null);
    workspaceLayoutView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;

    // Clearing the target last is what makes a later unbind() hit the already-cleared check.
    this.target = null;
  }
}
