/*
 * Wires MoreActivity's settings views. The constructor finds thirteen required views by id, stores
 * them in the target's fields, and gives nine of them a debounced listener that forwards to
 * target.onClick. unbind undoes this: it nulls all thirteen fields, removes the nine listeners and
 * drops its own references. It works only once; a second call throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class MoreActivity_ViewBinding<T extends MoreActivity> implements Unbinder {
  protected T target;

  /**
   * The nine views that get click listeners, kept so unbind removes the listeners from exactly
   * those views.
   */
  private View[] clickViews;

  public MoreActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type. The quoted
    // field name tells which binding failed.
    target.versionTv = finder.findRequiredViewAsType(source, R.id.version_updating_tv, "field 'versionTv'", TextView.class);
    target.versionNumberTv = finder.findRequiredViewAsType(source, R.id.version_number_tv, "field 'versionNumberTv'", TextView.class);
    target.serveInfoTv = finder.findRequiredViewAsType(source, R.id.serve_info_tv, "field 'serveInfoTv'", TextView.class);
    target.exitAppTv = finder.findRequiredViewAsType(source, R.id.exit_app_tv, "field 'exitAppTv'", TextView.class);
    target.myDashangSetting = finder.findRequiredViewAsType(source, R.id.my_dashang_setting, "field 'myDashangSetting'", TextView.class);
    target.myBacklistSetting = finder.findRequiredViewAsType(source, R.id.my_backlist_setting, "field 'myBacklistSetting'", TextView.class);
    target.myMessageSetting = finder.findRequiredViewAsType(source, R.id.my_message_setting, "field 'myMessageSetting'", TextView.class);
    target.myIdeasSetting = finder.findRequiredViewAsType(source, R.id.my_ideas_setting, "field 'myIdeasSetting'", TextView.class);
    target.myPasswordSetting = finder.findRequiredViewAsType(source, R.id.my_password_setting, "field 'myPasswordSetting'", TextView.class);
    target.myCacheSetting = finder.findRequiredViewAsType(source, R.id.my_cache_setting, "field 'myCacheSetting'", RelativeLayout.class);
    target.cacheDataNumTv = finder.findRequiredViewAsType(source, R.id.cache_data_num_tv, "field 'cacheDataNumTv'", TextView.class);
    target.loginSettingLayout = finder.findRequiredViewAsType(source, R.id.login_setting_layout, "field 'loginSettingLayout'", LinearLayout.class);
    target.myPhoneSetting = finder.findRequiredViewAsType(source, R.id.my_phone_setting, "field 'myPhoneSetting'", TextView.class);

    // Built after the lookups because it reads the fields just set. versionNumberTv, serveInfoTv,
    // cacheDataNumTv and loginSettingLayout get no listener.
    clickViews = new View[] {target.versionTv, target.exitAppTv, target.myDashangSetting, target.myBacklistSetting,
        target.myMessageSetting, target.myIdeasSetting, target.myPasswordSetting, target.myCacheSetting, target.myPhoneSetting};
    for (View view : clickViews) {
      // Each view gets its own listener. DebouncingOnClickListener drops a click that follows
      // another too closely.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Passes the clicked view through, so target.onClick has to tell the nine views apart by
          // id.
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.versionTv = null;
    target.versionNumberTv = null;
    target.serveInfoTv = null;
    target.exitAppTv = null;
    target.myDashangSetting = null;
    target.myBacklistSetting = null;
    target.myMessageSetting = null;
    target.myIdeasSetting = null;
    target.myPasswordSetting = null;
    target.myCacheSetting = null;
    target.cacheDataNumTv = null;
    target.loginSettingLayout = null;
    target.myPhoneSetting = null;

    // Listeners are removed before clickViews is dropped, because the array is the only record of
    // which views got one.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;

    // Nulling target makes any later unbind throw.
    this.target = null;
  }
}
