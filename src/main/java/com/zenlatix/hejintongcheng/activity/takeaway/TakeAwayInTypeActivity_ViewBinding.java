/*
 * Binds the views of a TakeAwayInTypeActivity: a refreshable list, a load-state view, the mean_up
 * icon and a row of screen controls with their text views. Clicks on mean_up go to onClick. The
 * comprehensive, dispatching, sales and info-layout controls all share onSaleClick, which receives
 * the clicked view. Clickable views are kept in private fields so unbind can detach their
 * listeners after nulling every bound field.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class TakeAwayInTypeActivity_ViewBinding<T extends TakeAwayInTypeActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these five holds a clickable view only so unbind can remove its listener.
   */
  private View meanUpView;

  private View comprehensiveView;

  private View dispatchingView;

  private View salesView;

  private View infoLayoutView;

  public TakeAwayInTypeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onClick'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    meanUpView = view;
    // DebouncingOnClickListener ignores a click arriving too soon after the previous one, so rapid
    // taps do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'mLoadDataView'", LoadDataView.class);
    target.takeawayItemScreenLayout = finder.findRequiredViewAsType(source, R.id.takeaway_item_screen_layout, "field 'takeawayItemScreenLayout'", LinearLayout.class);
    // This view and the next three all call onSaleClick with the clicked view, so that handler has
    // to tell them apart by the view it receives.
    view = finder.findRequiredView(source, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv' and method 'onSaleClick'");
    target.takeawayScreenComprehensiveTv = finder.castView(view, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv'", TextView.class);
    comprehensiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv' and method 'onSaleClick'");
    target.takeawayScreenDispatchingTv = finder.castView(view, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv'", TextView.class);
    dispatchingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv' and method 'onSaleClick'");
    target.takeawayScreenSalesTv = finder.castView(view, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv'", TextView.class);
    salesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout' and method 'onSaleClick'");
    target.takeawayScreenInfoLayout = finder.castView(view, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout'", LinearLayout.class);
    infoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    target.takeawayScreenInfoTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_tv, "field 'takeawayScreenInfoTv'", TextView.class);
    // takeaway_screen_info_flag_iv must be a TextView in the layout, or this typed lookup fails.
    target.takeawayScreenInfoFlagIv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_flag_iv, "field 'takeawayScreenInfoFlagIv'", TextView.class);
    target.takeawayScreenNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_num_tv, "field 'takeawayScreenNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.meanUpIv = null;
    target.mLoadDataView = null;
    target.takeawayItemScreenLayout = null;
    target.takeawayScreenComprehensiveTv = null;
    target.takeawayScreenDispatchingTv = null;
    target.takeawayScreenSalesTv = null;
    target.takeawayScreenInfoLayout = null;
    target.takeawayScreenInfoTv = null;
    target.takeawayScreenInfoFlagIv = null;
    target.takeawayScreenNumTv = null;

    // Removing the anonymous listeners, which capture target, stops these views from keeping a
    // reference to the activity.
    meanUpView.setOnClickListener(null);
    meanUpView = null;

    comprehensiveView.setOnClickListener(null);
    comprehensiveView = null;

    dispatchingView.setOnClickListener(null);
    dispatchingView = null;

    salesView.setOnClickListener(null);
    salesView = null;

    infoLayoutView.setOnClickListener(null);
    infoLayoutView = null;

    this.target = null;
  }
}
