/*
 * Connects the group-buy product detail fragment to its layout. The constructor finds each
 * required view in source through the Finder, casts it where the fragment field has a specific
 * type, and stores it on the target. Eleven views also get debounced click listeners that forward
 * to the fragment's handlers: onViewClicked(View), pledgeTv(), goIndex(), onChat() and collect().
 * Each clicked view is also kept in a private field so that unbind() can later detach its
 * listener. unbind() must follow the constructor exactly once: it nulls every target field,
 * removes every listener and drops the target, and a second call throws.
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

public class EBussinessProdGroupbuyFragment_ViewBinding<T extends EBussinessProdGroupbuyFragment> implements Unbinder {
  /**
   * Held from construction until unbind(); unbind() sets it to null, and that null is the
   * already-unbound marker checked at the top of unbind().
   */
  protected T target;

  /**
   * Each of these eleven fields keeps one view that received a click listener, so unbind() can
   * clear it. Six of them (index_ll, chat_ll, collect_ll, add_shopcart_tv, buy_tv, poster_tv) have
   * no field on the fragment, so these fields are the only references to them.
   */
  private View view2131298947;
  private View view2131298974;
  private View view2131296854;
  private View view2131300423;
  private View view2131298713;
  private View view2131296919;
  private View view2131297017;
  private View view2131300275;
  private View view2131300304;
  private View view2131296401;
  private View view2131296801;

  /**
   * Every lookup is a required one, so a missing id or a view of the wrong class stops binding
   * with an error. The quoted text names the field or method involved, e.g. "field 'mIvLeft'" for
   * iv_left.
   */
  public EBussinessProdGroupbuyFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    // When a view is both a field and a click target, it is looked up once. The same instance is
    // cast into the field, stored for unbind(), and given the listener.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    view2131298947 = view;
    // DebouncingOnClickListener only calls doClick while ButterKnife's shared gate is open and
    // closes the gate until the next main-thread pass, so a fast double tap across any of these
    // views reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets the single onViewClicked method tell apart iv_left,
        // iv_right, cart_iv, product_detail_imgtxt_btn, add_shopcart_tv, buy_tv and poster_tv by
        // the view it receives.
        target.onViewClicked(p0);
      }
    });
    // titleBarBg (detail_titlebar) and mTitleBarBg (title_bar_bg) come from two different ids, so
    // they are separate views despite the similar names.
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
    // findRequiredViewAsType combines lookup and cast for views that are only fields. No listener
    // is attached, so nothing is stored for them in this class.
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
    // mLimitLl, like mTitleBarBg, titleBarBg and selfBuyLl, is bound as a plain View with no cast,
    // so its fragment field must accept a View.
    target.mLimitLl = finder.findRequiredView(source, R.id.limit_ll, "field 'mLimitLl'");
    view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    view2131300275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike onViewClicked, pledgeTv() takes no argument, so the handler cannot see which view
        // fired it.
        target.pledgeTv();
      }
    });
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    target.mLocationMap = finder.findRequiredViewAsType(source, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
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
    // The description names only a method, so index_ll, chat_ll and collect_ll are bound for their
    // clicks alone. The fragment never receives these views.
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
    // add_shopcart_tv, buy_tv and poster_tv reuse onViewClicked, so adding or renaming one of
    // these ids means updating the branching inside that fragment method.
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
    // poster_tv's view is assigned last, although its field is declared among the others. unbind()
    // clears it last as well.
    view2131300304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor so the fragment no longer keeps view references after its views are
   * gone.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds the target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // This nulls exactly the thirty-five fields the constructor assigned. A new binding added
    // above needs a matching line here, or the fragment keeps a stale view.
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

    // Removing each listener releases the anonymous DebouncingOnClickListener, which captures the
    // final target. Without this, the view would keep the fragment reachable.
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
    view2131298713.setOnClickListener(null);
    view2131298713 = null;
    view2131296919.setOnClickListener(null);
    view2131296919 = null;
    view2131297017.setOnClickListener(null);
    view2131297017 = null;
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
    view2131296801.setOnClickListener(null);
    view2131296801 = null;
    view2131300304.setOnClickListener(null);
    view2131300304 = null;

    // Cleared last, after all fields and listeners, so the guard above only trips once every step
    // has run.
    this.target = null;
  }
}
