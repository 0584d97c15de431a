/*
 * Finds five views of a NewsSearchActivity in the given source through ButterKnife's Finder and
 * writes them into the activity's fields, then sets those fields back to null on unbind. The
 * constructor does all the binding, so an instance is live from creation until its single unbind
 * call.
 */
package com.zenlatix.hejintongcheng.activity;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsSearchActivity_ViewBinding<T extends NewsSearchActivity> implements Unbinder {
  protected T target;

  public NewsSearchActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredView throws rather than returning null when the id is absent from source, so
    // every field set here is non-null after construction.
    target.titleBarLine = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLine'");
    target.searchReusltNumTv = finder.findRequiredViewAsType(source, R.id.tv_search_result_number, "field 'searchReusltNumTv'", TextView.class);
    target.mSearchLayout = finder.findRequiredViewAsType(source, R.id.search_autorefresh_layout, "field 'mSearchLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mSearchBoxView = finder.findRequiredViewAsType(source, R.id.SearchBoxView, "field 'mSearchBoxView'", SearchBoxView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of the first unbind, so a second call throws here instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarLine = null;
    target.searchReusltNumTv = null;
    target.mSearchLayout = null;
    target.mLoadDataView = null;
    target.mSearchBoxView = null;

    this.target = null;
  }
}
