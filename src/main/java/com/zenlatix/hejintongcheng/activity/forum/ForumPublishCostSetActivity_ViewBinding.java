/*
 * Fills ForumPublishCostSetActivity's listView and mainView from the layout by id, with no click
 * bindings. Both lookups are required, so the layout must contain both ids with those view types.
 * unbind nulls the two fields and then the target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class ForumPublishCostSetActivity_ViewBinding<T extends ForumPublishCostSetActivity> implements Unbinder {
  protected T target;

  public ForumPublishCostSetActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.listView = finder.findRequiredViewAsType(source, R.id.cost_list, "field 'listView'", ListView.class);
    target.mainView = finder.findRequiredViewAsType(source, R.id.cost_main, "field 'mainView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listView = null;
    target.mainView = null;

    // Once this is null, a repeated unbind fails at the check above.
    this.target = null;
  }
}
