/*
 * Looks up the activity's auto-refresh list and loading view by id in the given source and assigns
 * them to its fields; the lookup fails if either id is missing. unbind nulls both fields and
 * throws if it is called a second time.
 */
package com.zenlatix.hejintongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsPraiseAndLikeActivity_ViewBinding<T extends NewsPraiseAndLikeActivity> implements Unbinder {
  protected T target;

  public NewsPraiseAndLikeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mNewsLayout = finder.findRequiredViewAsType(source, R.id.actor_active_autorefreshlayout, "field 'mNewsLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNewsLayout = null;
    target.mLoadDataView = null;

    this.target = null;
  }
}
