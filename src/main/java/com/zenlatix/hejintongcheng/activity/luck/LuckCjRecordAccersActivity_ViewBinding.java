/*
 * Assigns mPostedJobAutoLayout and recruitMeanUp on LuckCjRecordAccersActivity and sends debounced
 * clicks on the icon to meanUpToTop. unbind nulls both fields, removes the listener and clears the
 * target.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class LuckCjRecordAccersActivity_ViewBinding<T extends LuckCjRecordAccersActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener after target.recruitMeanUp has been nulled.
   */
  private View mRecruitMeanUpView;

  public LuckCjRecordAccersActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mPostedJobAutoLayout = finder.findRequiredViewAsType(source, R.id.recruit_posted_job_autolayout, "field 'mPostedJobAutoLayout'", AutoRefreshLayout.class);
    // Fetched once as a View and then cast to ImageView for the field. castView throws if the view
    // at this id is not an ImageView.
    view = finder.findRequiredView(source, R.id.recruit_mean_up, "field 'recruitMeanUp' and method 'meanUpToTop'");
    target.recruitMeanUp = finder.castView(view, R.id.recruit_mean_up, "field 'recruitMeanUp'", ImageView.class);
    mRecruitMeanUpView = view;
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
    // A second unbind throws here instead of reaching the already-null mRecruitMeanUpView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPostedJobAutoLayout = null;
    target.recruitMeanUp = null;

    mRecruitMeanUpView.setOnClickListener(null);
    mRecruitMeanUpView = null;

    this.target = null;
  }
}
