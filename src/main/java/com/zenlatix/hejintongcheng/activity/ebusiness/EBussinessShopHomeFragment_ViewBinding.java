/*
 * Wires the shop home fragment's layout into its fields when bound and tears it down on unbind.
 * The constructor looks up each view by id in source, casts it to the field's type and attaches
 * debounced click listeners that call back into the fragment. Four views route to the fragment's
 * shared onClick with the tapped view, and the move-to-top image calls onMoveToTop. unbind may run
 * once, after which the fragment's view fields and these listeners are gone.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class EBussinessShopHomeFragment_ViewBinding<T extends EBussinessShopHomeFragment> implements Unbinder {
  protected T target;

  /**
   * Views with click listeners are also kept here, apart from the fragment's fields, so unbind can
   * detach them; home_br_more_btn has no fragment field and is reachable only through
   * homeBrMoreBtnView.
   */
  private View moveToTopView;

  private View recommendLayoutView;

  private View saleNumLayoutView;

  private View priceLevelLayoutView;

  private View homeBrMoreBtnView;

  /**
   * Every lookup is required: a missing id or a view of the wrong type fails here, with the quoted
   * field and method names in the message, so the layout and the fragment's fields must match.
   */
  public EBussinessShopHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    // Looked up as a plain View first, so the same reference serves both the typed field and the
    // listener.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    moveToTopView = view;
    // DebouncingOnClickListener ignores further taps, on this or any other debounced view, until
    // the main thread has handled the first one, so a fast double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
    target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
    target.typeIv = finder.findRequiredViewAsType(source, R.id.iv_right_type, "field 'typeIv'", ImageView.class);
    target.moreIv = finder.findRequiredViewAsType(source, R.id.iv_right_more, "field 'moreIv'", ImageView.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.iv_center, "field 'titleTv'", TextView.class);
    target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
    target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
    target.searchLy = finder.findRequiredView(source, R.id.search_lay, "field 'searchLy'");
    target.shopcarIv = finder.findRequiredViewAsType(source, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
    target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
    target.takeawayItemScreenLayout = finder.findRequiredView(source, R.id.type_head_layout, "field 'takeawayItemScreenLayout'");
    target.recommendView = finder.findRequiredView(source, R.id.recommend_view, "field 'recommendView'");
    target.recommendTv = finder.findRequiredViewAsType(source, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.recommend_layout, "field 'recommendLayout' and method 'onClick'");
    target.recommendLayout = finder.castView(view, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
    recommendLayoutView = view;
    // The recommend, sale number and price level layouts and the more button all call the same
    // onClick, which receives the tapped view so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saleNumView = finder.findRequiredView(source, R.id.sale_num_view, "field 'saleNumView'");
    target.saleNumTv = finder.findRequiredViewAsType(source, R.id.sale_num_tv, "field 'saleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.sale_num_layout, "field 'saleNumLayout' and method 'onClick'");
    target.saleNumLayout = finder.castView(view, R.id.sale_num_layout, "field 'saleNumLayout'", RelativeLayout.class);
    saleNumLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.priceLevelView = finder.findRequiredView(source, R.id.price_level_view, "field 'priceLevelView'");
    target.priceLevelTv = finder.findRequiredViewAsType(source, R.id.price_level_tv, "field 'priceLevelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.price_level_layout, "field 'priceLevelLayout' and method 'onClick'");
    target.priceLevelLayout = finder.castView(view, R.id.price_level_layout, "field 'priceLevelLayout'", RelativeLayout.class);
    priceLevelLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is bound here; the fragment keeps no field for this button.
    view = finder.findRequiredView(source, R.id.home_br_more_btn, "method 'onClick'");
    homeBrMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.mMoveToTop = null;
    target.loadDataView = null;
    target.leftIv = null;
    target.typeIv = null;
    target.moreIv = null;
    target.titleTv = null;
    target.titleBarView = null;
    target.titleBarBg = null;
    target.searchLy = null;
    target.shopcarIv = null;
    target.shopcarLy = null;
    target.takeawayItemScreenLayout = null;
    target.recommendView = null;
    target.recommendTv = null;
    target.recommendLayout = null;
    target.saleNumView = null;
    target.saleNumTv = null;
    target.saleNumLayout = null;
    target.priceLevelView = null;
    target.priceLevelTv = null;
    target.priceLevelLayout = null;

    // Removing the listeners means the views no longer keep the anonymous classes, which capture
    // the fragment through target.
    moveToTopView.setOnClickListener(null);
    moveToTopView = null;
    recommendLayoutView.setOnClickListener(null);
    recommendLayoutView = null;
    saleNumLayoutView.setOnClickListener(null);
    saleNumLayoutView = null;
    priceLevelLayoutView.setOnClickListener(null);
    priceLevelLayoutView = null;
    homeBrMoreBtnView.setOnClickListener(null);
    homeBrMoreBtnView = null;

    this.target = null;
  }
}
