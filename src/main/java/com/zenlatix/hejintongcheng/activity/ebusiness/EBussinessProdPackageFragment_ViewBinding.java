/*
 * Connects a product-package fragment to its inflated layout through ButterKnife. The constructor
 * finds each required view in the source, casts it where needed and stores it in the fragment's
 * fields. For clickable views it also attaches a debouncing listener that forwards the click to a
 * fragment method, and keeps that view in a private field here. Call order: construct once, then
 * call unbind once. unbind nulls every fragment field it set, detaches each stored listener and
 * clears the target, so a second unbind call throws.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.TextureMapView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.MyRecyclerView;
import com.zenlatix.hejintongcheng.view.SingleLineFlowLayout;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsVirtual;

/**
 * T may be the fragment or a subclass of it, so the same binding code serves any subclass that
 * inherits these fields and handlers.
 */
public class EBussinessProdPackageFragment_ViewBinding<T extends EBussinessProdPackageFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; unbind treats null as "already
   * unbound".
   */
  protected T target;

  /**
   * This and the following private View fields exist only so unbind can remove the click
   * listeners; some of these views, such as the coupon, index and chat rows, are not stored on the
   * fragment at all.
   */
  private View ivLeftView;

  private View ivRightView;

  private View cartIvView;

  private View productDetailImgtxtBtnView;

  private View pledgeTvView;

  private View locationMapView;

  private View tvCollectCouponsView;

  private View indexLlView;

  private View chatLlView;

  private View collectLlView;

  private View attributesLlView;

  private View addShopcartTvView;

  private View buyTvView;

  /**
   * If any lookup fails, ButterKnife's finder throws and construction stops at that point, so
   * fields assigned earlier in this constructor stay set on the target.
   */
  public EBussinessProdPackageFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A scratch reference reused for each clickable view: it is filled by findRequiredView, cast
    // into the fragment field, then saved in its own private field.
    View view;
    // The description string goes into the finder's error message when the view id is missing or
    // has the wrong type; it does not affect a successful lookup.
    target.rl_coupon = finder.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rl_coupon'", RelativeLayout.class);
    target.flowlayout_coupon = finder.findRequiredViewAsType(source, R.id.flowlayout_coupon, "field 'flowlayout_coupon'", SingleLineFlowLayout.class);
    // Looked up without a type cast, so any View at this id satisfies the fragment field.
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    // The description names both the field and the handler, because this one view serves as a
    // bound field and as a click source.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener, from ButterKnife, drops rapid repeat clicks, so a quick double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Six views (left icon, right icon, cart, image-text button, add-to-cart, buy) all route
        // here and pass the clicked view, which is how the one handler learns which of them fired.
        target.onViewClicked(p0);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onViewClicked'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cart_iv, "field 'cartIv' and method 'onViewClicked'");
    target.cartIv = finder.castView(view, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    cartIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
    target.mProductDetailImgtxtBtn = finder.castView(view, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
    productDetailImgtxtBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPageindicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mPageindicator'", TextView.class);
    target.mProductDetailImagesRl = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductDetailImagesRl'", RelativeLayout.class);
    target.mProductDetailMainScrollview = finder.findRequiredViewAsType(source, R.id.product_detail_main_scrollview, "field 'mProductDetailMainScrollview'", PullToRefreshScrollView.class);
    target.mPromptTv = finder.findRequiredViewAsType(source, R.id.prompt_tv, "field 'mPromptTv'", TextView.class);
    target.mPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
    target.mOriginalPriceTv = finder.findRequiredViewAsType(source, R.id.original_price_tv, "field 'mOriginalPriceTv'", TextView.class);
    target.mProductNameTv = finder.findRequiredViewAsType(source, R.id.product_name_tv, "field 'mProductNameTv'", TextView.class);
    target.mPackageIv = finder.findRequiredViewAsType(source, R.id.package_label, "field 'mPackageIv'", ImageView.class);
    target.mLabelFl = finder.findRequiredViewAsType(source, R.id.label_fl, "field 'mLabelFl'", FlowLayout.class);
    target.mSalesCountTv = finder.findRequiredViewAsType(source, R.id.sales_count_tv, "field 'mSalesCountTv'", TextView.class);
    // The pledge handler takes no argument, so the clicked view is not passed on.
    view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    pledgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pledgeTv();
      }
    });
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    // The map view gets a click listener too; a tap on it calls locationMap with no arguments.
    view = finder.findRequiredView(source, R.id.location_map, "field 'mLocationMap' and method 'locationMap'");
    target.mLocationMap = finder.castView(view, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
    locationMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locationMap();
      }
    });
    target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.mPackageRv = finder.findRequiredViewAsType(source, R.id.package_recyclerview, "field 'mPackageRv'", MyRecyclerView.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
    // Another untyped lookup, like the title bar background fields.
    target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
    target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
    target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
    target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
    target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
    target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
    // Views from here on are bound only for their click handlers: there is no fragment field, and
    // the private field below is their only reference.
    view = finder.findRequiredView(source, R.id.tv_collect_coupons, "method 'onCouponClicked'");
    tvCollectCouponsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.index_ll, "method 'goIndex'");
    indexLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.chat_ll, "method 'onChat'");
    chatLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChat();
      }
    });
    view = finder.findRequiredView(source, R.id.collect_ll, "method 'collect'");
    collectLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect();
      }
    });
    view = finder.findRequiredView(source, R.id.attributes_ll, "method 'attributes'");
    attributesLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attributes();
      }
    });
    // Add-to-cart and buy share the generic onViewClicked handler instead of having dedicated
    // methods.
    view = finder.findRequiredView(source, R.id.add_shopcart_tv, "method 'onViewClicked'");
    addShopcartTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
    buyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Safe to call only once per binding: the first call clears this.target, so the guard below
   * rejects a repeat.
   */
  @Override
  public void unbind() {
    // The field is copied to a local before the check, so every reset below works on the same
    // fragment reference.
    T target = this.target;
    // Thrown on the second call, since the last step of a successful unbind sets the target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's view fields lets the view hierarchy be collected while the fragment
    // object itself is still held.
    target.rl_coupon = null;
    target.flowlayout_coupon = null;
    target.mTitleBarBg = null;
    target.mIvLeft = null;
    target.titleBarBg = null;
    target.moreIv = null;
    target.cartIv = null;
    target.mTitleNameTv = null;
    target.mProductDetailImagesVp = null;
    target.mProductDetailImgtxtBtn = null;
    target.mPageindicator = null;
    target.mProductDetailImagesRl = null;
    target.mProductDetailMainScrollview = null;
    target.mPromptTv = null;
    target.mPriceTv = null;
    target.mOriginalPriceTv = null;
    target.mProductNameTv = null;
    target.mPackageIv = null;
    target.mLabelFl = null;
    target.mSalesCountTv = null;
    target.mPledgeTv = null;
    target.mDateTv = null;
    target.mLocationMap = null;
    target.mProductDetailsLl = null;
    target.mWebView = null;
    target.mVideoContainer = null;
    target.mPackageRv = null;
    target.meanUpIv = null;
    target.collectIv = null;
    target.collectTv = null;
    target.selfBuyLl = null;
    target.selfBuyTv = null;
    target.selfShareTv = null;
    target.bottomBuyLl = null;
    target.mDetailsExpand = null;
    target.mDetailsVirtual = null;

    // Removing each listener drops the anonymous inner class's reference to the fragment; the
    // private field is then nulled for the same reason.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    cartIvView.setOnClickListener(null);
    cartIvView = null;
    productDetailImgtxtBtnView.setOnClickListener(null);
    productDetailImgtxtBtnView = null;
    pledgeTvView.setOnClickListener(null);
    pledgeTvView = null;
    locationMapView.setOnClickListener(null);
    locationMapView = null;
    tvCollectCouponsView.setOnClickListener(null);
    tvCollectCouponsView = null;
    indexLlView.setOnClickListener(null);
    indexLlView = null;
    chatLlView.setOnClickListener(null);
    chatLlView = null;
    collectLlView.setOnClickListener(null);
    collectLlView = null;
    attributesLlView.setOnClickListener(null);
    attributesLlView = null;
    addShopcartTvView.setOnClickListener(null);
    addShopcartTvView = null;
    buyTvView.setOnClickListener(null);
    buyTvView = null;

    // Done last so that a second unbind hits the guard above.
    this.target = null;
  }
}
