/*
 * Connects the views of a MineSelfSettingActivity screen to its fields and its click handler, and
 * later disconnects them. The constructor looks up each view in source through the Finder and
 * writes seventeen of them into the target's fields. It also puts a debouncing listener on twelve
 * views, and every one of those listeners forwards to the same target.onClick. The twelve
 * clickable views are kept in this object's own fields because unbind needs them to detach the
 * listeners. unbind may run at most once per instance, because it nulls the target reference and a
 * second call then throws.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

public class MineSelfSettingActivity_ViewBinding<T extends MineSelfSettingActivity> implements Unbinder {
  /**
   * Null only after unbind; unbind uses that to detect a repeated call.
   */
  protected T target;

  /**
   * Each view held in a field like this one gets a listener in the constructor; the field exists
   * only so unbind can remove that listener later.
   */
  private View view2131296283;

  private View view2131299546;

  private View view2131299578;

  private View view2131299556;

  private View view2131299572;

  private View view2131299579;

  private View view2131299532;

  private View view2131299533;

  private View view2131299570;

  private View view2131299537;

  private View view2131299571;

  private View view2131299540;

  /**
   * Every lookup here is required, so a layout missing any of these ids fails during binding
   * instead of leaving a null field. The description strings name the field or method in that
   * error.
   */
  public MineSelfSettingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView returns a plain View, so the same reference can be cast into the field and
    // also kept for the listener; castView checks that it is a RelativeLayout.
    view = finder.findRequiredView(source, R.id.about_me_head, "field 'aboutMeHead' and method 'onClick'");
    target.aboutMeHead = finder.castView(view, R.id.about_me_head, "field 'aboutMeHead'", RelativeLayout.class);
    view2131296283 = view;
    // The debouncing listener drops clicks that arrive too close together. Every listener in this
    // constructor calls the same onClick, so that method must tell the views apart by the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views with no click method use the combined lookup-and-cast call and are not kept here,
    // since unbind only has to null the target field for them.
    target.mForumHeadIv = finder.findRequiredViewAsType(source, R.id.my_head_img, "field 'mForumHeadIv'", CircleImageView.class);
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.myLoginTv = finder.findRequiredViewAsType(source, R.id.my_login_tv, "field 'myLoginTv'", TextView.class);
    target.mySelfInfo = finder.findRequiredViewAsType(source, R.id.my_head_border2, "field 'mySelfInfo'", RelativeLayout.class);
    target.signName = finder.findRequiredViewAsType(source, R.id.signature, "field 'signName'", TextView.class);
    view = finder.findRequiredView(source, R.id.my_homepage_item, "field 'myHomePage' and method 'onClick'");
    target.myHomePage = finder.castView(view, R.id.my_homepage_item, "field 'myHomePage'", RelativeLayout.class);
    view2131299546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_topic_item, "field 'myTopicItem' and method 'onClick'");
    target.myTopicItem = finder.castView(view, R.id.my_topic_item, "field 'myTopicItem'", RelativeLayout.class);
    view2131299578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_post_item, "field 'myPostItem' and method 'onClick'");
    target.myPostItem = finder.castView(view, R.id.my_post_item, "field 'myPostItem'", RelativeLayout.class);
    view2131299556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_shoucang_item, "field 'myShoucangItem' and method 'onClick'");
    target.myShoucangItem = finder.castView(view, R.id.my_shoucang_item, "field 'myShoucangItem'", RelativeLayout.class);
    view2131299572 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_toupiao_item, "field 'myToupiaoItem' and method 'onClick'");
    target.myToupiaoItem = finder.castView(view, R.id.my_toupiao_item, "field 'myToupiaoItem'", RelativeLayout.class);
    view2131299579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_activity_item, "field 'myActivityItem' and method 'onClick'");
    target.myActivityItem = finder.castView(view, R.id.my_activity_item, "field 'myActivityItem'", RelativeLayout.class);
    view2131299532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_apply_banzhu_item, "field 'myBanzhuItem' and method 'onClick'");
    target.myBanzhuItem = finder.castView(view, R.id.my_apply_banzhu_item, "field 'myBanzhuItem'", RelativeLayout.class);
    view2131299533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_setting_item, "field 'mySetting' and method 'onClick'");
    target.mySetting = finder.castView(view, R.id.my_setting_item, "field 'mySetting'", RelativeLayout.class);
    view2131299570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_coupon_item, "field 'inviteAwardsLayout' and method 'onClick'");
    target.inviteAwardsLayout = finder.castView(view, R.id.my_coupon_item, "field 'inviteAwardsLayout'", RelativeLayout.class);
    view2131299537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.adminInfoTv = finder.findRequiredViewAsType(source, R.id.forum_slidemenu_admin2, "field 'adminInfoTv'", TextView.class);
    target.adminStateTv = finder.findRequiredViewAsType(source, R.id.forum_admin_state2, "field 'adminStateTv'", TextView.class);
    // This view and the next have a click method but no target field. Only the listener reference
    // is kept, and unbind has no target field to null for them.
    view = finder.findRequiredView(source, R.id.my_share_item, "method 'onClick'");
    view2131299571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.my_fans_guanzhu_item, "method 'onClick'");
    view2131299540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the null check and the field clearing see the same reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the target's fields stops the activity from holding these views after unbinding.
    target.aboutMeHead = null;
    target.mForumHeadIv = null;
    target.mUserInfo_ly = null;
    target.myLoginTv = null;
    target.mySelfInfo = null;
    target.signName = null;
    target.myHomePage = null;
    target.myTopicItem = null;
    target.myPostItem = null;
    target.myShoucangItem = null;
    target.myToupiaoItem = null;
    target.myActivityItem = null;
    target.myBanzhuItem = null;
    target.mySetting = null;
    target.inviteAwardsLayout = null;
    target.adminInfoTv = null;
    target.adminStateTv = null;

    // Each listener is an anonymous class that holds target, so it is removed from its view before
    // the reference is dropped. Otherwise the view would keep the activity reachable.
    view2131296283.setOnClickListener(null);
    view2131296283 = null;
    view2131299546.setOnClickListener(null);
    view2131299546 = null;
    view2131299578.setOnClickListener(null);
    view2131299578 = null;
    view2131299556.setOnClickListener(null);
    view2131299556 = null;
    view2131299572.setOnClickListener(null);
    view2131299572 = null;
    view2131299579.setOnClickListener(null);
    view2131299579 = null;
    view2131299532.setOnClickListener(null);
    view2131299532 = null;
    view2131299533.setOnClickListener(null);
    view2131299533 = null;
    view2131299570.setOnClickListener(null);
    view2131299570 = null;
    view2131299537.setOnClickListener(null);
    view2131299537 = null;
    view2131299571.setOnClickListener(null);
    view2131299571 = null;
    view2131299540.setOnClickListener(null);
    view2131299540 = null;

    // Cleared last; this is what makes a second unbind call fail the check above.
    this.target = null;
  }
}
