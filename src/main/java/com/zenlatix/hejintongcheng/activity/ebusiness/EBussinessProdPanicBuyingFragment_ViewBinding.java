/*
 * Connects a panic-buying product detail fragment to its layout in ButterKnife's binding style.
 * The constructor looks up each required view through the Finder, stores typed references in the
 * target's fields, and attaches DebouncingOnClickListener instances that forward taps to the
 * target's handlers (onViewClicked, pledgeTv, goIndex, onChat, collect). Each view given a
 * listener is also kept in a private field of this binding so that unbind can detach it later.
 * unbind nulls each target field the constructor set, removes the listeners and drops the target;
 * a second call throws.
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
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.zenlatix.hejintongcheng.widget.LimitScrollerView;

public class EBussinessProdPanicBuyingFragment_ViewBinding<T extends EBussinessProdPanicBuyingFragment> implements Unbinder {
  /**
   * Held from construction until unbind; a null value marks the bindings as already cleared and is
   * what unbind checks first.
   */
  protected T target;

  /**
   * Views in these fields are kept only so unbind can remove their click listeners; for index_ll,
   * chat_ll, collect_ll, add_shopcart_tv, buy_tv and poster_tv the target gets no field, so these
   * are the only references to them.
   */
  private View ivLeftView;

  private View ivRightView;

  private View cartIvView;

  private View productDetailImgtxtBtnView;

  private View pledgeTvView;

  private View indexLlView;

  private View chatLlView;

  private View collectLlView;

  private View addShopcartTvView;

  private View buyTvView;

  private View posterTvView;

  /**
   * Runs every lookup eagerly; findRequiredView fails with an exception naming the description
   * string (such as "field 'mIvLeft'") if the id is absent from source, so the layout must contain
   * every id listed here.
   */
  public EBussinessProdPanicBuyingFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local reused for each view that needs both a typed field and a listener, since the raw
    // View is needed to register the listener after the cast.
    View view;
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before assigning it and reports the
    // field description if the type does not match.
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap triggers onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed through so the target can tell which control fired; iv_left,
        // iv_right, cart_iv, product_detail_imgtxt_btn, add_shopcart_tv, buy_tv and poster_tv all
        // share this handler.
        target.onViewClicked(v);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onViewClicked'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cart_iv, "field 'cartIv' and method 'onViewClicked'");
    target.cartIv = finder.castView(view, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    cartIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that need no listener use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
    target.mProductDetailImgtxtBtn = finder.castView(view, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
    productDetailImgtxtBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
    target.mLimitTv = finder.findRequiredViewAsType(source, R.id.limit_tv, "field 'mLimitTv'", TextView.class);
    // Kept as a plain View with no cast, so any view type with this id is accepted.
    target.mLimitLl = finder.findRequiredView(source, R.id.limit_ll, "field 'mLimitLl'");
    view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    pledgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // pledgeTv takes no arguments, so unlike onViewClicked the tapped view is not passed on.
        target.pledgeTv();
      }
    });
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    target.mLocationMap = finder.findRequiredViewAsType(source, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
    target.mStatusTv = finder.findRequiredViewAsType(source, R.id.panic_buying_status_tv, "field 'mStatusTv'", TextView.class);
    target.mHourTv = finder.findRequiredViewAsType(source, R.id.countdown_hour, "field 'mHourTv'", TextView.class);
    target.mMinTv = finder.findRequiredViewAsType(source, R.id.countdown_min, "field 'mMinTv'", TextView.class);
    target.mSecTv = finder.findRequiredViewAsType(source, R.id.countdowm_sec, "field 'mSecTv'", TextView.class);
    target.mDayTv = finder.findRequiredViewAsType(source, R.id.countdown_day, "field 'mDayTv'", TextView.class);
    target.mPanicBuyingLl = finder.findRequiredView(source, R.id.panic_buying_ll, "field 'mPanicBuyingLl'");
    target.mPanicBuyingRv = finder.findRequiredViewAsType(source, R.id.panic_buying_banner, "field 'mPanicBuyingRv'", LimitScrollerView.class);
    target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
    target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
    target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
    target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
    target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
    target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
    target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
    // Bound to a method only: the target has no field for this view, and it is referenced solely
    // by indexLlView.
    view = finder.findRequiredView(source, R.id.index_ll, "method 'goIndex'");
    indexLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.chat_ll, "method 'onChat'");
    chatLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChat();
      }
    });
    view = finder.findRequiredView(source, R.id.collect_ll, "method 'collect'");
    collectLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.collect();
      }
    });
    // Add-to-cart, buy and poster all route to the same onViewClicked handler as the title bar
    // icons, so the target must branch on the view it receives.
    view = finder.findRequiredView(source, R.id.add_shopcart_tv, "method 'onViewClicked'");
    addShopcartTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
    buyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.poster_tv, "method 'onViewClicked'");
    posterTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called once, after the fragment is done with its views; it reverses everything the
   * constructor did.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Once this.target has been cleared at the end of a previous call, any later call fails here
    // instead of touching the released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the fragment outlive its view hierarchy without holding on to it;
    // after this point any access to these fields in the target yields null.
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
    target.mLimitTv = null;
    target.mLimitLl = null;
    target.mPledgeTv = null;
    target.mDateTv = null;
    target.mLocationMap = null;
    target.mStatusTv = null;
    target.mHourTv = null;
    target.mMinTv = null;
    target.mSecTv = null;
    target.mDayTv = null;
    target.mPanicBuyingLl = null;
    target.mPanicBuyingRv = null;
    target.mProductDetailsLl = null;
    target.mWebView = null;
    target.mVideoContainer = null;
    target.meanUpIv = null;
    target.collectIv = null;
    target.collectTv = null;
    target.selfBuyLl = null;
    target.selfBuyTv = null;
    target.selfShareTv = null;
    target.bottomBuyLl = null;
    target.mDetailsExpand = null;
    target.mDetailsVirtual = null;

    // The anonymous listeners capture target, so each one is removed before its view reference is
    // dropped; otherwise the views would keep the fragment reachable through them.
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
    indexLlView.setOnClickListener(null);
    indexLlView = null;
    chatLlView.setOnClickListener(null);
    chatLlView = null;
    collectLlView.setOnClickListener(null);
    collectLlView = null;
    addShopcartTvView.setOnClickListener(null);
    addShopcartTvView = null;
    buyTvView.setOnClickListener(null);
    buyTvView = null;
    posterTvView.setOnClickListener(null);
    posterTvView = null;

    // Clearing the target last is what arms the guard above for any repeated unbind.
    this.target = null;
  }
}
