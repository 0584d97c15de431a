/*
 * Looks up the activity's views by resource id, stores them in its fields, and attaches debounced
 * click listeners that all forward to the activity's onClick. Each view with a listener is also
 * kept in a private field so unbind can detach it; unbind then nulls every bound field and the
 * target, and a second unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CustomViewPager;

public class GardenVideoSecretMainActivity_ViewBinding<T extends GardenVideoSecretMainActivity> implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Holds the record_camera_switcher view so unbind can remove its listener; the four fields below
   * do the same for their views.
   */
  private View view2131300662;

  private View view2131300659;

  private View view2131300660;

  private View view2131300663;

  private View view2131298236;

  public GardenVideoSecretMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is not in the inflated layout, so every
    // listed id must exist there.
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.garden_top_titlebar_tablayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.garden_videosecret_main_vp, "field 'mViewPager'", CustomViewPager.class);
    target.mRecordCameraLy = finder.findRequiredView(source, R.id.record_camera_ly, "field 'mRecordCameraLy'");
    target.mRecordPlistSelLy = finder.findRequiredView(source, R.id.record_plist_sel_ly, "field 'mRecordPlistSelLy'");
    // One lookup serves both the field and the listener; castView checks the view is a CheckBox.
    view = finder.findRequiredView(source, R.id.record_camera_switcher, "field 'mRecordLedmCameraSwitch' and method 'onClick'");
    target.mRecordLedmCameraSwitch = finder.castView(view, R.id.record_camera_switcher, "field 'mRecordLedmCameraSwitch'", CheckBox.class);
    view2131300662 = view;
    // DebouncingOnClickListener drops taps arriving in quick succession, then passes the tapped
    // view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.record_camera_led, "field 'mRecordLed' and method 'onClick'");
    target.mRecordLed = finder.castView(view, R.id.record_camera_led, "field 'mRecordLed'", CheckBox.class);
    view2131300659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout with id record_camera_led_ll goes into mRecordLedmCameraSwitchLl, and the one
    // with id record_camera_switcher_ll into mRecordLedLl; onClick acts by id, so their clicks
    // reach the LED and camera-switch actions respectively.
    view = finder.findRequiredView(source, R.id.record_camera_led_ll, "field 'mRecordLedmCameraSwitchLl' and method 'onClick'");
    target.mRecordLedmCameraSwitchLl = finder.castView(view, R.id.record_camera_led_ll, "field 'mRecordLedmCameraSwitchLl'", LinearLayout.class);
    view2131300660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.record_camera_switcher_ll, "field 'mRecordLedLl' and method 'onClick'");
    target.mRecordLedLl = finder.castView(view, R.id.record_camera_switcher_ll, "field 'mRecordLedLl'", LinearLayout.class);
    view2131300663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTopTitleBarLy = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopTitleBarLy'");
    target.mTopTitleStatusBar = finder.findRequiredView(source, R.id.top_titlebar_status_layout, "field 'mTopTitleStatusBar'");
    // The back button has no field; only its view is kept, for unbind.
    view = finder.findRequiredView(source, R.id.garden_top_titlebar_back, "method 'onClick'");
    view2131298236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mRecordCameraLy = null;
    target.mRecordPlistSelLy = null;
    target.mRecordLedmCameraSwitch = null;
    target.mRecordLed = null;
    target.mRecordLedmCameraSwitchLl = null;
    target.mRecordLedLl = null;
    target.mTopTitleBarLy = null;
    target.mTopTitleStatusBar = null;

    // Detaching listeners drops their references to the activity once it is destroyed.
    view2131300662.setOnClickListener(null);
    view2131300662 = null;
    view2131300659.setOnClickListener(null);
    view2131300659 = null;
    view2131300660.setOnClickListener(null);
    view2131300660 = null;
    view2131300663.setOnClickListener(null);
    view2131300663 = null;
    view2131298236.setOnClickListener(null);
    view2131298236 = null;

    this.target = null;
  }
}
