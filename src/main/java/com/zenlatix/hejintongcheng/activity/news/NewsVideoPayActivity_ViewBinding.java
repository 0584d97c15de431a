/*
 * Assigns NewsVideoPayActivity's frame layout and load view by id and nulls them on unbind. No
 * click listeners are involved, so unbind only clears the fields and target.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class NewsVideoPayActivity_ViewBinding<T extends NewsVideoPayActivity> implements Unbinder {
  protected T target;

  public NewsVideoPayActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Both lookups throw if the layout lacks the id or the view has another type.
    target.newsDetailsFrameLayout = finder.findRequiredViewAsType(source, R.id.news_details_frame_layout, "field 'newsDetailsFrameLayout'", FrameLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_loaddata_view, "field 'mLoadDataView'", LoadDataView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.newsDetailsFrameLayout = null;
    target.mLoadDataView = null;

    // After this, a repeated unbind throws IllegalStateException.
    this.target = null;
  }
}
