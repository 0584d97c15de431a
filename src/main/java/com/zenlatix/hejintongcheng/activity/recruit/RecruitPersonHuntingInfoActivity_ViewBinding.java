/*
 * Puts the views of RecruitPersonHuntingInfoActivity's layout into the activity's fields and sends
 * clicks on four of them to activity methods, then undoes all of this on unbind. The constructor
 * looks up each view by resource id through the Finder and casts it to the field's type. It also
 * keeps the four clickable views in private fields so that unbind can detach their listeners.
 * unbind may run only once after construction: it clears the activity's fields, removes the
 * listeners and drops the target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.FlowLayout;

public class RecruitPersonHuntingInfoActivity_ViewBinding<T extends RecruitPersonHuntingInfoActivity> implements Unbinder {
  /**
   * The bound activity, set in the constructor and nulled by unbind, which treats null as the sign
   * that bindings were already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener; the three view fields below serve
   * the same purpose for the other buttons.
   */
  private View view2131300828;

  private View view2131300716;

  private View view2131300834;

  private View view2131300944;

  public RecruitPersonHuntingInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A required lookup fails if source has no view with this id or the view is not of the given
    // class; the quoted text names the field in that failure message.
    target.mHeadIv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_head_iv, "field 'mHeadIv'", CircleImageView.class);
    target.mNameTv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_name_tv, "field 'mNameTv'", TextView.class);
    target.mSexBrithdayTv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_sex_brithday_tv, "field 'mSexBrithdayTv'", TextView.class);
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mJobLabelFlowLayout = finder.findRequiredViewAsType(source, R.id.recruit_job_label_flowlayout, "field 'mJobLabelFlowLayout'", FlowLayout.class);
    target.mSalaryTv = finder.findRequiredViewAsType(source, R.id.recruit_expected_salary_tv, "field 'mSalaryTv'", TextView.class);
    target.mAreaTv = finder.findRequiredViewAsType(source, R.id.recruit_expected_area_tv, "field 'mAreaTv'", TextView.class);
    target.jobStateTv = finder.findRequiredViewAsType(source, R.id.recruit_job_state_tv, "field 'jobStateTv'", TextView.class);
    target.introdcutionTv = finder.findRequiredViewAsType(source, R.id.recruit_introdcution_tv, "field 'introdcutionTv'", TextView.class);
    // Looked up as a plain View because the same view feeds both a field and a click listener, and
    // the message names both so a failure points at either use.
    view = finder.findRequiredView(source, R.id.recruit_hunting_info_bottom_layout, "field 'recruitHuntingInfoBottomLayout' and method 'lookResumeClick'");
    // Only the field gets the TextView type; the listener below is set on the plain view saved in
    // view2131300828.
    target.recruitHuntingInfoBottomLayout = finder.castView(view, R.id.recruit_hunting_info_bottom_layout, "field 'recruitHuntingInfoBottomLayout'", TextView.class);
    view2131300828 = view;
    // The debouncing listener drops a click that comes right after another before it is handled,
    // so lookResumeClick is not run twice by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookResumeClick();
      }
    });
    // This layout gets no listener, so it has no saved view field and unbind only nulls the
    // activity's field.
    target.recruitDoInfoBottomLayout = finder.findRequiredViewAsType(source, R.id.recruit_do_info_bottom_layout, "field 'recruitDoInfoBottomLayout'", LinearLayout.class);
    // Same pattern as the bottom layout: one lookup serves the field and the callPhoneClick
    // listener.
    view = finder.findRequiredView(source, R.id.recruit_callphone_btn_tv, "field 'recruitCallPhoneBtnTv' and method 'callPhoneClick'");
    target.recruitCallPhoneBtnTv = finder.castView(view, R.id.recruit_callphone_btn_tv, "field 'recruitCallPhoneBtnTv'", TextView.class);
    view2131300716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callPhoneClick();
      }
    });
    // Clicks on this button go to invitingClick, and the view is saved in view2131300834 for
    // unbind.
    view = finder.findRequiredView(source, R.id.recruit_inviting_btn_tv, "field 'recruitInvitingBtnTv' and method 'invitingClick'");
    target.recruitInvitingBtnTv = finder.castView(view, R.id.recruit_inviting_btn_tv, "field 'recruitInvitingBtnTv'", TextView.class);
    view2131300834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invitingClick();
      }
    });
    // Last clickable view; clicks go to moreClick, and the view is saved in view2131300944.
    view = finder.findRequiredView(source, R.id.recruit_more_btn_tv, "field 'recruitMoreBtnTv' and method 'moreClick'");
    target.recruitMoreBtnTv = finder.castView(view, R.id.recruit_more_btn_tv, "field 'recruitMoreBtnTv'", TextView.class);
    view2131300944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.moreClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call fails loudly instead of calling
    // setOnClickListener on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor set, so the activity no longer holds these views after
    // unbinding.
    target.mHeadIv = null;
    target.mNameTv = null;
    target.mSexBrithdayTv = null;
    target.mPhoneTv = null;
    target.mJobLabelFlowLayout = null;
    target.mSalaryTv = null;
    target.mAreaTv = null;
    target.jobStateTv = null;
    target.introdcutionTv = null;
    target.recruitHuntingInfoBottomLayout = null;
    target.recruitDoInfoBottomLayout = null;
    target.recruitCallPhoneBtnTv = null;
    target.recruitInvitingBtnTv = null;
    target.recruitMoreBtnTv = null;

    // The saved views are the only references left here once the activity's fields are nulled, so
    // listeners are removed through them before they are dropped.
    view2131300828.setOnClickListener(null);
    view2131300828 = null;
    view2131300716.setOnClickListener(null);
    view2131300716 = null;
    view2131300834.setOnClickListener(null);
    view2131300834 = null;
    view2131300944.setOnClickListener(null);
    view2131300944 = null;

    // Done last, so the null check at the top catches any later call.
    this.target = null;
  }
}
