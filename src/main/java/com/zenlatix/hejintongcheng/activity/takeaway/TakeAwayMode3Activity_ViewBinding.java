/*
 * Binds the store page activity's view fields and click handlers to its layout through
 * Butterknife. The constructor looks up each view by resource id in the given source and writes it
 * into the matching field of the target. For five clickable views it also keeps the view in a
 * private field and installs a debouncing listener that calls back into the activity. unbind
 * reverses this: it nulls every field the constructor set, detaches the five listeners and drops
 * the target, so it belongs once after construction, and a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NestedScrollingLinearLayout;
import com.zenlatix.hejintongcheng.widget.TakeAwayTabLayout;
import com.zenlatix.hejintongcheng.widget.TakeawayShopModeHeaderLayout;

/**
 * T lets a subclass of the activity be bound by the same code; target is non-null from
 * construction until unbind, and null afterwards marks the binding as spent.
 */
public class TakeAwayMode3Activity_ViewBinding<T extends TakeAwayMode3Activity> implements Unbinder {
  protected T target;

  /**
   * Click-bound views are held here, not only in the activity, because unbind must detach their
   * listeners and four of them (left, right, coupon, search) never get an activity field to reach
   * them through.
   */
  private View focusImgView;

  private View leftIvView;

  private View rightIvView;

  private View couponView;

  private View searchView;

