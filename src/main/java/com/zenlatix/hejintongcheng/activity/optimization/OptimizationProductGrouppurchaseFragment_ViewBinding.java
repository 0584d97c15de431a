/*
 * Looks up views by resource id through the Finder, stores them in nine fields of the
 * group-purchase fragment, and attaches debounced click listeners to five views, each of which
 * forwards to the fragment's single onViewClicked method. The constructor does every lookup at
 * once in a fixed order and stops at the first missing or wrongly typed view. The five click-view
 * references are kept only so unbind can later detach those listeners, and unbind may run once,
 * leaving the fragment's bound fields null.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class OptimizationProductGrouppurchaseFragment_ViewBinding<T extends OptimizationProductGrouppurchaseFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared as the last step of unbind; a null value is how unbind
   * detects that it has already run.
   */
  protected T target;

  /**
   * Each of the five click-view fields keeps a view that received a listener, because one of them
   * (the chat layout) has no fragment field and unbind needs a handle to every listener.
   */
  private View backClickView;

  private View expandClickView;

  private View buyClickView;

  private View shopcarClickView;

  private View chatClickView;

  public OptimizationProductGrouppurchaseFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Stored without castView because the fragment field is a plain View, so any widget type at
    // this id is accepted; findRequiredView still throws if the id is absent, naming the field
    // from the description string.
    view = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mBarBarBg = view;
    view = finder.findRequiredView(source, R.id.tv_center_title, "field 'mTvCenterTitle'");
    target.mTvCenterTitle = finder.castView(view, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    // The lookup runs before the cast, so a missing view and a view of the wrong type raise
    // separate errors, each naming the field from its own description.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    backClickView = view;
    // The listener captures the constructor's target parameter, not this.target, so nulling the
    // field in unbind would not stop clicks by itself; removing the listener is what cuts the
    // link.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mExpandIv' and method 'onViewClicked'");
    target.mExpandIv = finder.castView(view, R.id.iv_expand, "field 'mExpandIv'", ImageView.class);
    expandClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_msg_num, "field 'mMsgNum'");
    // right_msg_num must be a Button or a subclass here, while the ordinary fragment's binding
    // stores the same id as a plain View.
    target.mMsgNum = finder.castView(view, R.id.right_msg_num, "field 'mMsgNum'", Button.class);
    view = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTopLineView = view;
    view = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTitleBarLayout'");
    target.mTitleBarLayout = finder.castView(view, R.id.top_titlebar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyBtnTv' and method 'onViewClicked'");
    target.mBuyBtnTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyBtnTv'", TextView.class);
    buyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_shopcar_fl, "field 'productShopcarNumberLy' and method 'onViewClicked'");
    target.productShopcarNumberLy = view;
    shopcarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for its click; no fragment field refers to it, so chatClickView is the only
    // reference used to clear its listener.
    view = finder.findRequiredView(source, R.id.product_details_bottom_chat_layout, "method 'onViewClicked'");
    chatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTvCenterTitle = null;
    target.mIvLeft = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mBuyBtnTv = null;
    target.productShopcarNumberLy = null;

    // Listeners are removed after the fields are cleared, and each click-view field is then nulled
    // so this binding no longer holds those views.
    backClickView.setOnClickListener(null);
    backClickView = null;
    expandClickView.setOnClickListener(null);
    expandClickView = null;
    buyClickView.setOnClickListener(null);
    buyClickView = null;
    shopcarClickView.setOnClickListener(null);
    shopcarClickView = null;
    chatClickView.setOnClickListener(null);
    chatClickView = null;

    // Clearing target last arms the guard above for any later call.
    this.target = null;
  }
}
