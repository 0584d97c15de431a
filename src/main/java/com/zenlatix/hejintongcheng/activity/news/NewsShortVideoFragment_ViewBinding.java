/*
 * Binds NewsShortVideoFragment's views by id onto its fields and sends taps on the mean_up view to
 * menuUp; unbind later undoes both. The constructor does every lookup at once, so the layout must
 * already hold each id. unbind must run only once, because a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsShortVideoFragment_ViewBinding<T extends NewsShortVideoFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View view2131299405;

  public NewsShortVideoFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mNewsAutoRefreshlayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'mNewsAutoRefreshlayout'", AutoRefreshLayout.class);
    target.newsLoadView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'newsLoadView'", LoadDataView.class);
    target.newsUpdateNumTv = finder.findRequiredViewAsType(source, R.id.news_update_num_tv, "field 'newsUpdateNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view2131299405 = view;
    // The debouncing listener filters rapid repeat taps before it forwards them to menuUp.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuUp();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNewsAutoRefreshlayout = null;
    target.newsLoadView = null;
    target.newsUpdateNumTv = null;
    target.meanUpIv = null;

    // Detaching the listener drops the view's reference to the anonymous class, which captures
    // target.
    view2131299405.setOnClickListener(null);
    view2131299405 = null;

    this.target = null;
  }
}
