/*
 * Binds the takeaway type fragment's views to its fields and wires their click handlers. The
 * constructor looks up each required view by id, casts it, stores it on the fragment, and for the
 * five clickable views keeps its own reference so the listener can be removed later. Four of them
 * (comprehensive, dispatching, sales and the info layout) route to onSaleClick, and the mean_up
 * image routes to onClick. unbind clears every fragment field, detaches those listeners and drops
 * the target, so it may run only once per binding.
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

public class TakeAwayInTypeFragment_ViewBinding<T extends TakeAwayInTypeFragment> implements Unbinder {
  protected T target;

  /**
   * Holds a clickable view only so that unbind can clear its listener; the four fields below serve
   * the same purpose.
   */
  private View view2131690259;

  private View view2131690422;

  private View view2131690262;

  private View view2131690263;

  private View view2131691330;

  public TakeAwayInTypeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    // Looking the view up and casting it in two steps lets the same instance serve as the field
    // value and as the listener holder; the description string appears in the error Butter Knife
    // throws if the id is missing.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onClick'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view2131690259 = view;
    // The debouncing listener drops repeat clicks that arrive before the previous click has been
    // handled, so a double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'mLoadDataView'", LoadDataView.class);
    target.takeawayItemScreenLayout = finder.findRequiredViewAsType(source, R.id.takeaway_item_screen_layout, "field 'takeawayItemScreenLayout'", LinearLayout.class);
    // Three text views and the info layout below all call the same onSaleClick, which tells them
    // apart by the view it receives.
    view = finder.findRequiredView(source, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv' and method 'onSaleClick'");
    target.takeawayScreenComprehensiveTv = finder.castView(view, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv'", TextView.class);
    view2131690422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv' and method 'onSaleClick'");
    target.takeawayScreenDispatchingTv = finder.castView(view, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv'", TextView.class);
    view2131690262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv' and method 'onSaleClick'");
    target.takeawayScreenSalesTv = finder.castView(view, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv'", TextView.class);
    view2131690263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout' and method 'onSaleClick'");
    target.takeawayScreenInfoLayout = finder.castView(view, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout'", LinearLayout.class);
    view2131691330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaleClick(p0);
      }
    });
    target.takeawayScreenInfoTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_tv, "field 'takeawayScreenInfoTv'", TextView.class);
    // Bound as a TextView, so the fragment field must accept a TextView whatever its name
    // suggests.
    target.takeawayScreenInfoFlagIv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_flag_iv, "field 'takeawayScreenInfoFlagIv'", TextView.class);
    target.takeawayScreenNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_num_tv, "field 'takeawayScreenNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call fails here instead of dereferencing
    // null fields.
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

    // Removing the listener drops the anonymous listener's reference to the fragment, so the views
    // no longer keep it alive.
    view2131690259.setOnClickListener(null);
    view2131690259 = null;
    view2131690422.setOnClickListener(null);
    view2131690422 = null;
    view2131690262.setOnClickListener(null);
    view2131690262 = null;
    view2131690263.setOnClickListener(null);
    view2131690263 = null;
    view2131691330.setOnClickListener(null);
    view2131691330 = null;

    this.target = null;
  }
}
