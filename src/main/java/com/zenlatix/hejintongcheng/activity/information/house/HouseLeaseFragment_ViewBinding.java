/*
 * Connects the house lease fragment's fields and click handlers to views in its layout, using
 * ButterKnife. The constructor looks up each required view by resource id in the source and stores
 * it into a fragment field. For five of those views it also installs a debouncing click listener
 * that calls one fragment method, and it keeps those five views in its own ...Click fields. A
 * single unbind call later nulls every field it set, detaches those listeners and drops the
 * target.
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

/**
 * Generic over the fragment type, so any subclass of HouseLeaseFragment can use it; every target
 * field it writes must be visible from this package.
 */
public class HouseLeaseFragment_ViewBinding<T extends HouseLeaseFragment> implements Unbinder {
  /**
   * Bound fragment; unbind sets it to null, which is also how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's listener; the other four ...Click fields serve the
   * same purpose for their views.
   */
  private View houseTypeLayoutClick;

  private View cityLayoutClick;

  private View areaLayoutClick;

  private View priceLayoutClick;

  private View meanUpClick;

  /**
   * Each findRequiredView call fails if its id is absent from source, naming the field or method
   * from the quoted description; fields assigned before such a failure stay set on the fragment.
   */
  public HouseLeaseFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.house_type_layout, "field 'mHouseTypeLayout' and method 'onTypeClick'");
    // castView checks that the found view is an InformationScreenLayout before storing it; the
    // same view object is also kept in houseTypeLayoutClick.
    target.mHouseTypeLayout = finder.castView(view, R.id.house_type_layout, "field 'mHouseTypeLayout'", InformationScreenLayout.class);
    houseTypeLayoutClick = view;
    // The anonymous listener captures target, so this view keeps the fragment reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeClick();
      }
    });
    // A view with no click handler is fetched and type-checked in a single findRequiredViewAsType
    // call.
    target.houseScreenLayout = finder.findRequiredViewAsType(source, R.id.house_screen_layout, "field 'houseScreenLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.house_city_layout, "field 'mCityScreenLayout' and method 'onCityClick'");
    target.mCityScreenLayout = finder.castView(view, R.id.house_city_layout, "field 'mCityScreenLayout'", InformationScreenLayout.class);
    cityLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_area_layout, "field 'mAreaScreenLayout' and method 'onAreaClick'");
    target.mAreaScreenLayout = finder.castView(view, R.id.house_area_layout, "field 'mAreaScreenLayout'", InformationScreenLayout.class);
    areaLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_price_layout, "field 'mPriceScreenLayout' and method 'onPirceClick'");
    target.mPriceScreenLayout = finder.castView(view, R.id.house_price_layout, "field 'mPriceScreenLayout'", InformationScreenLayout.class);
    priceLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPirceClick();
      }
    });
    target.searchTitleLayout = finder.findRequiredViewAsType(source, R.id.search_title_layout, "field 'searchTitleLayout'", InformationSearchLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.house_autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    target.houseDivider = finder.findRequiredView(source, R.id.house_divider, "field 'houseDivider'");
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'meanUpToTop'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    meanUpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meanUpToTop();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local first makes a second unbind throw IllegalStateException, instead
    // of a NullPointerException on the already-null click fields below.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHouseTypeLayout = null;
    target.houseScreenLayout = null;
    target.mCityScreenLayout = null;
    target.mAreaScreenLayout = null;
    target.mPriceScreenLayout = null;
    target.searchTitleLayout = null;
    target.mAutoRefreshLayout = null;
    target.loadDataView = null;
    target.houseDivider = null;
    target.meanUpIv = null;

    // Listeners are removed before the click fields are dropped, because these fields are the only
    // references this object keeps to the clickable views.
    houseTypeLayoutClick.setOnClickListener(null);
    houseTypeLayoutClick = null;
    cityLayoutClick.setOnClickListener(null);
    cityLayoutClick = null;
    areaLayoutClick.setOnClickListener(null);
    areaLayoutClick = null;
    priceLayoutClick.setOnClickListener(null);
    priceLayoutClick = null;
    meanUpClick.setOnClickListener(null);
    meanUpClick = null;

    this.target = null;
  }
}
