/*
 * Binds the job-database screen's views into fields of the target activity and attaches click
 * handlers that call methods on that activity. The constructor looks up each view by id. Views
 * that also carry a handler are found once, cast for the field, and kept in a private field here.
 * unbind() later uses those private fields to detach the listeners, and it clears both the
 * target's fields and its own. The object can be unbound only once.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * T lets the same binding also serve subclasses of the activity, since all assignments go through
 * the declared fields.
 */
public class RecruitJobInfoDatabaseActivity_ViewBinding<T extends RecruitJobInfoDatabaseActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(); null is the marker that the bindings have already
   * been cleared.
   */
  protected T target;

  /**
   * This and the next five View fields exist only so that unbind() can remove the click listeners.
   * The target's typed fields are nulled first, so these are the remaining references.
   */
  private View jobAreaView;

  private View jobPositionView;

  private View jobAgeView;

  private View jobSexView;

  private View downView;

  private View meanUpView;

  public RecruitJobInfoDatabaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string is what ButterKnife puts in its exception when the id is absent or
    // the view has the wrong type, so a layout mismatch fails here at bind time rather than later.
    target.jobDatabaseAutolayout = finder.findRequiredViewAsType(source, R.id.recruit_job_database_autolayout, "field 'jobDatabaseAutolayout'", AutoRefreshLayout.class);
    // A single lookup feeds both the typed field and the click listener, so the field and the
    // handler always refer to the same View instance.
    view = finder.findRequiredView(source, R.id.recruit_job_area_tv, "field 'recruitJobAreaTv' and method 'jobAreaClick'");
    target.recruitJobAreaTv = finder.castView(view, R.id.recruit_job_area_tv, "field 'recruitJobAreaTv'", TextView.class);
    jobAreaView = view;
    // DebouncingOnClickListener swallows rapid repeated taps and forwards one to doClick. The
    // anonymous class captures target, so it must be removed in unbind() to release the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_job_position_tv, "field 'recruitJobPositionTv' and method 'jobPositionClick'");
    target.recruitJobPositionTv = finder.castView(view, R.id.recruit_job_position_tv, "field 'recruitJobPositionTv'", TextView.class);
    jobPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobPositionClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_job_age_tv, "field 'recruitJobAgeTv' and method 'jobAgeClick'");
    target.recruitJobAgeTv = finder.castView(view, R.id.recruit_job_age_tv, "field 'recruitJobAgeTv'", TextView.class);
    jobAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobAgeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_job_sex_tv, "field 'recruitJobSexTv' and method 'jobSexClick'");
    target.recruitJobSexTv = finder.castView(view, R.id.recruit_job_sex_tv, "field 'recruitJobSexTv'", TextView.class);
    jobSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobSexClick();
      }
    });
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.typeViewLine = finder.findRequiredView(source, R.id.type_view_line, "field 'typeViewLine'");
    target.recruitJobDatabaseLayout = finder.findRequiredViewAsType(source, R.id.recruit_job_database_layout, "field 'recruitJobDatabaseLayout'", LinearLayout.class);
    target.recruitJobDatabaseLoadView = finder.findRequiredViewAsType(source, R.id.recruit_job_database_loadview, "field 'recruitJobDatabaseLoadView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.recruit_post_down_tv, "field 'recruitDownTv' and method 'downResumes'");
    target.recruitDownTv = finder.castView(view, R.id.recruit_post_down_tv, "field 'recruitDownTv'", TextView.class);
    downView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downResumes();
      }
    });
    target.selectedNumTv = finder.findRequiredViewAsType(source, R.id.recruit_post_selectednum_tv, "field 'selectedNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.recruit_mean_up_iv, "field 'recruitMeanUpIv' and method 'meanUpToTop'");
    target.recruitMeanUpIv = finder.castView(view, R.id.recruit_mean_up_iv, "field 'recruitMeanUpIv'", ImageView.class);
    meanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meanUpToTop();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() call fails fast here instead of hitting the view fields below, which the
    // first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.jobDatabaseAutolayout = null;
    target.recruitJobAreaTv = null;
    target.recruitJobPositionTv = null;
    target.recruitJobAgeTv = null;
    target.recruitJobSexTv = null;
    target.typeViewLine = null;
    target.recruitJobDatabaseLayout = null;
    target.recruitJobDatabaseLoadView = null;
    target.recruitDownTv = null;
    target.selectedNumTv = null;
    target.recruitMeanUpIv = null;

    // Removing each listener drops the closure over target. The view itself can then outlive the
    // activity without keeping it reachable.
    jobAreaView.setOnClickListener(null);
    jobAreaView = null;
    jobPositionView.setOnClickListener(null);
    jobPositionView = null;
    jobAgeView.setOnClickListener(null);
    jobAgeView = null;
    jobSexView.setOnClickListener(null);
    jobSexView = null;
    downView.setOnClickListener(null);
    downView = null;
    meanUpView.setOnClickListener(null);
    meanUpView = null;

    // Cleared last, after every other reference is gone; this is what makes the guard above reject
    // repeat calls.
    this.target = null;
  }
}
