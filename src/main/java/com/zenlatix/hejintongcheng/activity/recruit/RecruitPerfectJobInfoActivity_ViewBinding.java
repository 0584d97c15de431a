/*
 * Looks up the recruit profile screen's views inside a source object, stores fourteen of them in
 * the activity's fields and sends clicks on seven views to the activity's handler methods. The
 * constructor does every lookup and all listener wiring at once, so the activity's view fields are
 * only usable after it returns. unbind reverses this by nulling those fields, detaching each
 * listener and dropping the target. unbind works once per binding; a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.LimitEditTextLayout;

public class RecruitPerfectJobInfoActivity_ViewBinding<T extends RecruitPerfectJobInfoActivity> implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * This field and the six below hold the views that get click listeners, so unbind can clear
   * those listeners; nothing else reads them.
   */
  private View view2131301511;

  private View view2131300957;

  private View view2131300954;

  private View view2131300960;

  private View view2131300963;

  private View view2131300958;

  private View view2131300832;

  public RecruitPerfectJobInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception quoting this description when the id is absent, so a
    // layout missing the view fails here at bind time rather than later with a null field.
    view = finder.findRequiredView(source, R.id.self_head_img, "field 'headImgIv' and method 'onHeadIconClick'");
    // castView checks that the found view is a CircleImageView; the same view object then serves
    // both as the field and as the click source.
    target.headImgIv = finder.castView(view, R.id.self_head_img, "field 'headImgIv'", CircleImageView.class);
    view2131301511 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // dispatched, so a quick double tap calls onHeadIconClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHeadIconClick();
      }
    });
    // Like the head image, this view is both stored in a field and wired to a handler, here
    // onCompleteClick.
    view = finder.findRequiredView(source, R.id.recruit_pjobi_complete_btn_tv, "field 'recruitPjobiCompleteBtnTv' and method 'onCompleteClick'");
    target.recruitPjobiCompleteBtnTv = finder.castView(view, R.id.recruit_pjobi_complete_btn_tv, "field 'recruitPjobiCompleteBtnTv'", TextView.class);
    view2131300957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCompleteClick();
      }
    });
    // These twelve views are only stored, with no listener; findRequiredViewAsType does in one
    // call the lookup and type check done in two steps above.
    target.recruitPjobiBirthdayTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_birthday_tv, "field 'recruitPjobiBirthdayTv'", TextView.class);
    target.recruitPjobiExpectedSalaryTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_expected_salary_tv, "field 'recruitPjobiExpectedSalaryTv'", TextView.class);
    target.recruitPjobiJobStateTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_job_state_tv, "field 'recruitPjobiJobStateTv'", TextView.class);
    target.recruitPjobiExpectedAreaTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_expected_area_tv, "field 'recruitPjobiExpectedAreaTv'", TextView.class);
    target.recruitJobLabelFlowLayout = finder.findRequiredViewAsType(source, R.id.recruit_job_label_flowlayout, "field 'recruitJobLabelFlowLayout'", FlowLayout.class);
    target.realNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_real_name_edit, "field 'realNameEdit'", EditText.class);
    target.sexRadioGroup = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_sex_radioGroup, "field 'sexRadioGroup'", RadioGroup.class);
    target.boyRadioBtn = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_boy_radioBtn, "field 'boyRadioBtn'", RadioButton.class);
    target.grilRadioBtn = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_gril_radioBtn, "field 'grilRadioBtn'", RadioButton.class);
    target.phoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_phone_edit, "field 'phoneEdit'", EditText.class);
    target.recruitLimitEditLayout = finder.findRequiredViewAsType(source, R.id.recruit_limit_edit_layout, "field 'recruitLimitEditLayout'", LimitEditTextLayout.class);
    target.recruitPjobiScrollview = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_scrollview, "field 'recruitPjobiScrollview'", ScrollView.class);
    // The five layouts from here on are click targets only: the activity gets no field for them
    // and the handlers take no arguments, so the private fields are the only reference kept.
    view = finder.findRequiredView(source, R.id.recruit_pjobi_birthday_layout, "method 'onBirthdayDateClick'");
    view2131300954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBirthdayDateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_pjobi_expected_salary_layout, "method 'expectedSalaryClick'");
    view2131300960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.expectedSalaryClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_pjobi_job_state_layout, "method 'jobStateClick'");
    view2131300963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jobStateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_pjobi_expected_area_layout, "method 'areaClick'");
    view2131300958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.areaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_intention_job_layout, "method 'intentionJobClick'");
    view2131300832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.intentionJobClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the null check and the field clears below use one value.
    T target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields stops the activity from holding its views after unbind.
    target.headImgIv = null;
    target.recruitPjobiCompleteBtnTv = null;
    target.recruitPjobiBirthdayTv = null;
    target.recruitPjobiExpectedSalaryTv = null;
    target.recruitPjobiJobStateTv = null;
    target.recruitPjobiExpectedAreaTv = null;
    target.recruitJobLabelFlowLayout = null;
    target.realNameEdit = null;
    target.sexRadioGroup = null;
    target.boyRadioBtn = null;
    target.grilRadioBtn = null;
    target.phoneEdit = null;
    target.recruitLimitEditLayout = null;
    target.recruitPjobiScrollview = null;

    // Each listener captured the target in the constructor, so it is removed before the view
    // reference is dropped; otherwise the views would keep the activity reachable.
    view2131301511.setOnClickListener(null);
    view2131301511 = null;
    view2131300957.setOnClickListener(null);
    view2131300957 = null;
    view2131300954.setOnClickListener(null);
    view2131300954 = null;
    view2131300960.setOnClickListener(null);
    view2131300960 = null;
    view2131300963.setOnClickListener(null);
    view2131300963 = null;
    view2131300958.setOnClickListener(null);
    view2131300958 = null;
    view2131300832.setOnClickListener(null);
    view2131300832 = null;

    // Clearing target last marks this binding as used up for the check at the start of unbind.
    this.target = null;
  }
}
