/*
 * Connects RecruitForJobMainActivity's view fields and click handlers through ButterKnife's
 * Finder, and undoes that in unbind. The constructor looks up each required view in source and
 * assigns the typed ones to the target's fields. It also wires six clickable views to debouncing
 * listeners that all forward to target.onClick with the clicked view, so the activity tells the
 * buttons apart by that view. Each clickable view is kept in a private field so unbind can detach
 * its listener. Unbind may run only once, because a second call finds target null and throws.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;

public class RecruitForJobMainActivity_ViewBinding<T extends RecruitForJobMainActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;

  /**
   * Keeps a clicked view so unbind can remove its listener; the five view fields below do the same
   * for the other clickable views.
   */
  private View view2131756303;

  private View view2131756305;

  private View view2131756840;

  private View view2131756844;

  private View view2131756848;

  private View view2131756849;

  public RecruitForJobMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A required lookup throws if the view is absent or of another type; the quoted text names the
    // field in that error.
    target.mRecruitHeadIv = finder.findRequiredViewAsType(source, R.id.recruit_head_iv, "field 'mRecruitHeadIv'", CircleImageView.class);
    target.mRecruitNameTv = finder.findRequiredViewAsType(source, R.id.recruit_name_tv, "field 'mRecruitNameTv'", TextView.class);
    target.mRecruitInfoTv = finder.findRequiredViewAsType(source, R.id.recruit_info_tv, "field 'mRecruitInfoTv'", TextView.class);
    target.mRecruitDesTv = finder.findRequiredViewAsType(source, R.id.recruit_des_tv, "field 'mRecruitDesTv'", TextView.class);
    target.mRefreshJob = finder.findRequiredViewAsType(source, R.id.recruit_refresh_job_label_tv, "field 'mRefreshJob'", TextView.class);
    // mRefreshJobLy keeps the plain View without a cast, and the same view also receives the click
    // listener.
    view = finder.findRequiredView(source, R.id.recruit_refresh_job, "field 'mRefreshJobLy' and method 'onClick'");
    target.mRefreshJobLy = view;
    view2131756844 = view;
    // A debouncing listener ignores quick repeat taps, so one fast double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_search_btn, "field 'mSearchBtn' and method 'onClick'");
    // The view is found once and then cast, so the button field and the click target are the same
    // object.
    target.mSearchBtn = finder.castView(view, R.id.recruit_search_btn, "field 'mSearchBtn'", TextView.class);
    view2131756848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get no listener, so unbind only nulls their fields.
    target.mNojlinfoView = finder.findRequiredView(source, R.id.recruit_forjob_nojlinfo, "field 'mNojlinfoView'");
    target.mJlinfoView = finder.findRequiredView(source, R.id.recruit_forjob_jlinfo, "field 'mJlinfoView'");
    target.autoTogleView = finder.findRequiredViewAsType(source, R.id.recruit_setting_auto_togle, "field 'autoTogleView'", SwitchView.class);
    target.autoView = finder.findRequiredView(source, R.id.recruit_setting_auto_ly, "field 'autoView'");
    // This view is bound only for its click, so it has no field on the activity.
    view = finder.findRequiredView(source, R.id.recruit_edit_job, "method 'onClick'");
    view2131756303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_applyinfo_btn, "method 'onClick'");
    view2131756305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_collect_btn, "method 'onClick'");
    view2131756849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_forjob_nojlinfo_create, "method 'onClick'");
    view2131756840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here instead of clearing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields keeps the activity from holding views after unbinding.
    target.mRecruitHeadIv = null;
    target.mRecruitNameTv = null;
    target.mRecruitInfoTv = null;
    target.mRecruitDesTv = null;
    target.mRefreshJob = null;
    target.mRefreshJobLy = null;
    target.mSearchBtn = null;
    target.mNojlinfoView = null;
    target.mJlinfoView = null;
    target.autoTogleView = null;
    target.autoView = null;

    // Each listener captures target, so clearing it stops the view from keeping the activity
    // reachable.
    view2131756844.setOnClickListener(null);
    view2131756844 = null;
    view2131756848.setOnClickListener(null);
    view2131756848 = null;
    view2131756303.setOnClickListener(null);
    view2131756303 = null;
    view2131756305.setOnClickListener(null);
    view2131756305 = null;
    view2131756849.setOnClickListener(null);
    view2131756849 = null;
    view2131756840.setOnClickListener(null);
    view2131756840 = null;

    // This is cleared last, so any repeat call hits the guard above.
    this.target = null;
  }
}
