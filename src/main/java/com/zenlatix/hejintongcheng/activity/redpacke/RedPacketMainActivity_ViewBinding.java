/*
 * Connects a RedPacketMainActivity to the views of its layout through Butter Knife's Finder. The
 * constructor looks up seven required views by id and stores them in the activity's fields. It
 * also routes clicks on back_iv to the activity's onClick through a debouncing listener. unbind
 * reverses this by nulling those fields and detaching the click listener, and works only once per
 * binding.
 */
package com.zenlatix.hejintongcheng.activity.redpacke;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

public class RedPacketMainActivity_ViewBinding<T extends RedPacketMainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener set on the back view, since the activity has no field
   * holding it.
   */
  private View backIvView;

  public RedPacketMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent from source or the view is not
    // of the given class, so the layout must contain all seven views with matching types.
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar, "field 'titleBarLayout'", RelativeLayout.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.redpack_detail_appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = finder.findRequiredViewAsType(source, R.id.redpack_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mSwipe = finder.findRequiredViewAsType(source, R.id.redpack_main, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.redpack_detail_coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    View view;
    view = finder.findRequiredView(source, R.id.back_iv, "method 'onClick'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind finds target already null and throws, rather than silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mSwipe = null;
    target.mCoorLayout = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;

    backIvView.setOnClickListener(null);
    backIvView = null;

    this.target = null;
  }
}
