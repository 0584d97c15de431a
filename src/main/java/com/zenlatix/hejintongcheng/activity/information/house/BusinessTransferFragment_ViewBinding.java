/*
 * Looks up the views of a BusinessTransferFragment layout through Butter Knife's Finder, stores
 * them in the fragment's fields, and routes taps on the four screen filters and the back-to-top
 * image to the fragment's handlers. The constructor does every lookup at once, so the layout must
 * already exist under source when it runs. unbind reverses the work and may be called only once.
 * The class keeps its own reference to each clicked view because unbind clears the fragment's
 * fields before it detaches the listeners.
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
 * Generic over T so a subclass of BusinessTransferFragment can be bound with the same field and
 * handler wiring.
 */
public class BusinessTransferFragment_ViewBinding<T extends BusinessTransferFragment> implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Held only so unbind can remove the type filter's click listener after the fragment's own field
   * has been cleared.
   */
  private View houseTypeLayoutView;

  private View houseCityLayoutView;

  private View houseAreaLayoutView;

  private View housePriceLayoutView;

  private View meanUpView;

  /**
   * findRequiredView fails with the given description if an id is absent from source, and castView
   * fails if the view is not of the requested class. A layout that lacks one of these ids, or uses
   * another widget type, therefore stops binding here instead of leaving a null field.
   */
  public BusinessTransferFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // target is final so the anonymous listeners can capture it. Each listener calls the fragment
    // directly, not through this binding.
    view = finder.findRequiredView(source, R.id.house_type_layout, "field 'mHouseTypeLayout' and method 'onTypeClick'");
    target.mHouseTypeLayout = finder.castView(view, R.id.house_type_layout, "field 'mHouseTypeLayout'", InformationScreenLayout.class);
    houseTypeLayoutView = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession, so a quick double
    // tap on the type filter runs onTypeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeClick();
      }
    });
    target.houseScreenLayout = finder.findRequiredViewAsType(source, R.id.house_screen_layout, "field 'houseScreenLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.house_city_layout, "field 'mCityScreenLayout' and method 'onCityClick'");
    target.mCityScreenLayout = finder.castView(view, R.id.house_city_layout, "field 'mCityScreenLayout'", InformationScreenLayout.class);
    houseCityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_area_layout, "field 'mAreaScreenLayout' and method 'onAreaClick'");
    target.mAreaScreenLayout = finder.castView(view, R.id.house_area_layout, "field 'mAreaScreenLayout'", InformationScreenLayout.class);
    houseAreaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_price_layout, "field 'mPriceScreenLayout' and method 'onPirceClick'");
    target.mPriceScreenLayout = finder.castView(view, R.id.house_price_layout, "field 'mPriceScreenLayout'", InformationScreenLayout.class);
    housePriceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPirceClick();
      }
    });
    target.searchTitleLayout = finder.findRequiredViewAsType(source, R.id.search_title_layout, "field 'searchTitleLayout'", InformationSearchLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.house_autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    // houseDivider stays a plain View, so no class check applies to whatever widget sits at this
    // id.
    target.houseDivider = finder.findRequiredView(source, R.id.house_divider, "field 'houseDivider'");
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'meanUpToTop'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    meanUpView = view;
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
    // A repeated unbind fails fast here instead of dereferencing the already-nulled view
    // references below.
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

    // Removing listeners stops the anonymous classes, which hold target, from calling into the
    // fragment after its views are released.
    houseTypeLayoutView.setOnClickListener(null);
    houseTypeLayoutView = null;
    houseCityLayoutView.setOnClickListener(null);
    houseCityLayoutView = null;
    houseAreaLayoutView.setOnClickListener(null);
    houseAreaLayoutView = null;
    housePriceLayoutView.setOnClickListener(null);
    housePriceLayoutView = null;
    meanUpView.setOnClickListener(null);
    meanUpView = null;

    // Cleared last so the guard at the top of this method rejects any later call.
    this.target = null;
  }
}
