/*
 * Connects the views of a full-time job posting screen to fields of a
 * RecruitIssueFullTimeJobActivity, or a subclass of it, and sends their clicks to its methods. The
 * constructor looks up each view by resource id through Finder. Typed fields are cast and stored
 * in the target. Each clickable view gets a DebouncingOnClickListener that calls a no-argument
 * target method, and the view is kept in one of twenty private fields. Several handlers are
 * reached from two views, an edit field and its surrounding layout. unbind must come after the
 * constructor and may run only once: it nulls the target's fields, detaches every listener and
 * drops the target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.CheckBox;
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
 * T is bounded by the activity type so one binding class also serves subclasses; each handler call
 * goes straight to T's fields and methods.
 */
public class RecruitIssueFullTimeJobActivity_ViewBinding<T extends RecruitIssueFullTimeJobActivity> implements Unbinder {
  /**
   * The one piece of state that marks the binding as live: it is set in the constructor and nulled
   * at the end of unbind, which checks it first.
   */
  protected T target;

  /**
   * Each viewNNN field holds a view that received a click listener in the constructor, so unbind
   * can detach it later; the twenty fields match the twenty setOnClickListener calls one to one.
   */
  private View view2131300819;

  private View view2131300857;
  private View view2131300859;
  private View view2131300850;
  private View view2131300855;
  private View view2131300869;
  private View view2131300738;
  private View view2131300737;
  private View view2131300736;
  private View view2131300863;
  private View view2131300860;
  private View view2131298562;
  private View view2131296665;
  private View view2131300739;
  private View view2131300741;
  private View view2131300858;
  private View view2131300868;
  private View view2131300851;
  private View view2131300856;
  private View view2131300870;

