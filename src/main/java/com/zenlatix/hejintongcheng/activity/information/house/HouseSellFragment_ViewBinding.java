/*
 * Connects a house-sale listing fragment to its layout. The constructor looks up each required
 * view in source, stores it in the fragment's fields, and gives four of them debounced click
 * listeners that call the fragment's city, area and price filter handlers and meanUpToTop. Those
 * four clickable views are also kept in fields of this class, so unbind can later detach their
 * listeners. unbind clears the fragment's fields, the listeners and target, and may run only once
 * per binding.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.widget.InformationScreenLayout;
import com.zenlatix.hejintongcheng.widget.InformationSearchLayout;

public class HouseSellFragment_ViewBinding<T extends HouseSellFragment> implements Unbinder {
    /**
     * Held until unbind so it can clear the fragment's fields; once it is null, any further unbind
     * call is refused.
     */
    protected T target;

    /**
     * Each view that receives a click listener is kept in one of these fields only so unbind can
     * remove that listener. Each anonymous listener captures target, so a listener left attached
     * would keep the fragment reachable from its view.
     */
    private View view2131558472;

    private View view2131558473;

    private View view2131558474;

    private View view2131558478;

    /**
     * findRequiredView throws if source has no view with the id, and castView throws if the view
     * is not of the given class. Both put the description string in the message, so a layout that
     * no longer matches fails here instead of leaving a null field. The local view is reused, so
     * each view is saved to its field before the next lookup overwrites it.
     */
    public HouseSellFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        view = finder.findRequiredView(source, R.id.house_city_layout, "field 'mCityScreenLayout' and method 'onCityClick'");
        target.mCityScreenLayout = finder.castView(view, R.id.house_city_layout, "field 'mCityScreenLayout'", InformationScreenLayout.class);
        view2131558472 = view;
        // The debouncing listener ignores a click that arrives before it has re-enabled clicks
        // after the last one it handled, so a rapid double tap reaches onCityClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCityClick();
            }
        });
        view = finder.findRequiredView(source, R.id.house_area_layout, "field 'mAreaScreenLayout' and method 'onAreaClick'");
        target.mAreaScreenLayout = finder.castView(view, R.id.house_area_layout, "field 'mAreaScreenLayout'", InformationScreenLayout.class);
        view2131558473 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAreaClick();
            }
        });
        view = finder.findRequiredView(source, R.id.house_price_layout, "field 'mPriceScreenLayout' and method 'onPirceClick'");
        target.mPriceScreenLayout = finder.castView(view, R.id.house_price_layout, "field 'mPriceScreenLayout'", InformationScreenLayout.class);
        view2131558474 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPirceClick();
            }
        });
        // These views have no click handler, so findRequiredViewAsType does the lookup and cast in
        // one call, and nothing is kept here for unbind.
        target.searchTitleLayout = finder.findRequiredViewAsType(source, R.id.search_title_layout, "field 'searchTitleLayout'", InformationSearchLayout.class);
        target.houseScreenLayout = finder.findRequiredViewAsType(source, R.id.house_screen_layout, "field 'houseScreenLayout'", LinearLayout.class);
        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.house_autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
        // houseDivider is declared as a plain View, so it needs no cast.
        target.houseDivider = finder.findRequiredView(source, R.id.house_divider, "field 'houseDivider'");
        // The mean_up image is both stored in meanUpIv and wired to meanUpToTop, so it follows the
        // same find, cast, keep and listen steps as the filters.
        view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'meanUpToTop'");
        target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        view2131558478 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.meanUpToTop();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws, rather than touching views that were
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fragment's fields lets its views be collected after unbind even if the
        // fragment object lives on.
        target.mCityScreenLayout = null;
        target.mAreaScreenLayout = null;
        target.mPriceScreenLayout = null;
        target.searchTitleLayout = null;
        target.houseScreenLayout = null;
        target.mAutoRefreshLayout = null;
        target.loadDataView = null;
        target.houseDivider = null;
        target.meanUpIv = null;

        // Removing each listener breaks the reference it holds to target.
        view2131558472.setOnClickListener(null);
        view2131558472 = null;
        view2131558473.setOnClickListener(null);
        view2131558473 = null;
        view2131558474.setOnClickListener(null);
        view2131558474 = null;
        view2131558478.setOnClickListener(null);
        view2131558478 = null;

        // Clearing target last is what makes the check at the top reject any later call.
        this.target = null;
    }
}
