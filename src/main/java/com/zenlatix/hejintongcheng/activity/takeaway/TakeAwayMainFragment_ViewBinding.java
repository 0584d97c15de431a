/*
 * Binds the views of TakeAwayMainFragment's layout into its fields and routes taps on ten of those
 * views to the fragment's click handlers, using ButterKnife's Finder and Unbinder contracts. The
 * constructor looks up each view by resource id in the given source and assigns it to a target
 * field. For clickable views it also installs a debouncing listener that forwards to onViewClick
 * or onClick, and keeps the view in a private field. unbind reverses this: it nulls every bound
 * field, detaches each stored listener and drops the target. The constructor must have run, and
 * unbind can succeed only once per instance.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * The type parameter lets a subclass of TakeAwayMainFragment be bound by the same code, because
 * every assignment goes through fields that the subclass inherits.
 */
public class TakeAwayMainFragment_ViewBinding<T extends TakeAwayMainFragment> implements Unbinder {
    /**
     * Set in the constructor and non-null until unbind finishes; unbind treats a null value here
     * as a sign that it has already run.
     */
    protected T target;

    /**
     * These ten fields each hold one view that received a click listener. unbind needs them to
     * remove those listeners, including the search card, which has no field on the target.
     */
    private View view2131296692;
    private View view2131296431;
    private View view2131298947;
    private View view2131301155;
    private View view2131299405;
    private View view2131301437;
    private View view2131302328;
    private View view2131302322;
    private View view2131302323;
    private View view2131302325;

