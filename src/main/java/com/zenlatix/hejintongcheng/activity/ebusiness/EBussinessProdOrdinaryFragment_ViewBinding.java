/*
 * Connects a product-detail fragment to its inflated layout. The constructor looks up each view by
 * resource id through the Finder, stores it in the target's fields, and gives the tappable ones a
 * debounced click listener that calls back into the target. Views that carry a listener are also
 * kept in this binding's own fields. That lets unbind later detach every listener and null every
 * view field it set on the target. The constructor must run once, and unbind may then run once: a
 * second unbind throws.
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

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.SingleLineFlowLayout;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsExpand;

/**
 * The type parameter lets the same binding fill in the fields and handlers of an
 * EBussinessProdOrdinaryFragment or of any subclass.
 */
public class EBussinessProdOrdinaryFragment_ViewBinding<T extends EBussinessProdOrdinaryFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the very end of unbind; a null value is what tells
   * unbind that the bindings are already gone.
   */
  protected T target;

  /**
   * This and the other ClickView fields are kept only so unbind can remove the listeners attached
   * here.
   */
  private View ivLeftClickView;

  private View ivRightClickView;

  private View cartIvClickView;

  private View productDetailImgtxtBtnClickView;

  private View pledgeTvClickView;

  private View couponsClickView;

  private View indexLlClickView;

  private View chatLlClickView;

  private View collectLlClickView;

  private View attributesLlClickView;

  private View addressLlClickView;

  private View addShopcartTvClickView;

  private View buyTvClickView;

  /**
   * Each findRequired call expects the id to be present in source; the quoted text names the field
   * or method involved, so a missing view produces an error that says what needed it.
   */
  public EBussinessProdOrdinaryFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Views used only as fields are fetched and cast in one step with findRequiredViewAsType.
    target.rl_coupon = finder.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rl_coupon'", RelativeLayout.class);
    target.flowlayout_coupon = finder.findRequiredViewAsType(source, R.id.flowlayout_coupon, "field 'flowlayout_coupon'", SingleLineFlowLayout.class);
    // Bound as a plain View with no cast; titleBarBg further down is a different id with its own
    // field.
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    // A view that is both a field and a click target is first fetched as a plain View. It is then
    // cast for the field, and the uncast reference receives the listener.
    View ivLeftView = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(ivLeftView, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftClickView = ivLeftView;
    // DebouncingOnClickListener ignores taps that arrive before it re-enables itself, so a fast
    // double tap runs the handler only once.
    ivLeftView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because several views share onViewClicked: iv_left,
        // iv_right, cart_iv, product_detail_imgtxt_btn, add_shopcart_tv and buy_tv. The handler
        // must tell them apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    View ivRightView = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onViewClicked'");
    target.moreIv = finder.castView(ivRightView, R.id.iv_right, "field 'moreIv'", ImageView.class);
    ivRightClickView = ivRightView;
    ivRightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View cartIvView = finder.findRequiredView(source, R.id.cart_iv, "field 'cartIv' and method 'onViewClicked'");
    target.cartIv = finder.castView(cartIvView, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    cartIvClickView = cartIvView;
    cartIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
    View productDetailImgtxtBtnView = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
    target.mProductDetailImgtxtBtn = finder.castView(productDetailImgtxtBtnView, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
    productDetailImgtxtBtnClickView = productDetailImgtxtBtnView;
    productDetailImgtxtBtnView.setOnClickListener(new DebouncingOnClickListener() {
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
    // Unlike the views around it, pledge_tv calls a handler that takes no argument, so the clicked
    // view is not forwarded.
    View pledgeTvView = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(pledgeTvView, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    pledgeTvClickView = pledgeTvView;
    pledgeTvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pledgeTv();
      }
    });
    target.mAttributesTv = finder.findRequiredViewAsType(source, R.id.attributes_tv, "field 'mAttributesTv'", TextView.class);
    target.mAddressTv = finder.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
    // selfBuyLl is stored as a plain View, unlike selfBuyTv and selfShareTv, which are cast to
    // TextView.
    target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
    target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
    target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
    target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
    target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
    // From here on, views that have only a click handler and no field on the target share one
    // reused local. The matching ClickView field becomes the sole reference this binding keeps to
    // each of them.
    View view;
    // tv_collect_coupons is remembered as couponsClickView, a name that does not follow the id.
    // Keep the pairing in mind when editing unbind.
    view = finder.findRequiredView(source, R.id.tv_collect_coupons, "method 'onCouponClicked'");
    couponsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.index_ll, "method 'goIndex'");
    indexLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.chat_ll, "method 'onChat'");
    chatLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChat();
      }
    });
    view = finder.findRequiredView(source, R.id.collect_ll, "method 'collect'");
    collectLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect();
      }
    });
    view = finder.findRequiredView(source, R.id.attributes_ll, "method 'attributes'");
    attributesLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attributes();
      }
    });
    view = finder.findRequiredView(source, R.id.address_ll, "method 'address'");
    addressLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.address();
      }
    });
    // add_shopcart_tv and buy_tv have no field on the target but still go through onViewClicked
    // with the view. Their ids must therefore be handled inside that shared handler.
    view = finder.findRequiredView(source, R.id.add_shopcart_tv, "method 'onViewClicked'");
    addShopcartTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
    buyTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: first the target's view fields, then the listeners, then the target
   * reference itself.
   */
  @Override
  public void unbind() {
    // Working on a local copy keeps the null check and the clearing below tied to the same
    // snapshot of the field.
    T target = this.target;
    // Makes a second unbind fail loudly instead of calling setOnClickListener on the
    // already-nulled ClickView fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field assigned in the constructor means the fragment no longer references
    // views from the layout it was bound to.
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
    target.mAttributesTv = null;
    target.mAddressTv = null;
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

    // Each anonymous listener captures target. Removing it from the view and dropping the view
    // reference breaks the link between the layout and the fragment in both directions.
    ivLeftClickView.setOnClickListener(null);
    ivLeftClickView = null;
    ivRightClickView.setOnClickListener(null);
    ivRightClickView = null;
    cartIvClickView.setOnClickListener(null);
    cartIvClickView = null;
    productDetailImgtxtBtnClickView.setOnClickListener(null);
    productDetailImgtxtBtnClickView = null;
    pledgeTvClickView.setOnClickListener(null);
    pledgeTvClickView = null;
    couponsClickView.setOnClickListener(null);
    couponsClickView = null;
    indexLlClickView.setOnClickListener(null);
    indexLlClickView = null;
    chatLlClickView.setOnClickListener(null);
    chatLlClickView = null;
    collectLlClickView.setOnClickListener(null);
    collectLlClickView = null;
    attributesLlClickView.setOnClickListener(null);
    attributesLlClickView = null;
    addressLlClickView.setOnClickListener(null);
    addressLlClickView = null;
    addShopcartTvClickView.setOnClickListener(null);
    addShopcartTvClickView = null;
    buyTvClickView.setOnClickListener(null);
    buyTvClickView = null;

    // Cleared last so that a later unbind sees null and throws at the guard above.
    this.target = null;
  }
}
