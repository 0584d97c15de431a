/*
 * Binds NewsVideoFragment's refresh layout, load view, update-count text and mean_up image by id,
 * and routes taps on mean_up to menuUp through a debouncing listener. The short-video fragment
 * binding uses the same ids and steps; only the refresh layout's field name differs. unbind clears
 * the four fields, the listener and then target, so it works only once.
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

public class NewsVideoFragment_ViewBinding<T extends NewsVideoFragment> implements Unbinder {
  protected T target;

  private View view2131299405;

  public NewsVideoFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    target.newsLoadView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'newsLoadView'", LoadDataView.class);
    target.newsUpdateNumTv = finder.findRequiredViewAsType(source, R.id.news_update_num_tv, "field 'newsUpdateNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    // Held so unbind detaches the listener from exactly this view.
    view2131299405 = view;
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
    // A second unbind throws here rather than dereferencing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutorefreshLayout = null;
    target.newsLoadView = null;
    target.newsUpdateNumTv = null;
    target.meanUpIv = null;

    // Removing the listener releases the view's hold on the captured target.
    view2131299405.setOnClickListener(null);
    view2131299405 = null;

    this.target = null;
  }
}
