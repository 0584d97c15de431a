/*
 * Connects ForumApplyHostActivity's view fields to the views with matching ids in the source, and
 * routes clicks on the category chooser to widgetClick. The constructor does every lookup at once.
 * unbind reverses this by nulling each field and removing the click listener, and it may run only
 * once.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class ForumApplyHostActivity_ViewBinding<T extends ForumApplyHostActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener, which holds the activity through its captured target.
   */
  private View chooseTypeClickView;

  public ForumApplyHostActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, quoting the given field text, if the id is absent or the view
    // is of another type.
    target.topBgImageView = finder.findRequiredViewAsType(source, R.id.forum_apply_host_topbg, "field 'topBgImageView'", ImageView.class);
    target.nameEdt = finder.findRequiredViewAsType(source, R.id.forum_apply_host_name, "field 'nameEdt'", EditText.class);
    target.tellphoneEdt = finder.findRequiredViewAsType(source, R.id.forum_apply_host_tel, "field 'tellphoneEdt'", EditText.class);
    target.typeTv = finder.findRequiredViewAsType(source, R.id.forum_apply_host_type, "field 'typeTv'", TextView.class);
    target.msgEdt = finder.findRequiredViewAsType(source, R.id.forum_apply_host_msg, "field 'msgEdt'", EditText.class);
    // The chooser is fetched once, then cast for the field, while the uncast view gets the
    // listener.
    view = finder.findRequiredView(source, R.id.forum_apply_host_choose_type, "field 'chooseTypeTv' and method 'widgetClick'");
    target.chooseTypeTv = finder.castView(view, R.id.forum_apply_host_choose_type, "field 'chooseTypeTv'", TextView.class);
    chooseTypeClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach widgetClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.failResultLayout = finder.findRequiredViewAsType(source, R.id.fail_result_layout, "field 'failResultLayout'", LinearLayout.class);
    target.failInfoTv = finder.findRequiredViewAsType(source, R.id.forum_fail_info, "field 'failInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBgImageView = null;
    target.nameEdt = null;
    target.tellphoneEdt = null;
    target.typeTv = null;
    target.msgEdt = null;
    target.chooseTypeTv = null;
    target.failResultLayout = null;
    target.failInfoTv = null;

    chooseTypeClickView.setOnClickListener(null);
    chooseTypeClickView = null;

    this.target = null;
  }
}
