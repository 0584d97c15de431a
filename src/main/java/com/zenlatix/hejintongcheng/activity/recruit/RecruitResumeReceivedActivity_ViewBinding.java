/*
 * Finds the received-resume screen's views in a layout source, stores them on the activity's
 * fields, and routes clicks on five of them to activity methods. The constructor does all the
 * binding in one pass, and unbind reverses it by nulling the activity fields, detaching the click
 * listeners and dropping the activity reference. The private view fields exist only so unbind can
 * reach the clickable views again. Each binding supports one unbind call after construction.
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

public class RecruitResumeReceivedActivity_ViewBinding<T extends RecruitResumeReceivedActivity> implements Unbinder {
  /**
   * Held until unbind runs and null afterwards, which is how a repeated unbind call is detected.
   */
  protected T target;

  /**
   * The clickable views are kept here so unbind can detach their listeners, while the activity's
   * own fields are cleared separately.
   */
  private View recruitResumeStateView;

  private View recruitSexView;

  private View recruitDeliveryTimeView;

  private View recruitMeanUpView;

  private View recruitInvateView;

  public RecruitResumeReceivedActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup throws an exception that names the quoted field if the id is missing
    // from source, so a layout without these ids fails during construction instead of leaving null
    // fields.
    target.resumeReceivedAutoLayout = finder.findRequiredViewAsType(source, R.id.recruit_resume_received_autolayout, "field 'resumeReceivedAutoLayout'", AutoRefreshLayout.class);
    target.typeLineView = finder.findRequiredView(source, R.id.type_view_line, "field 'typeLineView'");
    View view;
    // Each clickable view is found once as a plain View, then cast for the activity field and
    // given a listener, so both uses share one instance. The cast fails if the layout declares a
    // different widget type.
    view = finder.findRequiredView(source, R.id.recruit_resume_state_tv, "field 'recruitResumeStateTv' and method 'resumeStateClick'");
    target.recruitResumeStateTv = finder.castView(view, R.id.recruit_resume_state_tv, "field 'recruitResumeStateTv'", TextView.class);
    recruitResumeStateView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not run
    // resumeStateClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resumeStateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_sex_tv, "field 'recruitSexTv' and method 'sexClick'");
    target.recruitSexTv = finder.castView(view, R.id.recruit_sex_tv, "field 'recruitSexTv'", TextView.class);
    recruitSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sexClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_delivery_time_tv, "field 'recruitDeliveryTimeTv' and method 'deliveryTimeClick'");
    target.recruitDeliveryTimeTv = finder.castView(view, R.id.recruit_delivery_time_tv, "field 'recruitDeliveryTimeTv'", TextView.class);
    recruitDeliveryTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryTimeClick();
      }
    });
    target.recruitResumeLoadView = finder.findRequiredViewAsType(source, R.id.recruit_resume_loadview, "field 'recruitResumeLoadView'", LoadDataView.class);
    target.recruitResumeTopLayout = finder.findRequiredViewAsType(source, R.id.recruit_resume_top_layout, "field 'recruitResumeTopLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.recruit_mean_up, "field 'recruitMeanUp' and method 'meanUpToTop'");
    target.recruitMeanUp = finder.castView(view, R.id.recruit_mean_up, "field 'recruitMeanUp'", ImageView.class);
    recruitMeanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meanUpToTop();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_post_invate_tv, "field 'recruitInvateTv' and method 'invateToPost'");
    target.recruitInvateTv = finder.castView(view, R.id.recruit_post_invate_tv, "field 'recruitInvateTv'", TextView.class);
    recruitInvateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invateToPost();
      }
    });
    // This view is bound without a listener; only the five views above react to clicks.
    target.selectedNumTv = finder.findRequiredViewAsType(source, R.id.recruit_post_selectednum_tv, "field 'selectedNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // On a second call the target is already null, so the call throws here instead of working on
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.resumeReceivedAutoLayout = null;
    target.typeLineView = null;
    target.recruitResumeStateTv = null;
    target.recruitSexTv = null;
    target.recruitDeliveryTimeTv = null;
    target.recruitResumeLoadView = null;
    target.recruitResumeTopLayout = null;
    target.recruitMeanUp = null;
    target.recruitInvateTv = null;
    target.selectedNumTv = null;

    // Removing the listeners stops these views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    recruitResumeStateView.setOnClickListener(null);
    recruitResumeStateView = null;
    recruitSexView.setOnClickListener(null);
    recruitSexView = null;
    recruitDeliveryTimeView.setOnClickListener(null);
    recruitDeliveryTimeView = null;
    recruitMeanUpView.setOnClickListener(null);
    recruitMeanUpView = null;
    recruitInvateView.setOnClickListener(null);
    recruitInvateView = null;

    // This is cleared last, so any later unbind call fails the null check above.
    this.target = null;
  }
}
