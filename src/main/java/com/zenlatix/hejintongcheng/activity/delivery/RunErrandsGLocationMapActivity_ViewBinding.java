/*
 * Connects the views of a RunErrandsGLocationMapActivity layout to its fields and sends their
 * clicks to its handlers, using ButterKnife's Finder to look up each view by resource id in the
 * given source. The constructor stores the target, assigns each field and keeps the five clickable
 * views in private fields. unbind later uses those fields to detach the listeners, nulls every
 * bound field on the target and drops the target, so a second call throws. Four clicks go to
 * onViewClicked with the clicked view, so one handler must branch on which view fired; the
 * location icon calls locationClick instead.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.TextureMapView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.SideBarView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * T is bounded by the activity type, so the binding can assign any activity subclass's inherited
 * fields without casts.
 */
public class RunErrandsGLocationMapActivity_ViewBinding<T extends RunErrandsGLocationMapActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; null here is how unbind detects that the bindings were
   * already cleared.
   */
  protected T target;

  /**
   * These five fields hold the views given click listeners, so unbind can remove them; only this
   * class keeps a reference to the location_ll view.
   */
  private View view2131822199;

  private View view2131822203;

  private View view2131822207;

  private View view2131822208;

  private View view2131822590;

  /**
   * Each required lookup fails with an IllegalStateException if the id is missing from source, and
   * the description string names the field or method in that error message.
   */
  public RunErrandsGLocationMapActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mStatusView = finder.findRequiredView(source, R.id.status_view, "field 'mStatusView'");
    target.mRlTitleBarBg = finder.findRequiredView(source, R.id.rl_title_bar_bg, "field 'mRlTitleBarBg'");
    target.mLeftIv = finder.findRequiredViewAsType(source, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mSearchRl = finder.findRequiredViewAsType(source, R.id.search_rl, "field 'mSearchRl'", RelativeLayout.class);
    // The view is looked up once and then cast, so the same instance fills mSearchTv and receives
    // the listener.
    view = finder.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onViewClicked'");
    target.mSearchTv = finder.castView(view, R.id.search_tv, "field 'mSearchTv'", TextView.class);
    view2131822199 = view;
    // A DebouncingOnClickListener ignores clicks that arrive before an earlier debounced click has
    // been released, so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mAreaTv = finder.findRequiredViewAsType(source, R.id.area_tv, "field 'mAreaTv'", TextView.class);
    target.mArrowsIv = finder.findRequiredViewAsType(source, R.id.arrows_iv, "field 'mArrowsIv'", ImageView.class);
    // Tapping the area selector goes to the same onViewClicked as the search text, distinguished
    // by the passed view.
    view = finder.findRequiredView(source, R.id.select_ll, "field 'mSelectLl' and method 'onViewClicked'");
    target.mSelectLl = finder.castView(view, R.id.select_ll, "field 'mSelectLl'", LinearLayout.class);
    view2131822203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.search_delete_iv, "field 'mSearchDeleteIv' and method 'onViewClicked'");
    target.mSearchDeleteIv = finder.castView(view, R.id.search_delete_iv, "field 'mSearchDeleteIv'", ImageView.class);
    view2131822207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSearchAddressEdit = finder.findRequiredViewAsType(source, R.id.search_address_edit, "field 'mSearchAddressEdit'", EditText.class);
    target.searchAddressRl = finder.findRequiredViewAsType(source, R.id.search_address_rl, "field 'searchAddressRl'", RelativeLayout.class);
    target.amapLl = finder.findRequiredViewAsType(source, R.id.amap_ll, "field 'amapLl'", LinearLayout.class);
    // Unlike the other clickable views, this one calls locationClick, which takes no view
    // argument.
    view = finder.findRequiredView(source, R.id.location, "field 'locationIv' and method 'locationClick'");
    target.locationIv = finder.castView(view, R.id.location, "field 'locationIv'", ImageView.class);
    view2131822208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.locationClick();
      }
    });
    target.mMapView = finder.findRequiredViewAsType(source, R.id.amap_view, "field 'mMapView'", TextureMapView.class);
    target.selcity_list = finder.findRequiredViewAsType(source, R.id.selcity_list, "field 'selcity_list'", ListView.class);
    target.searchAddressLl = finder.findRequiredViewAsType(source, R.id.search_address_ll, "field 'searchAddressLl'", LinearLayout.class);
    target.searchAddressResultAutolayout = finder.findRequiredViewAsType(source, R.id.search_address_result_autolayout, "field 'searchAddressResultAutolayout'", AutoRefreshLayout.class);
    target.searchLoadView = finder.findRequiredViewAsType(source, R.id.search_load_view, "field 'searchLoadView'", LoadDataView.class);
    target.selectAreaLl = finder.findRequiredViewAsType(source, R.id.select_area_ll, "field 'selectAreaLl'", RelativeLayout.class);
    target.selectAreaList = finder.findRequiredViewAsType(source, R.id.select_area_list, "field 'selectAreaList'", RecyclerView.class);
    target.barList = finder.findRequiredViewAsType(source, R.id.bar_list, "field 'barList'", SideBarView.class);
    target.mLocationTv = finder.findRequiredViewAsType(source, R.id.location_tv, "field 'mLocationTv'", TextView.class);
    // location_ll has no field on the target; it is bound only for its click handler.
    view = finder.findRequiredView(source, R.id.location_ll, "method 'onViewClicked'");
    view2131822590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against double unbinding, because the listener fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mStatusView = null;
    target.mRlTitleBarBg = null;
    target.mLeftIv = null;
    target.mTitleTv = null;
    target.mSearchRl = null;
    target.mSearchTv = null;
    target.mAreaTv = null;
    target.mArrowsIv = null;
    target.mSelectLl = null;
    target.mSearchDeleteIv = null;
    target.mSearchAddressEdit = null;
    target.searchAddressRl = null;
    target.amapLl = null;
    target.locationIv = null;
    target.mMapView = null;
    target.selcity_list = null;
    target.searchAddressLl = null;
    target.searchAddressResultAutolayout = null;
    target.searchLoadView = null;
    target.selectAreaLl = null;
    target.selectAreaList = null;
    target.barList = null;
    target.mLocationTv = null;

    // Clearing each listener removes the anonymous listener and its captured target from the view,
    // so the view no longer holds the activity.
    view2131822199.setOnClickListener(null);
    view2131822199 = null;
    view2131822203.setOnClickListener(null);
    view2131822203 = null;
    view2131822207.setOnClickListener(null);
    view2131822207 = null;
    view2131822208.setOnClickListener(null);
    view2131822208 = null;
    view2131822590.setOnClickListener(null);
    view2131822590 = null;

    // The target is dropped last, because everything above still reads it through the local copy.
    this.target = null;
  }
}