  /**
   * Every lookup is required: if the source lacks an id, or findRequiredViewAsType finds a view of
   * another class, the finder throws IllegalStateException naming the field from the description
   * string, and fields assigned before that point stay set.
   */
  public TakeAwayMode3Activity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Unlike findRequiredViewAsType, this call applies no cast, so the field receives the view as
    // a plain View; the same holds for the bottom tips layout, shop info root and title bar below.
    target.takeawayTypeTablayoutBg = finder.findRequiredView(source, R.id.takeaway_type_tablayout_bg, "field 'takeawayTypeTablayoutBg'");
    target.takeawayMode1RootLayout = finder.findRequiredViewAsType(source, R.id.takeaway_mode1_root_layout, "field 'takeawayMode1RootLayout'", RelativeLayout.class);
    target.takeawayTypeTabLayout = finder.findRequiredViewAsType(source, R.id.takeaway_type_tablayout, "field 'takeawayTypeTabLayout'", TakeAwayTabLayout.class);
    target.takeawayContentLayout = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout, "field 'takeawayContentLayout'", ViewPager.class);
    target.takeawayShopmenuBottommenu = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu, "field 'takeawayShopmenuBottommenu'", RelativeLayout.class);
    target.takeawayShopmenuBottommenuShow = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_show, "field 'takeawayShopmenuBottommenuShow'", LinearLayout.class);
    target.takeawayShopcartHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_hint_tv, "field 'takeawayShopcartHintTv'", TextView.class);
    target.takeawayShopmenuBottommenuShopcartBtn = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_btn, "field 'takeawayShopmenuBottommenuShopcartBtn'", RelativeLayout.class);
    target.takeawayShopmenuBottommenuShopcart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart, "field 'takeawayShopmenuBottommenuShopcart'", ImageView.class);
    target.takeawayShopmenuBottommenuShopcartNum = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_num, "field 'takeawayShopmenuBottommenuShopcartNum'", TextView.class);
    target.takeawayShopmenuBottommenuTotalprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_totalprice, "field 'takeawayShopmenuBottommenuTotalprice'", TextView.class);
    target.takeawayShopmenuBottommenuCostprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_costprice, "field 'takeawayShopmenuBottommenuCostprice'", TextView.class);
    target.takeawayShopmenuBottommenuOk = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_ok, "field 'takeawayShopmenuBottommenuOk'", TextView.class);
    target.takeawayShopmenuBottommenuStart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start, "field 'takeawayShopmenuBottommenuStart'", TextView.class);
    target.takeawayBottomTipsLayout = finder.findRequiredView(source, R.id.takeaway_bottom_tips_layout, "field 'takeawayBottomTipsLayout'");
    target.takeawayShopmenuBottommenuMentionTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_mention_tv, "field 'takeawayShopmenuBottommenuMentionTv'", TextView.class);
    target.takeawayShopmenuBottommenuStartOld = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start_old, "field 'takeawayShopmenuBottommenuStartOld'", TextView.class);
    // The field name does not follow the id, so a layout change to
    // takeaway_shopmenu_bottommenu_tip must be matched here, not by searching for the field name.
    target.shopOvertipView = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_tip, "field 'shopOvertipView'", LinearLayout.class);
    target.takeawayShopmenuDestineTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_destine, "field 'takeawayShopmenuDestineTv'", TextView.class);
    target.takeawayShopmenuNoScoreTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_no_score, "field 'takeawayShopmenuNoScoreTv'", TextView.class);
    target.takeawayShopcartFrameLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_frame_layout, "field 'takeawayShopcartFrameLayout'", FrameLayout.class);
    target.rightMsgIconBtn = finder.findRequiredViewAsType(source, R.id.right_msgicon_btn, "field 'rightMsgIconBtn'", Button.class);
    target.takeawayStoreIconIv = finder.findRequiredViewAsType(source, R.id.takeaway_store_icon_iv, "field 'takeawayStoreIconIv'", ImageView.class);
    // The focus icon is both a field and a click target, so the view is fetched once untyped and
    // castView then checks it is an ImageView; the description names both uses so a missing id
    // reports both.
    View view = finder.findRequiredView(source, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv' and method 'onFocusTakeAwayStoreClick'");
    target.takeawayFocusImgIv = finder.castView(view, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv'", ImageView.class);
    // Kept so unbind can clear this listener even after the activity field has been nulled.
    focusImgView = view;
    // The debouncing listener ignores a further click that arrives while one is still being
    // handled, so a quick double tap runs onFocusTakeAwayStoreClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFocusTakeAwayStoreClick();
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.takeaway_mode3_loadview, "field 'mLoadDataView'", LoadDataView.class);
    target.takeawayReduceTipsBottomTv = finder.findRequiredViewAsType(source, R.id.takeaway_reduce_tips_bottom_tv, "field 'takeawayReduceTipsBottomTv'", TextView.class);
    target.mCoordinatorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_coordinatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.shopInfoDetailLayoutRoot = finder.findRequiredView(source, R.id.shop_info_detail_layout_ll, "field 'shopInfoDetailLayoutRoot'");
    target.takeawayContentLayoutLl = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout_ll, "field 'takeawayContentLayoutLl'", NestedScrollingLinearLayout.class);
    target.titleBarRlView = finder.findRequiredView(source, R.id.title_bar_rl_view, "field 'titleBarRlView'");
    target.takeawayShopModeHeaderLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_mode_header_layout, "field 'takeawayShopModeHeaderLayout'", TakeawayShopModeHeaderLayout.class);
    // Back, more, coupon and search are click-only: no activity field is set, and the local view
    // variable is reused for each, so each private field is assigned before the next lookup
    // overwrites view.
    view = finder.findRequiredView(source, R.id.left_iv, "method 'onBackClick'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = finder.findRequiredView(source, R.id.right_iv, "method 'onMoreClick'");
    rightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only onMoreClick receives the clicked view; the other handlers in this binding take no
        // argument.
        target.onMoreClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.expansion_coupon_cv, "method 'onCouponPacketGetClick'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponPacketGetClick();
      }
    });
    view = finder.findRequiredView(source, R.id.search_iv, "method 'onSearchClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  /**
   * Undoes the constructor in three steps: null the activity's fields, detach the listeners
   * through the held views, then clear target.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails here instead of dereferencing the held
    // views, which were nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.takeawayTypeTablayoutBg = null;
    target.takeawayMode1RootLayout = null;
    target.takeawayTypeTabLayout = null;
    target.takeawayContentLayout = null;
    target.takeawayShopmenuBottommenu = null;
    target.takeawayShopmenuBottommenuShow = null;
    target.takeawayShopcartHintTv = null;
    target.takeawayShopmenuBottommenuShopcartBtn = null;
    target.takeawayShopmenuBottommenuShopcart = null;
    target.takeawayShopmenuBottommenuShopcartNum = null;
    target.takeawayShopmenuBottommenuTotalprice = null;
    target.takeawayShopmenuBottommenuCostprice = null;
    target.takeawayShopmenuBottommenuOk = null;
    target.takeawayShopmenuBottommenuStart = null;
    target.takeawayBottomTipsLayout = null;
    target.takeawayShopmenuBottommenuMentionTv = null;
    target.takeawayShopmenuBottommenuStartOld = null;
    target.shopOvertipView = null;
    target.takeawayShopmenuDestineTv = null;
    target.takeawayShopmenuNoScoreTv = null;
    target.takeawayShopcartFrameLayout = null;
    target.rightMsgIconBtn = null;
    target.takeawayStoreIconIv = null;
    target.takeawayFocusImgIv = null;
    target.mLoadDataView = null;
    target.takeawayReduceTipsBottomTv = null;
    target.mCoordinatorLayout = null;
    target.shopInfoDetailLayoutRoot = null;
    target.takeawayContentLayoutLl = null;
    target.titleBarRlView = null;
    target.takeawayShopModeHeaderLayout = null;

    // Removing the listeners matters beyond tidiness: each anonymous listener captures target, so
    // a view outliving the activity would otherwise keep the activity reachable.
    focusImgView.setOnClickListener(null);
    focusImgView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightIvView.setOnClickListener(null);
    rightIvView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    searchView.setOnClickListener(null);
    searchView = null;

    // Cleared last, so a later unbind stops at the check above.
    this.target = null;
  }
}
