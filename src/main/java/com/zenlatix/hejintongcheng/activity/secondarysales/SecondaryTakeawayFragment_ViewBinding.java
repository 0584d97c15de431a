/*
 * Binds a SecondaryTakeawayFragment's view fields from a layout source and sends clicks on four of
 * those views to the fragment's onClick; unbind undoes all of it. The constructor looks up each
 * required view by id through the Finder, casts it to its field type and stores it on the target.
 * The four clickable views are also kept in private fields so unbind can detach their listeners
 * later. unbind works once per binding: it ends by clearing target, so a second call throws
 * IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.secondarysales;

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

public class SecondaryTakeawayFragment_ViewBinding<T extends SecondaryTakeawayFragment> implements
        Unbinder {
    /**
     * Set in the constructor and nulled at the end of unbind; null is how unbind detects that
     * bindings were already cleared.
     */
    protected T target;
    /**
     * These four fields hold the same objects as the fragment's clickable fields, kept here so
     * unbind can still remove their listeners after it has nulled the fragment's references.
     */
    private View comprehensiveTvView;
    private View dispatchingTvView;
    private View salesTvView;
    private View infoLayoutView;

    public SecondaryTakeawayFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        // The description string only appears in the error raised when the id is absent from the
        // source or the view is not of the requested type, so a missing view fails here rather
        // than later as a null field.
        target.mLoadDataView=finder.findRequiredViewAsType(source,R.id.load_data_view,"field " +
                "'mLoadDataView'", LoadDataView.class);
        target.mAutorefreshLayout=finder.findRequiredViewAsType(source,R.id.autorefresh_layout,
                "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
        target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'",
                ImageView.class);
        target.takeawayItemScreenLayout = finder.findRequiredViewAsType(source, R.id
                .takeaway_item_screen_layout, "field 'takeawayItemScreenLayout'", LinearLayout
                .class);
        View view;
        // Lookup and cast are split because the same View is needed both as the typed fragment
        // field and, untyped, as the listener holder kept below.
        view = finder.findRequiredView(source, R.id.takeaway_screen_comprehensive_tv, "field " +
                "'takeawayScreenComprehensiveTv' and method 'onClick'");
        target.takeawayScreenComprehensiveTv = finder.castView(view, R.id
                .takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv'",
                TextView.class);
        comprehensiveTvView = view;
        // The debouncing listener drops a click that arrives before the previous click has been
        // reset, so a rapid double tap reaches target.onClick once.
        comprehensiveTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All four clickable views share the single target.onClick, so that method has to
                // tell them apart by the clicked view's id.
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_screen_dispatching_tv, "field " +
                "'takeawayScreenDispatchingTv' and method 'onClick'");
        target.takeawayScreenDispatchingTv = finder.castView(view, R.id
                .takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv'",
                TextView.class);
        dispatchingTvView = view;
        dispatchingTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_screen_sales_tv, "field " +
                "'takeawayScreenSalesTv' and method 'onClick'");
        target.takeawayScreenSalesTv = finder.castView(view, R.id.takeaway_screen_sales_tv, "field" +
                " 'takeawayScreenSalesTv'", TextView.class);
        salesTvView = view;
        salesTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_screen_info_layout,
                "field 'takeawayScreenInfoLayout' and method 'onClick'");
        target.takeawayScreenInfoLayout = finder.castView(view, R.id.takeaway_screen_info_layout,
                "field 'takeawayScreenInfoLayout'", LinearLayout.class);
        infoLayoutView = view;
        infoLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The last three views are bound as plain fields with no click listener.
        target.takeawayScreenInfoTv=finder.findRequiredViewAsType(source, R.id
                .takeaway_screen_info_tv, "field 'takeawayScreenInfoTv'", TextView.class);
        target.takeawayScreenInfoFlagIv=finder.findRequiredViewAsType(source, R.id
                .takeaway_screen_info_flag_iv, "field 'takeawayScreenInfoFlagIv'", TextView.class);
        target.takeawayScreenNumTv = finder.findRequiredViewAsType(source,R.id.takeaway_screen_num_tv,
                "field 'takeawayScreenNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        T target=this.target;
        // Guards against a second unbind, which would otherwise null the already-null listener
        // holders and fail with a NullPointerException instead.
        if (target==null)throw new IllegalStateException("Bindings already cleared.");
        target.mLoadDataView=null;
        target.mAutorefreshLayout=null;
        target.meanUpIv=null;
        target.takeawayItemScreenLayout=null;
        target.takeawayScreenComprehensiveTv=null;
        target.takeawayScreenDispatchingTv=null;
        target.takeawayScreenSalesTv=null;
        target.takeawayScreenInfoLayout=null;
        target.takeawayScreenInfoTv=null;
        target.takeawayScreenInfoFlagIv=null;
        target.takeawayScreenNumTv=null;
        // Listeners are removed before the holders are dropped, so the views no longer reference
        // the anonymous listeners, which capture the fragment.
        comprehensiveTvView.setOnClickListener(null);
        comprehensiveTvView=null;
        dispatchingTvView.setOnClickListener(null);
        dispatchingTvView=null;
        salesTvView.setOnClickListener(null);
        salesTvView=null;
        infoLayoutView.setOnClickListener(null);
        infoLayoutView=null;
        // Clearing target last marks the binding as spent for the guard above.
        this.target=null;
    }
}
