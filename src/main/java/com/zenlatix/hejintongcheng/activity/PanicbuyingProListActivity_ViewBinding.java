/*
 * Connects a PanicbuyingProListActivity to its layout. The constructor finds eleven views in
 * source, stores each in an activity field and sends clicks on three of them to the activity's
 * widgetClick through debouncing listeners. Those three clickable views are also kept here so that
 * unbind can remove their listeners. unbind nulls every field set by the constructor and can be
 * called only once.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class PanicbuyingProListActivity_ViewBinding<T extends PanicbuyingProListActivity> implements Unbinder {
  protected T target;

  /**
   * view2131298947, view2131302948 and view2131298975 each hold one clickable view from the
   * constructor and are read again only in unbind.
   */
  private View view2131298947;

  private View view2131302948;

  private View view2131298975;

  /**
   * target is final so the listener classes can capture it. Every listener forwards the clicked
   * view to widgetClick, which must tell the three sources apart.
   */
  public PanicbuyingProListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.titleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLineView'");
    // The view is looked up once and reused for the cast field, the stored reference and the
    // listener, so all three refer to one instance.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'iv_back' and method 'widgetClick'");
    target.iv_back = finder.castView(view, R.id.iv_left, "field 'iv_back'", ImageView.class);
    view2131298947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'qiangGouRule' and method 'widgetClick'");
    target.qiangGouRule = finder.castView(view, R.id.tv_right, "field 'qiangGouRule'", TextView.class);
    view2131302948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    target.tv_center_title = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tv_center_title'", ImageView.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.iv_right_expaned, "field 'mRightExpanedIv' and method 'widgetClick'");
    target.mRightExpanedIv = finder.castView(view, R.id.iv_right_expaned, "field 'mRightExpanedIv'", ImageView.class);
    view2131298975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.topBarCopyContainer = finder.findRequiredViewAsType(source, R.id.top_tabbar_copy_container, "field 'topBarCopyContainer'", FrameLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null after a completed unbind, so calling unbind again throws here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.titleBarLineView = null;
    target.iv_back = null;
    target.qiangGouRule = null;
    target.mAutoRefreshLayout = null;
    target.loadDataView = null;
    target.tv_center_title = null;
    target.titleBarLayout = null;
    target.mRightExpanedIv = null;
    target.topBarCopyContainer = null;
    target.meanUpIv = null;

    // Listeners are cleared through the stored views because the activity fields were already
    // nulled above. This drops each listener's reference to target.
    view2131298947.setOnClickListener(null);
    view2131298947 = null;
    view2131302948.setOnClickListener(null);
    view2131302948 = null;
    view2131298975.setOnClickListener(null);
    view2131298975 = null;

    this.target = null;
  }
}
