/*
 * Binds thirteen views of the ordinary product fragment by resource id, casting where the field
 * has a widget type, and attaches debounced click listeners to six views that all call the
 * fragment's onViewClicked. Lookups run in order in the constructor and the first missing or
 * mistyped view throws. unbind nulls the thirteen fields, removes the six listeners, and clears
 * target, after which another call throws.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;

public class OptimizationProductOrdinaryFragment_ViewBinding<T extends OptimizationProductOrdinaryFragment> implements Unbinder {
  /**
   * Cleared at the end of unbind; its null state is what the unbind guard checks.
   */
  protected T target;

  /**
   * The six click-view fields exist so unbind can detach every listener, including the chat
   * layout's, which has no fragment field.
   */
  private View backClickView;

  private View moreClickView;

  private View shopcarClickView;

  private View addShopcartClickView;

  private View buyClickView;

  private View chatClickView;

  public OptimizationProductOrdinaryFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mBarBarBg = view;
    // right_msg_num is kept as a plain View here, while the group-purchase binding casts the same
    // id to Button, so this binding accepts any widget there.
    view = finder.findRequiredView(source, R.id.right_msg_num, "field 'mTopMsgView'");
    target.mTopMsgView = view;
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mTopback' and method 'onViewClicked'");
    target.mTopback = finder.castView(view, R.id.top_titlebar_back, "field 'mTopback'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The clickable element here is a FrameLayout at top_titlebar_more, not the iv_expand image
    // bound next.
    view = finder.findRequiredView(source, R.id.top_titlebar_more, "field 'mTopMore' and method 'onViewClicked'");
    target.mTopMore = finder.castView(view, R.id.top_titlebar_more, "field 'mTopMore'", FrameLayout.class);
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_expand is bound as a field only, with no listener, unlike the group-purchase binding
    // where the same id is clickable.
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mMoreIv'");
    target.mMoreIv = finder.castView(view, R.id.iv_expand, "field 'mMoreIv'", ImageView.class);
    // TabLayout comes from the Material components library; castView throws if the layout holds
    // another type at this id.
    view = finder.findRequiredView(source, R.id.top_titlebar_tablayout, "field 'mTabLayout'");
    target.mTabLayout = finder.castView(view, R.id.top_titlebar_tablayout, "field 'mTabLayout'", TabLayout.class);
    view = finder.findRequiredView(source, R.id.top_titlebar_imgtxt, "field 'mImgTxtTitleBar'");
    target.mImgTxtTitleBar = finder.castView(view, R.id.top_titlebar_imgtxt, "field 'mImgTxtTitleBar'", TextView.class);
    view = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopBarView'");
    target.mTopBarView = view;
    view = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTopLineView = view;
    view = finder.findRequiredView(source, R.id.product_details_viewpager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.product_details_viewpager, "field 'mViewPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.product_shopcar_fl, "field 'productShopcarNumberLy' and method 'onViewClicked'");
    target.productShopcarNumberLy = view;
    shopcarClickView = view;
    // Like the other five listeners, this forwards to onViewClicked through the captured
    // constructor parameter, so the fragment must branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_addshopcart_tv, "field 'mShopCartAddTv' and method 'onViewClicked'");
    target.mShopCartAddTv = finder.castView(view, R.id.product_details_addshopcart_tv, "field 'mShopCartAddTv'", TextView.class);
    addShopcartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyTv' and method 'onViewClicked'");
    target.mBuyTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyTv'", TextView.class);
    buyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click alone; chatClickView is the binding's only reference to this view.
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
    // Throws on a second call because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTopMsgView = null;
    target.mTopback = null;
    target.mTopMore = null;
    target.mMoreIv = null;
    target.mTabLayout = null;
    target.mImgTxtTitleBar = null;
    target.mTopBarView = null;
    target.mTopLineView = null;
    target.mViewPager = null;
    target.productShopcarNumberLy = null;
    target.mShopCartAddTv = null;
    target.mBuyTv = null;

    // Listeners are removed after the fields are nulled; each holds the fragment through its
    // captured target until removed here.
    backClickView.setOnClickListener(null);
    backClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    shopcarClickView.setOnClickListener(null);
    shopcarClickView = null;
    addShopcartClickView.setOnClickListener(null);
    addShopcartClickView = null;
    buyClickView.setOnClickListener(null);
    buyClickView = null;
    chatClickView.setOnClickListener(null);
    chatClickView = null;

    this.target = null;
  }
}
