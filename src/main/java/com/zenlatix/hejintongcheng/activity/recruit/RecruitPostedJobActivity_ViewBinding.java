/*
 * Puts RecruitPostedJobActivity's refresh layout and its recruitMeanUp image into the activity,
 * and clicks on the image call meanUpToTop. The constructor finds both views by id through the
 * Finder. unbind reverses this only once: it clears both fields and the listener, and it throws if
 * called again.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class RecruitPostedJobActivity_ViewBinding<T extends RecruitPostedJobActivity> implements Unbinder {
  protected T target;

  private View view2131300942;

  public RecruitPostedJobActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mPostedJobAutoLayout = finder.findRequiredViewAsType(source, R.id.recruit_posted_job_autolayout, "field 'mPostedJobAutoLayout'", AutoRefreshLayout.class);
    // Found as a plain View and saved in view2131300942, so unbind can still reach the listener
    // after the field is nulled.
    View view = finder.findRequiredView(source, R.id.recruit_mean_up, "field 'recruitMeanUp' and method 'meanUpToTop'");
    target.recruitMeanUp = finder.castView(view, R.id.recruit_mean_up, "field 'recruitMeanUp'", ImageView.class);
    view2131300942 = view;
    // The debouncing listener drops a click that follows another too quickly, so one double tap
    // calls meanUpToTop once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.meanUpToTop();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second unbind, because the last step below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPostedJobAutoLayout = null;
    target.recruitMeanUp = null;

    view2131300942.setOnClickListener(null);
    view2131300942 = null;

    this.target = null;
  }
}
