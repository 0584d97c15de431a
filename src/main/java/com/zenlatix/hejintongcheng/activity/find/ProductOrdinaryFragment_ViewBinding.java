/*
 * Connects the product page's title bar, tabs, ViewPager and bottom action bar to the fields of a
 * ProductOrdinaryFragment, and routes six clickable views to its handler methods. The constructor
 * looks up every view in source and assigns the target fields. It keeps each clickable view in a
 * private field. unbind nulls the target fields, detaches the listeners through those private
 * fields, and drops the target. Call it once only: a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.find;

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

public class ProductOrdinaryFragment_ViewBinding<T extends ProductOrdinaryFragment> implements Unbinder {
  protected T target;

  /**
   * These six fields hold only the views that got listeners, so unbind can detach exactly those
   * listeners.
   */
  private View view2131300444;

  private View view2131302655;

  private View view2131302658;

  private View view2131300502;

  private View view2131300443;

  private View view2131300448;

  public ProductOrdinaryFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for each clickable view, because the view must be kept both for the cast
    // and for the listener.
    View view;
    // findRequiredView throws when the id is missing from source, so a layout without any of these
    // ids fails at bind time, not later with a null field.
    target.mTopMsgView = finder.findRequiredView(source, R.id.right_msg_num, "field 'mTopMsgView'");
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mTopback' and method 'topBack'");
    target.mTopback = finder.castView(view, R.id.top_titlebar_back, "field 'mTopback'", ImageView.class);
    view2131302655 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive while an earlier click is
    // still being handled, so a double tap calls topBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topBack();
      }
    });
    view = finder.findRequiredView(source, R.id.top_titlebar_more, "field 'mTopMore' and method 'topMore'");
    target.mTopMore = finder.castView(view, R.id.top_titlebar_more, "field 'mTopMore'", FrameLayout.class);
    view2131302658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topMore();
      }
    });
    target.mMoreIv = finder.findRequiredViewAsType(source, R.id.iv_expand, "field 'mMoreIv'", ImageView.class);
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_tablayout, "field 'mTabLayout'", TabLayout.class);
    target.mImgTxtTitleBar = finder.findRequiredViewAsType(source, R.id.top_titlebar_imgtxt, "field 'mImgTxtTitleBar'", TextView.class);
    target.mTopBarView = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopBarView'");
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.product_details_viewpager, "field 'mViewPager'", ViewPager.class);
    // The cart container is stored as a plain View with no castView, since the field only needs
    // View methods.
    view = finder.findRequiredView(source, R.id.product_shopcar_fl, "field 'productShopcarNumberLy' and method 'goToShopCart'");
    target.productShopcarNumberLy = view;
    view2131300502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToShopCart();
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_addshopcart_tv, "field 'mShopCartAddTv' and method 'addToShopCart'");
    target.mShopCartAddTv = finder.castView(view, R.id.product_details_addshopcart_tv, "field 'mShopCartAddTv'", TextView.class);
    view2131300443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToShopCart();
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyTv' and method 'goBuy'");
    target.mBuyTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyTv'", TextView.class);
    view2131300448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBuy();
      }
    });
    // The chat layout is found only to attach goChat; the target has no field for it, so unbind
    // clears only its listener.
    view = finder.findRequiredView(source, R.id.product_details_bottom_chat_layout, "method 'goChat'");
    view2131300444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goChat();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: it is null after the first unbind, which makes a repeated
    // call fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

    // Clearing each listener releases the anonymous listeners, which hold the target, so the views
    // no longer keep the fragment reachable.
    view2131302655.setOnClickListener(null);
    view2131302655 = null;
    view2131302658.setOnClickListener(null);
    view2131302658 = null;
    view2131300502.setOnClickListener(null);
    view2131300502 = null;
    view2131300443.setOnClickListener(null);
    view2131300443 = null;
    view2131300448.setOnClickListener(null);
    view2131300448 = null;
    view2131300444.setOnClickListener(null);
    view2131300444 = null;

    this.target = null;
  }
}