  /**
   * source is the object Finder searches for views and is passed unchanged to every lookup. Every
   * lookup is "required", so a missing id stops binding; the quoted strings name the field or
   * method involved for Finder's error message.
   */
  public RecruitIssueFullTimeJobActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step; it is used for views that only need a
    // field and no listener.
    target.recruitRemindTv = finder.findRequiredViewAsType(source, R.id.recruit_remind_tv, "field 'recruitRemindTv'", TextView.class);
    // Scratch variable reused for each view that needs both a field and a click listener, or a
    // listener alone.
    View view;
    // The view is found untyped first and cast afterwards, so the stored field, the saved viewNNN
    // field and the listener all refer to the same instance.
    view = finder.findRequiredView(source, R.id.recruit_fulltimejob_submit_btn_tv, "field 'fullTimeJobSubmitBtnTv' and method 'fullTimeJobSubmitTv'");
    target.fullTimeJobSubmitBtnTv = finder.castView(view, R.id.recruit_fulltimejob_submit_btn_tv, "field 'fullTimeJobSubmitBtnTv'", TextView.class);
    view2131300819 = view;
    // The debouncing listener collapses rapid repeated taps, so a quick double tap on submit does
    // not call fullTimeJobSubmitTv twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored because every handler here takes no arguments.
        target.fullTimeJobSubmitTv();
      }
    });
    // jobTypeClick is wired both here and to the job layout further down, so tapping the field or
    // its row opens the same selection.
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_job_edit, "field 'fulltJobTypeEdit' and method 'jobTypeClick'");
    target.fulltJobTypeEdit = finder.castView(view, R.id.recruit_issfulltjob_job_edit, "field 'fulltJobTypeEdit'", EditText.class);
    view2131300857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobTypeClick();
      }
    });
    // This labels edit calls jobWagesClick, the same handler as the wages layout further down; the
    // handler is bound as written here, whatever the field's name suggests.
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_labels_edit, "field 'fulltJobLabelsEt' and method 'jobWagesClick'");
    target.fulltJobLabelsEt = finder.castView(view, R.id.recruit_issfulltjob_labels_edit, "field 'fulltJobLabelsEt'", EditText.class);
    view2131300859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobWagesClick();
      }
    });
    // jobYearClick is also wired to the year layout below.
    view = finder.findRequiredView(source, R.id.recruit_issfulljob_year_edit, "field 'fulltJobYearEt' and method 'jobYearClick'");
    target.fulltJobYearEt = finder.castView(view, R.id.recruit_issfulljob_year_edit, "field 'fulltJobYearEt'", EditText.class);
    view2131300850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobYearClick();
      }
    });
    // educationLevelClick is also wired to the education level layout below.
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_education_level_edit, "field 'fulltJobEducationLevelEt' and method 'educationLevelClick'");
    target.fulltJobEducationLevelEt = finder.castView(view, R.id.recruit_issfulltjob_education_level_edit, "field 'fulltJobEducationLevelEt'", EditText.class);
    view2131300855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.educationLevelClick();
      }
    });
    // The job name is stored as a TextView with no listener of its own; taps on its row reach
    // onSelJobName through a separate binding below.
    target.fulltJobNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_name_edit, "field 'fulltJobNameEdit'", TextView.class);
    // The checkbox itself gets no listener here; toggling the negotiable-salary state goes through
    // onCheckFaceJob on the surrounding check layout.
    target.faceCheckBox = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_slary_face_checkbox, "field 'faceCheckBox'", CheckBox.class);
    // faceCheckLabel and salaryLy are plain View fields, so the activity can only use View-level
    // operations on them, such as visibility.
    target.faceCheckLabel = finder.findRequiredView(source, R.id.recruit_issfulltjob_slary_face_checklabel, "field 'faceCheckLabel'");
    target.salaryLy = finder.findRequiredView(source, R.id.recruit_issfulltjob_slary_edit_ly, "field 'salaryLy'");
    target.minSalaryET = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_slary_low_edit, "field 'minSalaryET'", EditText.class);
    target.maxSalaryET = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_slary_high_edit, "field 'maxSalaryET'", EditText.class);
    target.fulltJobCompanyEdit = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_company_edit, "field 'fulltJobCompanyEdit'", EditText.class);
    // workspaceClick is bound to this edit field and to the workspace layout below.
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_workspace_edit, "field 'fulltJobWorkspaceEdit' and method 'workspaceClick'");
    target.fulltJobWorkspaceEdit = finder.castView(view, R.id.recruit_issfulltjob_workspace_edit, "field 'fulltJobWorkspaceEdit'", EditText.class);
    view2131300869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workspaceClick();
      }
    });
    target.fullDetailAddressEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_detail_address_edit, "field 'fullDetailAddressEdit'", EditText.class);
    target.fullContactsEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_edit, "field 'fullContactsEdit'", EditText.class);
    target.fullContactsPhoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_phone_edit, "field 'fullContactsPhoneEdit'", EditText.class);
    // LimitEditTextLayout is the app's own view type; the cast means this id must resolve to that
    // class.
    target.fulltJobDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_description_layout, "field 'fulltJobDescriptionLayout'", LimitEditTextLayout.class);
    target.recruitFulltimeScrollView = finder.findRequiredViewAsType(source, R.id.recruit_fulltime_scrollview, "field 'recruitFulltimeScrollView'", ScrollView.class);
    target.recruitDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_description_layout, "field 'recruitDescriptionLayout'", LinearLayout.class);
    // The battery group binds views whose ids belong to the battery_publish and housesell_release
    // layouts; they need no listener except the online-time row and the notice, which are wired
    // below.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    // SwitchView comes from an external library and is stored typed so the activity can read and
    // set its toggle state.
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    // companyIndustryClick is reached from this edit field and from the industry layout below.
    view = finder.findRequiredView(source, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryEdit = finder.castView(view, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit'", EditText.class);
    view2131300738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // This company edit calls companySizeClick, the same handler as the company size layout below.
    view = finder.findRequiredView(source, R.id.recruit_company_edit, "field 'recruitCompanyEt' and method 'companySizeClick'");
    target.recruitCompanyEt = finder.castView(view, R.id.recruit_company_edit, "field 'recruitCompanyEt'", EditText.class);
    view2131300737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    // From here on, views are bound only for clicks: none is stored in a target field, so the
    // private viewNNN field is the only reference unbind can use.
    view = finder.findRequiredView(source, R.id.recruit_company_detail_address_location, "method 'selLocation'");
    view2131300736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selLocation();
      }
    });
    // Tapping anywhere on the check layout calls onCheckFaceJob, which is how the
    // negotiable-salary checkbox state is changed.
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_slary_face_checkLayout, "method 'onCheckFaceJob'");
    view2131300863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckFaceJob();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_name, "method 'onSelJobName'");
    view2131300860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelJobName();
      }
    });
    // Shows the battery notice; it sits beside the battery toggle and has no field.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    view2131298562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
    // The online-time row is the click target, while the text shown is the separate
    // mBatteryOnLineTimeTv field.
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_industry_layout, "method 'companyIndustryClick'");
    view2131300739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_size_layout, "method 'companySizeClick'");
    view2131300741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_job_layout, "method 'jobTypeClick'");
    view2131300858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobTypeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_wages_layout, "method 'jobWagesClick'");
    view2131300868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobWagesClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issfulljob_year_layout, "method 'jobYearClick'");
    view2131300851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobYearClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_education_level_layout, "method 'educationLevelClick'");
    view2131300856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.educationLevelClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issfulltjob_workspace_layout, "method 'workspaceClick'");
    view2131300870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workspaceClick();
      }
    });
  }

  /**
   * Releases the screen's views in three stages: target fields, listeners, then the target
   * reference.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the activity from holding views after unbind; any later
    // access to these fields in the activity sees null.
    target.recruitRemindTv = null;
    target.fullTimeJobSubmitBtnTv = null;
    target.fulltJobTypeEdit = null;
    target.fulltJobLabelsEt = null;
    target.fulltJobYearEt = null;
    target.fulltJobEducationLevelEt = null;
    target.fulltJobNameEdit = null;
    target.faceCheckBox = null;
    target.faceCheckLabel = null;
    target.salaryLy = null;
    target.minSalaryET = null;
    target.maxSalaryET = null;
    target.fulltJobCompanyEdit = null;
    target.fulltJobWorkspaceEdit = null;
    target.fullDetailAddressEdit = null;
    target.fullContactsEdit = null;
    target.fullContactsPhoneEdit = null;
    target.fulltJobDescriptionLayout = null;
    target.recruitFulltimeScrollView = null;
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

    // Each listener is an anonymous class that holds the target, so leaving it attached would keep
    // the activity reachable through its views; every saved view is detached and then forgotten.
    view2131300819.setOnClickListener(null);
    view2131300819 = null;
    view2131300857.setOnClickListener(null);
    view2131300857 = null;
    view2131300859.setOnClickListener(null);
    view2131300859 = null;
    view2131300850.setOnClickListener(null);
    view2131300850 = null;
    view2131300855.setOnClickListener(null);
    view2131300855 = null;
    view2131300869.setOnClickListener(null);
    view2131300869 = null;
    view2131300738.setOnClickListener(null);
    view2131300738 = null;
    view2131300737.setOnClickListener(null);
    view2131300737 = null;
    view2131300736.setOnClickListener(null);
    view2131300736 = null;
    view2131300863.setOnClickListener(null);
    view2131300863 = null;
    view2131300860.setOnClickListener(null);
    view2131300860 = null;
    view2131298562.setOnClickListener(null);
    view2131298562 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131300739.setOnClickListener(null);
    view2131300739 = null;
    view2131300741.setOnClickListener(null);
    view2131300741 = null;
    view2131300858.setOnClickListener(null);
    view2131300858 = null;
    view2131300868.setOnClickListener(null);
    view2131300868 = null;
    view2131300851.setOnClickListener(null);
    view2131300851 = null;
    view2131300856.setOnClickListener(null);
    view2131300856 = null;
    view2131300870.setOnClickListener(null);
    view2131300870 = null;

    // Clearing target last arms the guard above for any further unbind call.
    this.target = null;
  }
}
