/*
 * Wires ForumSportActivity's widgets by id and sends every click to the activity's single
 * widgetClick handler. The constructor looks up seven views and puts them in the activity's
 * fields. It attaches debouncing click listeners to four of them and keeps those four in private
 * fields here. unbind reverses this: it nulls the activity's fields, detaches the four listeners
 * and clears the target, so it must not be called twice.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumSportActivity_ViewBinding<T extends ForumSportActivity> implements Unbinder {
  protected T target;

  /**
   * Private view holders exist only for the clickable widgets, so unbind can reach them after the
   * activity's fields are nulled.
   */
  private View sprotTypeTvView;

  private View sportLableTvView;

  private View sportTimeTvView;

  private View meanUpView;

  public ForumSportActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw at bind time, and the quoted text is the message
    // naming the field and handler.
    view = finder.findRequiredView(source, R.id.forum_sprot_type_tv, "field 'sprotTypeTv' and method 'widgetClick'");
    target.sprotTypeTv = finder.castView(view, R.id.forum_sprot_type_tv, "field 'sprotTypeTv'", TextView.class);
    sprotTypeTvView = view;
    // DebouncingOnClickListener ignores a repeated click that arrives before it has re-enabled
    // itself, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners route to the same widgetClick, passing the clicked view; the activity
        // must distinguish them by that view or its id.
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_sport_lable_tv, "field 'sportLableTv' and method 'widgetClick'");
    target.sportLableTv = finder.castView(view, R.id.forum_sport_lable_tv, "field 'sportLableTv'", TextView.class);
    sportLableTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_sport_time_tv, "field 'sportTimeTv' and method 'widgetClick'");
    target.sportTimeTv = finder.castView(view, R.id.forum_sport_time_tv, "field 'sportTimeTv'", TextView.class);
    sportTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // Bound as a plain View with no castView, so any widget type at that id is accepted.
    target.typeViewLine = finder.findRequiredView(source, R.id.type_view_line, "field 'typeViewLine'");
    // meanUp is looked up after the refresh and load views, but the order of these independent
    // lookups does not affect the result.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUp' and method 'widgetClick'");
    target.meanUp = finder.castView(view, R.id.mean_up, "field 'meanUp'", ImageView.class);
    meanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind: this.target is null only after a completed unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sprotTypeTv = null;
    target.sportLableTv = null;
    target.sportTimeTv = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.typeViewLine = null;
    target.meanUp = null;

    // Detaching listeners breaks the path from each view back to the captured activity.
    sprotTypeTvView.setOnClickListener(null);
    sprotTypeTvView = null;
    sportLableTvView.setOnClickListener(null);
    sportLableTvView = null;
    sportTimeTvView.setOnClickListener(null);
    sportTimeTvView = null;
    meanUpView.setOnClickListener(null);
    meanUpView = null;

    // Cleared last, so the guard above only trips once every field and listener has been released.
    this.target = null;
  }
}
