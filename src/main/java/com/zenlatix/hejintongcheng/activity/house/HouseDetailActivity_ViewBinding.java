/*
 * Connects a house detail screen's fields to the views in its layout, then undoes that link on
 * request. The constructor looks up each view by its resource id through the supplied Finder and
 * assigns it to the matching field of the target. Four of those views (the image arrow, online
 * service, call row and report) also get click listeners that all forward to the target's single
 * onClick. The binding keeps the target and those four views so that unbind() can null every
 * field, detach the listeners and refuse a second call.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class HouseDetailActivity_ViewBinding<T extends HouseDetailActivity> implements Unbinder {
  /**
   * Holds the bound screen until unbind(); it being null is what marks the bindings as already
   * cleared.
   */
  protected T target;

  /**
   * The four clickable views are kept in fields only so unbind() can remove their listeners
   * afterwards.
   */
  private View imgArrowView;

  private View onlineServiceView;

  private View callLlView;

  private View reportView;

  /**
   * Each lookup is required: if a view is missing from source or has the wrong type, the Finder
   * fails, and the quoted description names the field and method in that error. The constructor
   * therefore completes only when every listed id resolves.
   */
  public HouseDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.house_detail_img_index_ll = finder.findRequiredViewAsType(source, R.id.house_detail_img_index_ll, "field 'house_detail_img_index_ll'", LinearLayout.class);
    // Unlike the plain fields, this one is fetched as a raw View first and then cast, because the
    // untyped reference is still needed for the listener and for later cleanup.
    View imgArrowView = finder.findRequiredView(source, R.id.house_detail_img_arrow, "field 'house_detail_img_arrow' and method 'onClick'");
    target.house_detail_img_arrow = finder.castView(imgArrowView, R.id.house_detail_img_arrow, "field 'house_detail_img_arrow'", ImageView.class);
    this.imgArrowView = imgArrowView;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap triggers onClick once rather than twice.
    imgArrowView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method, so the target must tell the sources apart by
        // the passed view, for example by its id.
        target.onClick(p0);
      }
    });
    target.house_detail_image_rl = finder.findRequiredViewAsType(source, R.id.house_detail_image_rl, "field 'house_detail_image_rl'", RelativeLayout.class);
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.house_detail_viewpager, "field 'mViewPager'", ViewPager.class);
    target.current_pic = finder.findRequiredViewAsType(source, R.id.house_detail_current_pic, "field 'current_pic'", TextView.class);
    target.sum_pic = finder.findRequiredViewAsType(source, R.id.house_detail_sum_pic, "field 'sum_pic'", TextView.class);
    target.title = finder.findRequiredViewAsType(source, R.id.house_detail_title, "field 'title'", TextView.class);
    target.rent = finder.findRequiredViewAsType(source, R.id.house_detail_rent, "field 'rent'", TextView.class);
    target.rental_mode = finder.findRequiredViewAsType(source, R.id.house_detail_rental_mode, "field 'rental_mode'", TextView.class);
    target.create_time = finder.findRequiredViewAsType(source, R.id.house_detail_create_time, "field 'create_time'", TextView.class);
    target.read_count = finder.findRequiredViewAsType(source, R.id.house_detail_read_count, "field 'read_count'", TextView.class);
    target.room_type = finder.findRequiredViewAsType(source, R.id.house_detail_room_type, "field 'room_type'", TextView.class);
    target.renovation_type = finder.findRequiredViewAsType(source, R.id.house_detail_renovation_type, "field 'renovation_type'", TextView.class);
    target.floor = finder.findRequiredViewAsType(source, R.id.house_detail_floor, "field 'floor'", TextView.class);
    target.house_detail_floor_ly = finder.findRequiredViewAsType(source, R.id.house_detail_floor_ly, "field 'house_detail_floor_ly'", LinearLayout.class);
    target.housing_area = finder.findRequiredViewAsType(source, R.id.house_detail_housing_area, "field 'housing_area'", TextView.class);
    target.housing_area_ly = finder.findRequiredViewAsType(source, R.id.house_detail_housing_area_ly, "field 'housing_area_ly'", LinearLayout.class);
    target.orientation = finder.findRequiredViewAsType(source, R.id.house_detail_orientation, "field 'orientation'", TextView.class);
    target.house_detail_orientation_ly = finder.findRequiredViewAsType(source, R.id.house_detail_orientation_ly, "field 'house_detail_orientation_ly'", LinearLayout.class);
    target.housing_type = finder.findRequiredViewAsType(source, R.id.house_detail_housing_type, "field 'housing_type'", TextView.class);
    target.house_detail_housing_type_ly = finder.findRequiredViewAsType(source, R.id.house_detail_housing_type_ly, "field 'house_detail_housing_type_ly'", LinearLayout.class);
    target.village = finder.findRequiredViewAsType(source, R.id.house_detail_village, "field 'village'", TextView.class);
    target.address = finder.findRequiredViewAsType(source, R.id.house_detail_address, "field 'address'", TextView.class);
    target.link_man = finder.findRequiredViewAsType(source, R.id.house_detail_link_man, "field 'link_man'", TextView.class);
    target.from_person = finder.findRequiredViewAsType(source, R.id.house_detail_from_person, "field 'from_person'", TextView.class);
    target.from_middle = finder.findRequiredViewAsType(source, R.id.house_detail_from_middle, "field 'from_middle'", TextView.class);
    target.mobile = finder.findRequiredViewAsType(source, R.id.house_detail_mobile, "field 'mobile'", TextView.class);
    target.description = finder.findRequiredViewAsType(source, R.id.house_detail_description, "field 'description'", TextView.class);
    target.house_detail_feature_gridview = finder.findRequiredViewAsType(source, R.id.house_detail_feature_gridview, "field 'house_detail_feature_gridview'", IGridView.class);
    // Same find, cast, store and listen sequence as the image arrow, for the online service text.
    View onlineServiceView = finder.findRequiredView(source, R.id.house_detail_online_service, "field 'online_service' and method 'onClick'");
    target.online_service = finder.castView(onlineServiceView, R.id.house_detail_online_service, "field 'online_service'", TextView.class);
    this.onlineServiceView = onlineServiceView;
    onlineServiceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The call row is a LinearLayout, so a tap anywhere inside the row, not just on its text,
    // reaches onClick.
    View callLlView = finder.findRequiredView(source, R.id.house_detail_call_ll, "field 'call_ll' and method 'onClick'");
    target.call_ll = finder.castView(callLlView, R.id.house_detail_call_ll, "field 'call_ll'", LinearLayout.class);
    this.callLlView = callLlView;
    callLlView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPullToRefreshScrollView = finder.findRequiredViewAsType(source, R.id.house_detail_scrollview, "field 'mPullToRefreshScrollView'", PullToRefreshScrollView.class);
    target.mLoadView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadView'", LoadDataView.class);
    // The report text follows the same pattern; after these four calls, these are the only views
    // with listeners that unbind() clears.
    View reportView = finder.findRequiredView(source, R.id.house_detail_report, "field 'house_detail_report' and method 'onClick'");
    target.house_detail_report = finder.castView(reportView, R.id.house_detail_report, "field 'house_detail_report'", TextView.class);
    this.reportView = reportView;
    reportView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound last; the order of assignments has no effect because each lookup is independent of the
    // others.
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the field into a local lets the null check and all the clearing below work on one
    // reference.
    T target = this.target;
    // A second unbind() call lands here, because the last step of a successful call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field drops the screen's references to the layout, so any use of these
    // fields after unbind() gets null.
    target.house_detail_img_index_ll = null;
    target.house_detail_img_arrow = null;
    target.house_detail_image_rl = null;
    target.mViewPager = null;
    target.current_pic = null;
    target.sum_pic = null;
    target.title = null;
    target.rent = null;
    target.rental_mode = null;
    target.create_time = null;
    target.read_count = null;
    target.room_type = null;
    target.renovation_type = null;
    target.floor = null;
    target.house_detail_floor_ly = null;
    target.housing_area = null;
    target.housing_area_ly = null;
    target.orientation = null;
    target.house_detail_orientation_ly = null;
    target.housing_type = null;
    target.house_detail_housing_type_ly = null;
    target.village = null;
    target.address = null;
    target.link_man = null;
    target.from_person = null;
    target.from_middle = null;
    target.mobile = null;
    target.description = null;
    target.house_detail_feature_gridview = null;
    target.online_service = null;
    target.call_ll = null;
    target.mPullToRefreshScrollView = null;
    target.mLoadView = null;
    target.house_detail_report = null;
    target.mTitleBarLayout = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // screen reachable. Calling this on a nulled view field would throw, which the guard above
    // prevents for repeat calls.
    imgArrowView.setOnClickListener(null);
    imgArrowView = null;
    onlineServiceView.setOnClickListener(null);
    onlineServiceView = null;
    callLlView.setOnClickListener(null);
    callLlView = null;
    reportView.setOnClickListener(null);
    reportView = null;

    // Done last, so that if anything above throws, target stays set and the bindings still count
    // as active.
    this.target = null;
  }
}
