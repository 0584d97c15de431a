/*
 * Fills CouponCenterActivity's ten view fields from its layout and sends clicks on the back icon
 * to widgetClick. Only that one view gets a listener, so it alone is kept in a private field for
 * unbind to detach. Unbind then nulls the activity's fields, and it throws if called again.
 */
package com.zenlatix.hejintongcheng.activity.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class CouponCenterActivity_ViewBinding<T extends CouponCenterActivity> implements Unbinder {
  protected T target;

  /**
   * Back icon, held only so unbind can remove its listener.
   */
  private View view2131299083;

  public CouponCenterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Fields typed as View need no cast, so findRequiredView is enough; it still fails if the id
    // is absent.
    target.mForumTopBarLineView = finder.findRequiredView(source, R.id.base_titlebar_line, "field 'mForumTopBarLineView'");
    target.mTopBarLayout = finder.findRequiredView(source, R.id.index_topbar, "field 'mTopBarLayout'");
    // The back icon is both a field and a click source, so it is found once and then cast.
    view = finder.findRequiredView(source, R.id.left_back, "field 'leftBackIv' and method 'widgetClick'");
    target.leftBackIv = finder.castView(view, R.id.left_back, "field 'leftBackIv'", ImageView.class);
    view2131299083 = view;
    // widgetClick gets the clicked view and finishes the activity for this id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
    target.rightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more, "field 'rightMoreIv'", ImageView.class);
    target.mTopNavRg = finder.findRequiredViewAsType(source, R.id.topnav_rg, "field 'mTopNavRg'", RadioGroup.class);
    target.mTopNavRB1 = finder.findRequiredViewAsType(source, R.id.topnav_img_rb, "field 'mTopNavRB1'", RadioButton.class);
    target.mTopNavRB2 = finder.findRequiredViewAsType(source, R.id.topnav_text_rb, "field 'mTopNavRB2'", RadioButton.class);
    target.mTopNavRB3 = finder.findRequiredViewAsType(source, R.id.topnav_ebussiness_rb, "field 'mTopNavRB3'", RadioButton.class);
    target.mTopNavRBLine1 = finder.findRequiredView(source, R.id.topnav_line1, "field 'mTopNavRBLine1'");
    target.mTopNavRBLine2 = finder.findRequiredView(source, R.id.topnav_line2, "field 'mTopNavRBLine2'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mForumTopBarLineView = null;
    target.mTopBarLayout = null;
    target.leftBackIv = null;
    target.rightMoreIv = null;
    target.mTopNavRg = null;
    target.mTopNavRB1 = null;
    target.mTopNavRB2 = null;
    target.mTopNavRB3 = null;
    target.mTopNavRBLine1 = null;
    target.mTopNavRBLine2 = null;

    // Detaching the listener stops late clicks from calling into an activity whose fields are
    // already null.
    view2131299083.setOnClickListener(null);
    view2131299083 = null;

    this.target = null;
  }
}
