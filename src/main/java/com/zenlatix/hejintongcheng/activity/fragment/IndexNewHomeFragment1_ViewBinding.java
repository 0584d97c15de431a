/*
 * Wires an IndexNewHomeFragment1 to its layout: a pull-to-refresh container, a strip of takeaway
 * screening controls with their labels and count, a move-to-top button and a header view. Four
 * screening controls forward taps to the fragment's onClick, while the move-to-top button calls
 * onMoveToTop. Each tapped view is also kept in a private field so unbind can remove its listener
 * after nulling the fragment's fields. unbind may run only once, after the constructor.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class IndexNewHomeFragment1_ViewBinding<T extends IndexNewHomeFragment1> implements Unbinder {
  /**
   * Fragment receiving the views; it is null after unbind, which is how a repeat unbind is
   * detected.
   */
  protected T target;

  /**
   * Views carrying listeners, held separately because unbind clears the matching fragment fields
   * before detaching listeners.
   */
  private View takeawayScreenComprehensiveClickView;

  private View takeawayScreenDispatchingClickView;

  private View takeawayScreenSalesClickView;

  private View takeawayScreenInfoClickView;

  private View mMoveToTopClickView;

  /**
   * Every lookup is required, so a layout lacking any of these ids makes the Finder throw, naming
   * the field or method from the description string.
   */
  public IndexNewHomeFragment1_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.takeawayItemScreenLayout = finder.findRequiredViewAsType(source, R.id.takeaway_item_screen_layout, "field 'takeawayItemScreenLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv' and method 'onClick'");
    target.takeawayScreenComprehensiveTv = finder.castView(view, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv'", TextView.class);
    takeawayScreenComprehensiveClickView = view;
    // The four screening controls share one onClick, so the fragment tells them apart by the
    // tapped view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv' and method 'onClick'");
    target.takeawayScreenDispatchingTv = finder.castView(view, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv'", TextView.class);
    takeawayScreenDispatchingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv' and method 'onClick'");
    target.takeawayScreenSalesTv = finder.castView(view, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv'", TextView.class);
    takeawayScreenSalesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Here the click target is the LinearLayout around the info label and flag, not the label
    // itself, which is bound below without a listener.
    view = finder.findRequiredView(source, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout' and method 'onClick'");
    target.takeawayScreenInfoLayout = finder.castView(view, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout'", LinearLayout.class);
    takeawayScreenInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.takeawayScreenInfoTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_tv, "field 'takeawayScreenInfoTv'", TextView.class);
    target.takeawayScreenInfoFlagIv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_flag_iv, "field 'takeawayScreenInfoFlagIv'", TextView.class);
    target.takeawayScreenNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_num_tv, "field 'takeawayScreenNumTv'", TextView.class);
    // This control is bound to onMoveToTop, which takes no argument, so the listener discards the
    // tapped view.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    mMoveToTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
    // Stored as a plain View, so no type check is applied.
    target.mSubHeadView = finder.findRequiredView(source, R.id.home_bg_head_bar, "field 'mSubHeadView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws if the binding was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.takeawayItemScreenLayout = null;
    target.takeawayScreenComprehensiveTv = null;
    target.takeawayScreenDispatchingTv = null;
    target.takeawayScreenSalesTv = null;
    target.takeawayScreenInfoLayout = null;
    target.takeawayScreenInfoTv = null;
    target.takeawayScreenInfoFlagIv = null;
    target.takeawayScreenNumTv = null;
    target.mMoveToTop = null;
    target.mSubHeadView = null;

    // Each listener captures the fragment, so detaching it stops these views from keeping the
    // fragment reachable.
    takeawayScreenComprehensiveClickView.setOnClickListener(null);
    takeawayScreenComprehensiveClickView = null;
    takeawayScreenDispatchingClickView.setOnClickListener(null);
    takeawayScreenDispatchingClickView = null;
    takeawayScreenSalesClickView.setOnClickListener(null);
    takeawayScreenSalesClickView = null;
    takeawayScreenInfoClickView.setOnClickListener(null);
    takeawayScreenInfoClickView = null;
    mMoveToTopClickView.setOnClickListener(null);
    mMoveToTopClickView = null;

    this.target = null;
  }
}
