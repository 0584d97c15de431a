/*
 * Binds the views of an EBussinessProdSpellgroupFragment layout to the fragment's fields and
 * routes clicks to its handler methods. The constructor looks up each view in source through the
 * Finder, casts it where the field has a narrower type, and attaches debounced click listeners
 * that call back into the target. Every view that gets a listener is also kept in a private field.
 * unbind later uses those fields to detach the listeners, clears the target's fields, and drops
 * the target. After unbind the binding cannot be reused, and a second unbind throws.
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

/**
 * T lets the same binding serve the fragment or a subclass of it, since every access goes through
 * the target's fields and methods.
 */
public class EBussinessProdSpellgroupFragment_ViewBinding<T extends EBussinessProdSpellgroupFragment> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind; unbind tests it for null to detect a
   * second call.
   */
  protected T target;

  /**
   * Each of these thirteen fields keeps one clicked view so unbind can remove its listener. Views
   * bound only to a field get no such entry, because they carry no listener.
   */
  private View view2131298947;

  private View view2131298974;

  private View view2131296854;

  private View view2131300423;

  private View view2131300275;

  private View view2131301968;

  private View view2131298713;

  private View view2131296919;

  private View view2131297017;

  private View view2131296546;

  private View view2131296401;

  private View view2131296801;

  private View view2131300304;

  /**
   * Runs all lookups eagerly and in sequence. A missing required view or a failed cast throws from
   * the Finder, and the quoted field or method names in each description string appear in that
   * error, so renaming a field or an id needs the string kept in step.
   */
  public EBussinessProdSpellgroupFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // One scratch variable reused for every view that needs both a field and a listener, or a
    // listener alone.
    View view;
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    // A view bound to a field and a method is found first as a plain View, then cast for the
    // field, so the same instance gets the listener.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    // Stored before the listener is set so unbind can later reach this exact view.
    view2131298947 = view;
    // The debouncing listener drops clicks that follow too soon after one already dispatched, so a
    // quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because seven different views share onViewClicked, and the
        // handler must tell them apart.
        target.onViewClicked(p0);
      }
    });
    // A separate field from mTitleBarBg, bound to a different id, so both title bar views stay
    // reachable.
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onViewClicked'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    view2131298974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cart_iv, "field 'cartIv' and method 'onViewClicked'");
    target.cartIv = finder.castView(view, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    view2131296854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that need no listener are found and cast in one step, and they are not kept in a
    // private field.
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
    target.mProductDetailImgtxtBtn = finder.castView(view, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
    view2131300423 = view;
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
    target.mLimitTv = finder.findRequiredViewAsType(source, R.id.limit_tv, "field 'mLimitTv'", TextView.class);
    target.mLimitLl = finder.findRequiredView(source, R.id.limit_ll, "field 'mLimitLl'");
    // Unlike the onViewClicked views, this handler takes no argument, so the clicked view is not
    // forwarded.
    view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    view2131300275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pledgeTv();
      }
    });
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    target.mLocationMap = finder.findRequiredViewAsType(source, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
    view = finder.findRequiredView(source, R.id.spell_group_ll, "field 'mSpellGroupLl' and method 'spellGroupList'");
    // No cast here, because mSpellGroupLl is assigned the view as a plain View.
    target.mSpellGroupLl = view;
    view2131301968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spellGroupList();
      }
    });
    target.mNumberPeopleTv = finder.findRequiredViewAsType(source, R.id.number_people_tv, "field 'mNumberPeopleTv'", TextView.class);
    // The id spell_group_banner is bound to a field typed LimitScrollerView, so the layout must
    // hold that type or castView throws.
    target.mSpellGroupRv = finder.findRequiredViewAsType(source, R.id.spell_group_banner, "field 'mSpellGroupRv'", LimitScrollerView.class);
    target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
    target.groupPriceTv = finder.findRequiredViewAsType(source, R.id.group_price_tv, "field 'groupPriceTv'", TextView.class);
    target.oneBuyPriceTv = finder.findRequiredViewAsType(source, R.id.one_buy_price_tv, "field 'oneBuyPriceTv'", TextView.class);
    target.ladderLabelLl = finder.findRequiredViewAsType(source, R.id.ladder_label_ll, "field 'ladderLabelLl'", LinearLayout.class);
    target.ladderLabelTv = finder.findRequiredViewAsType(source, R.id.ladder_label_tv, "field 'ladderLabelTv'", TextView.class);
    target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
    target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
    target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
    target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
    target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
    target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
    // From here on, views are bound only for their click handlers. The description string names
    // just the method, and no target field receives them.
    view = finder.findRequiredView(source, R.id.index_ll, "method 'goIndex'");
    view2131298713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.chat_ll, "method 'onChat'");
    view2131296919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChat();
      }
    });
    view = finder.findRequiredView(source, R.id.collect_ll, "method 'collect'");
    view2131297017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect();
      }
    });
    view = finder.findRequiredView(source, R.id.attributes_ll, "method 'attributes'");
    view2131296546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attributes();
      }
    });
    // Add to cart, buy, and poster share onViewClicked with the title bar buttons, which gives
    // seven views in all routed there.
    view = finder.findRequiredView(source, R.id.add_shopcart_tv, "method 'onViewClicked'");
    view2131296401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
    view2131296801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.poster_tv, "method 'onViewClicked'");
    view2131300304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run at most once, after the fragment's views are no longer in use. The target's fields
   * are cleared first, then the listeners are detached, and the target reference is dropped last.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end, a repeated unbind fails here, before any field access.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every bound field means the fragment keeps no reference to the views once they are
    // discarded.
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
    target.mSpellGroupLl = null;
    target.mNumberPeopleTv = null;
    target.mSpellGroupRv = null;
    target.mProductDetailsLl = null;
    target.mWebView = null;
    target.mVideoContainer = null;
    target.meanUpIv = null;
    target.collectIv = null;
    target.collectTv = null;
    target.groupPriceTv = null;
    target.oneBuyPriceTv = null;
    target.ladderLabelLl = null;
    target.ladderLabelTv = null;
    target.selfBuyLl = null;
    target.selfBuyTv = null;
    target.selfShareTv = null;
    target.bottomBuyLl = null;
    target.mDetailsExpand = null;
    target.mDetailsVirtual = null;

    // Each listener captures target, so removing it breaks the link from the view back to the
    // fragment. The field is then nulled so the binding holds no view either.
    view2131298947.setOnClickListener(null);
    view2131298947 = null;
    view2131298974.setOnClickListener(null);
    view2131298974 = null;
    view2131296854.setOnClickListener(null);
    view2131296854 = null;
    view2131300423.setOnClickListener(null);
    view2131300423 = null;
    view2131300275.setOnClickListener(null);
    view2131300275 = null;
    view2131301968.setOnClickListener(null);
    view2131301968 = null;
    view2131298713.setOnClickListener(null);
    view2131298713 = null;
    view2131296919.setOnClickListener(null);
    view2131296919 = null;
    view2131297017.setOnClickListener(null);
    view2131297017 = null;
    view2131296546.setOnClickListener(null);
    view2131296546 = null;
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
    view2131296801.setOnClickListener(null);
    view2131296801 = null;
    view2131300304.setOnClickListener(null);
    view2131300304 = null;

    // Marks the binding as cleared, which the guard above checks.
    this.target = null;
  }
}
