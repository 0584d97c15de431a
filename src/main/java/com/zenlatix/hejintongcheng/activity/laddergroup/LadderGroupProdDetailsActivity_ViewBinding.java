/*
 * Binds a LadderGroupProdDetailsActivity's title bar, loading view, content container and bottom
 * action bar to its fields, and sends six clicks to onViewClicked. Five of the clickable views are
 * also fields of the activity. Each of these is looked up once with findRequiredView, cast into
 * its field with castView, then kept privately for unbind. The invite-friends view only gets a
 * listener and has no field. unbind reverses the constructor and may run only once.
 */
package com.zenlatix.hejintongcheng.activity.laddergroup;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class LadderGroupProdDetailsActivity_ViewBinding<T extends LadderGroupProdDetailsActivity> implements Unbinder {
  /**
   * Cleared by unbind; a null value means the binding has already been released.
   */
  protected T target;

  /**
   * View kept only so unbind can remove its listener; the five fields below have the same role.
   */
  private View view2131302655;

  private View view2131298932;

  private View view2131300444;

  private View view2131300502;

  private View view2131300448;

  private View view2131300457;

  public LadderGroupProdDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // mBarBarBg and mTopLineView are declared as plain View, so they are looked up without a cast.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    // For a view that is both a field and a click source, the description names both uses, so an
    // error for a missing id reports each of them.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    // castView reuses the view found above instead of looking it up again. A view of another class
    // fails here, and the message gives the field name.
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    view2131302655 = view;
    // The debouncing listener drops a second click that comes before it has re-enabled itself, and
    // then sends the click to target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mExpandIv' and method 'onViewClicked'");
    target.mExpandIv = finder.castView(view, R.id.iv_expand, "field 'mExpandIv'", ImageView.class);
    view2131298932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    target.mMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mMsgNum'", Button.class);
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    target.mLoadview = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadview'", LoadDataView.class);
    target.mProductDetailsContainer = finder.findRequiredViewAsType(source, R.id.product_details_container, "field 'mProductDetailsContainer'", FrameLayout.class);
    // The chat layout, the shopping-cart frame and the buy text follow the same find, cast, store
    // and listen steps as the back and expand icons.
    view = finder.findRequiredView(source, R.id.product_details_bottom_chat_layout, "field 'mProductDetailsBottomChatLayout' and method 'onViewClicked'");
    target.mProductDetailsBottomChatLayout = finder.castView(view, R.id.product_details_bottom_chat_layout, "field 'mProductDetailsBottomChatLayout'", LinearLayout.class);
    view2131300444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    target.mCartNumberTv = finder.findRequiredViewAsType(source, R.id.cart_number_tv, "field 'mCartNumberTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_shopcar_fl, "field 'mProductShopcarFl' and method 'onViewClicked'");
    target.mProductShopcarFl = finder.castView(view, R.id.product_shopcar_fl, "field 'mProductShopcarFl'", FrameLayout.class);
    view2131300502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyBtnTv' and method 'onViewClicked'");
    target.mBuyBtnTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyBtnTv'", TextView.class);
    view2131300448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    target.mProductDetailsBottomLayout = finder.findRequiredViewAsType(source, R.id.product_details_bottom_layout, "field 'mProductDetailsBottomLayout'", LinearLayout.class);
    // Only a click source; view2131300457 is the only reference to this view that unbind can use.
    view = finder.findRequiredView(source, R.id.product_invite_friends_tv, "method 'onViewClicked'");
    view2131300457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy, so the check and the writes below use the same reference.
    T target = this.target;
    // Throws when unbind runs a second time, before any field is changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mIvLeft = null;
    target.mTvCenterTitle = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mLoadview = null;
    target.mProductDetailsContainer = null;
    target.mProductDetailsBottomChatLayout = null;
    target.mCartNumberTv = null;
    target.mProductShopcarFl = null;
    target.mBuyBtnTv = null;
    target.mProductDetailsBottomLayout = null;

    // Every anonymous listener holds target, so each one is removed before its view field is
    // dropped; otherwise the views could keep the activity reachable.
    view2131302655.setOnClickListener(null);
    view2131302655 = null;
    view2131298932.setOnClickListener(null);
    view2131298932 = null;
    view2131300444.setOnClickListener(null);
    view2131300444 = null;
    view2131300502.setOnClickListener(null);
    view2131300502 = null;
    view2131300448.setOnClickListener(null);
    view2131300448 = null;
    view2131300457.setOnClickListener(null);
    view2131300457 = null;

    // Cleared last, so the guard above throws on any later call.
    this.target = null;
  }
}