    /**
     * target is final because the anonymous listeners below capture it. Each findRequired call
     * throws if the id is absent from source, and its message uses the quoted description, so a
     * layout missing any of these ids fails the bind instead of leaving a null field.
     */
    public TakeAwayMainFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Scratch variable, reused for each view that needs both a field and a listener.
        View view;
        // findRequiredViewAsType also casts to the given class, so the view at R.id.main must be
        // this app SwipeRefreshLayout type or a subclass, or the bind throws.
        target.mSwipe = finder.findRequiredViewAsType(source, R.id.main, "field 'mSwipe'", SwipeRefreshLayout.class);
        target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar, "field 'titleBarLayout'", RelativeLayout.class);
        target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mCollapsingToolbarLayout = finder.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        // Assigned without a cast, so this field, like searchLl and flScroll, accepts any View.
        target.headBgView = finder.findRequiredView(source, R.id.head_bg_view, "field 'headBgView'");
        target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_order_detail_coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
        target.titleBarLy = finder.findRequiredViewAsType(source, R.id.title_bar_ly, "field 'titleBarLy'", Toolbar.class);
        target.searchLl = finder.findRequiredView(source, R.id.search_ll, "field 'searchLl'");
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
        // The bottom address row is stored as an untyped View, so no castView is needed. The same
        // object goes into the target field, into the private field for unbind, and gets the
        // listener.
        view = finder.findRequiredView(source, R.id.bottom_address_ll, "field 'bottomAddressLl' and method 'onViewClick'");
        target.bottomAddressLl = view;
        view2131296692 = view;
        // The debouncing listener ignores further clicks that arrive before it re-enables itself,
        // so a fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing the clicked view through lets the single onViewClick handler tell this
                // row apart from the five other views that share it.
                target.onViewClick(p0);
            }
        });
        target.bottomAddressTv = finder.findRequiredViewAsType(source, R.id.bottom_address_tv, "field 'bottomAddressTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.address_titlebar_tv, "field 'addressTitlebarTv' and method 'onViewClick'");
        // castView checks the view that was already found against TextView. The uncast reference
        // is the one stored for unbind and given the listener.
        target.addressTitlebarTv = finder.castView(view, R.id.address_titlebar_tv, "field 'addressTitlebarTv'", TextView.class);
        view2131296431 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.titleTitlebarTv = finder.findRequiredViewAsType(source, R.id.title_titlebar_tv, "field 'titleTitlebarTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClick'");
        target.ivLeft = finder.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        view2131298947 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.flScroll = finder.findRequiredView(source, R.id.fl_scroll, "field 'flScroll'");
        target.closeLl = finder.findRequiredViewAsType(source, R.id.close_ll, "field 'closeLl'", LinearLayout.class);
        target.closeDescriptionTv = finder.findRequiredViewAsType(source, R.id.close_description_tv, "field 'closeDescriptionTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.refresh_gain_tv, "field 'refreshGainTv' and method 'onViewClick'");
        target.refreshGainTv = finder.castView(view, R.id.refresh_gain_tv, "field 'refreshGainTv'", TextView.class);
        view2131301155 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_rlist, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onViewClick'");
        target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        view2131299405 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.takeawayItemScreenLayout = finder.findRequiredViewAsType(source, R.id.takeaway_item_screen_layout, "field 'takeawayItemScreenLayout'", LinearLayout.class);
        // The three sort tabs and the info layout below go to onClick rather than onViewClick, so
        // these four filter views are handled apart from the address, back, refresh, scroll-up and
        // search taps.
        view = finder.findRequiredView(source, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv' and method 'onClick'");
        target.takeawayScreenComprehensiveTv = finder.castView(view, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv'", TextView.class);
        view2131302322 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv' and method 'onClick'");
        target.takeawayScreenDispatchingTv = finder.castView(view, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv'", TextView.class);
        view2131302323 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv' and method 'onClick'");
        target.takeawayScreenSalesTv = finder.castView(view, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv'", TextView.class);
        view2131302328 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout' and method 'onClick'");
        target.takeawayScreenInfoLayout = finder.castView(view, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout'", LinearLayout.class);
        view2131302325 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.takeawayScreenInfoTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_tv, "field 'takeawayScreenInfoTv'", TextView.class);
        // Bound as a TextView, so the layout element at this id must be a TextView or a subclass
        // for the cast to succeed.
        target.takeawayScreenInfoFlagIv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_flag_iv, "field 'takeawayScreenInfoFlagIv'", TextView.class);
        target.takeawayScreenNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_num_tv, "field 'takeawayScreenNumTv'", TextView.class);
        target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
        // Only a method is bound here, with no target field. The private field is therefore the
        // only reference unbind has for clearing this listener.
        view = finder.findRequiredView(source, R.id.search_cv, "method 'onViewClick'");
        view2131301437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    /**
     * Tears down in a fixed order: target fields first, then listeners, and the target reference
     * last. Clearing target last is what makes a repeat call fail at the check below.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws, rather than reaching the listener
        // fields, which would be null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this, the fragment no longer references these views; fragment code that reads them
        // after unbind sees null.
        target.mSwipe = null;
        target.titleBarLayout = null;
        target.mAppBarLayout = null;
        target.mCollapsingToolbarLayout = null;
        target.headBgView = null;
        target.mCoorLayout = null;
        target.titleBarLy = null;
        target.searchLl = null;
        target.loadDataView = null;
        target.bottomAddressLl = null;
        target.bottomAddressTv = null;
        target.addressTitlebarTv = null;
        target.titleTitlebarTv = null;
        target.ivLeft = null;
        target.flScroll = null;
        target.closeLl = null;
        target.closeDescriptionTv = null;
        target.refreshGainTv = null;
        target.mAutoRefreshLayout = null;
        target.meanUpIv = null;
        target.takeawayItemScreenLayout = null;
        target.takeawayScreenComprehensiveTv = null;
        target.takeawayScreenDispatchingTv = null;
        target.takeawayScreenSalesTv = null;
        target.takeawayScreenInfoLayout = null;
        target.takeawayScreenInfoTv = null;
        target.takeawayScreenInfoFlagIv = null;
        target.takeawayScreenNumTv = null;
        target.takeawayOrderQuickView = null;

        // Removing each listener breaks the path from the view back to the target through the
        // anonymous listener's captured reference, so a view that lives on does not keep the
        // fragment reachable.
        view2131296692.setOnClickListener(null);
        view2131296692 = null;
        view2131296431.setOnClickListener(null);
        view2131296431 = null;
        view2131298947.setOnClickListener(null);
        view2131298947 = null;
        view2131301155.setOnClickListener(null);
        view2131301155 = null;
        view2131299405.setOnClickListener(null);
        view2131299405 = null;
        view2131302322.setOnClickListener(null);
        view2131302322 = null;
        view2131302323.setOnClickListener(null);
        view2131302323 = null;
        view2131302328.setOnClickListener(null);
        view2131302328 = null;
        view2131302325.setOnClickListener(null);
        view2131302325 = null;
        view2131301437.setOnClickListener(null);
        view2131301437 = null;

        this.target = null;
    }
}
