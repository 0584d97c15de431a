package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class RecruitWantPeopleActivity_ViewBinding<T extends RecruitWantPeopleActivity> implements Unbinder {
  protected T target;

  private View postJobsView;
  private View jobsLayoutView;
  private View certificationLayoutView;
  private View postJobLayoutAllView;
  private View reumeReceivedLayoutAllView;
  private View informationLayoutView;
  private View downloadJobLayoutAllView;

  public RecruitWantPeopleActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.recruit_post_jobs_tv, "field 'recruitPostJobsBtnTv' and method 'postJobsClick'");
    target.recruitPostJobsBtnTv = finder.castView(view, R.id.recruit_post_jobs_tv, "field 'recruitPostJobsBtnTv'", TextView.class);
    postJobsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postJobsClick();
      }
    });
    target.recruitPostJobsHeaderLy = finder.findRequiredView(source, R.id.recruit_header_ly, "field 'recruitPostJobsHeaderLy'");
    target.recruitJobReleaseNumTv = finder.findRequiredViewAsType(source, R.id.recruit_post_job_releasecount, "field 'recruitJobReleaseNumTv'", TextView.class);
    target.recruitLeftReleaseNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftreleasenum_tv, "field 'recruitLeftReleaseNumTv'", TextView.class);
    target.recruitLeftDownNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftdownnum_tv, "field 'recruitLeftDownNumTv'", TextView.class);
    target.recruitLeftRefreshNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftrefreshnum_tv, "field 'recruitLeftRefreshNumTv'", TextView.class);
    target.recruitLeftTopNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftopnum_tv, "field 'recruitLeftTopNumTv'", TextView.class);
    target.recruitJobsTv = finder.findRequiredViewAsType(source, R.id.recruit_jobs_tv, "field 'recruitJobsTv'", TextView.class);
    target.recruitCertificationTv = finder.findRequiredViewAsType(source, R.id.recruit_certification_tv, "field 'recruitCertificationTv'", TextView.class);
    target.recruitReumeReceivedLayout = finder.findRequiredViewAsType(source, R.id.recruit_reume_received_layout, "field 'recruitReumeReceivedLayout'", LinearLayout.class);
    target.recruitDownLayout = finder.findRequiredViewAsType(source, R.id.recruit_download_job_layout, "field 'recruitDownLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.recruit_jobs_layout, "method 'jobsClick'");
    jobsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobsClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_certification_layout, "method 'certificationClick'");
    certificationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.certificationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_post_job_layout_all, "method 'postJobClick'");
    postJobLayoutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postJobClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_reume_received_layout_all, "method 'reumeReceivedClick'");
    reumeReceivedLayoutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reumeReceivedClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_information_layout, "method 'informationClick'");
    informationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.informationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_download_job_layout_all, "method 'downloadJobClick'");
    downloadJobLayoutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadJobClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recruitPostJobsBtnTv = null;
    target.recruitPostJobsHeaderLy = null;
    target.recruitJobReleaseNumTv = null;
    target.recruitLeftReleaseNumTv = null;
    target.recruitLeftDownNumTv = null;
    target.recruitLeftRefreshNumTv = null;
    target.recruitLeftTopNumTv = null;
    target.recruitJobsTv = null;
    target.recruitCertificationTv = null;
    target.recruitReumeReceivedLayout = null;
    target.recruitDownLayout = null;

    postJobsView.setOnClickListener(null);
    postJobsView = null;
    jobsLayoutView.setOnClickListener(null);
    jobsLayoutView = null;
    certificationLayoutView.setOnClickListener(null);
    certificationLayoutView = null;
    postJobLayoutAllView.setOnClickListener(null);
    postJobLayoutAllView = null;
    reumeReceivedLayoutAllView.setOnClickListener(null);
    reumeReceivedLayoutAllView = null;
    informationLayoutView.setOnClickListener(null);
    informationLayoutView = null;
    downloadJobLayoutAllView.setOnClickListener(null);
    downloadJobLayoutAllView = null;

    this.target = null;
  }
}
