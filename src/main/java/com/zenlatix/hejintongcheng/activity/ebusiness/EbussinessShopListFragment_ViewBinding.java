/*
 * Binds the shop list fragment's views and click handlers, then releases them on request.
 * Construction finds every view by id in source, assigns it to target's field, and gives seven of
 * those views a debouncing listener that calls target.onClick. The same seven views are also
 * remembered in this object's fields. unbind reverses this in one pass and may be called only
 * once, because it ends by clearing target and a later call then throws.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * T admits any subclass of the fragment that keeps these fields and onClick(View); target stays
 * protected.
 */
public class EbussinessShopListFragment_ViewBinding<T extends EbussinessShopListFragment> implements Unbinder {
  protected T target;

  /**
   * These seven fields exist only so unbind can reach the views carrying listeners after target's
   * own view fields are gone.
   */
  private View ivLeftClickView;

  private View screenTvClickView;

  private View recommendLayoutClickView;

  private View saleNumLayoutClickView;

  private View priceLevelLayoutClickView;

  private View changeModeLayoutClickView;

  private View shopcarIvClickView;

  /**
   * Each find call is required, so a layout without one of these ids fails here with an exception
   * naming the field from the description string. source must therefore already contain the full
   * view hierarchy when binding happens.
   */
  public EbussinessShopListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves three uses for a clickable view: the typed target field, the remembered
    // listener view and the listener registration.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    // The cast to ImageView is checked, so a different widget in the layout throws here instead of
    // failing later.
    target.ivLeft = finder.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftClickView = view;
    // Clicks are debounced, so rapid repeats collapse into one onClick. Every listener calls the
    // same target.onClick, which receives the clicked View to decide which control was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tvCenterTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.screen_tv, "field 'screenTv' and method 'onClick'");
    target.screenTv = finder.castView(view, R.id.screen_tv, "field 'screenTv'", TextView.class);
    screenTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Fields typed as plain View (titleBarLayout, lineView, recommendView, saleNumView,
    // priceLevelView, shopcarLy) skip the cast check.
    target.titleBarLayout = finder.findRequiredView(source, R.id.bar_layout, "field 'titleBarLayout'");
    target.headLayout = finder.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", LinearLayout.class);
    target.lineView = finder.findRequiredView(source, R.id.topnav_line, "field 'lineView'");
    target.recommendView = finder.findRequiredView(source, R.id.recommend_view, "field 'recommendView'");
    target.recommendTv = finder.findRequiredViewAsType(source, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.recommend_layout, "field 'recommendLayout' and method 'onClick'");
    target.recommendLayout = finder.castView(view, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
    recommendLayoutClickView = view;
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
    saleNumLayoutClickView = view;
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
    priceLevelLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.changeModeIv = finder.findRequiredViewAsType(source, R.id.change_mode_iv, "field 'changeModeIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.change_mode_layout, "field 'changeModeLayout' and method 'onClick'");
    target.changeModeLayout = finder.castView(view, R.id.change_mode_layout, "field 'changeModeLayout'", LinearLayout.class);
    changeModeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The refresh and loading views are app-specific classes, and the layout must supply them or
    // subclasses for these ids.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'mLoadDataView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.shopcar, "field 'shopcarIv' and method 'onClick'");
    target.shopcarIv = finder.castView(view, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
    shopcarIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // shopcarLy is the last view bound and takes no listener; only shopcarIv above it reacts to
    // clicks.
    target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
  }

  /**
   * The null check works because this.target is cleared only at the very end, after fields and
   * listeners.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivLeft = null;
    target.tvCenterTitle = null;
    target.screenTv = null;
    target.titleBarLayout = null;
    target.headLayout = null;
    target.lineView = null;
    target.recommendView = null;
    target.recommendTv = null;
    target.recommendLayout = null;
    target.saleNumView = null;
    target.saleNumTv = null;
    target.saleNumLayout = null;
    target.priceLevelView = null;
    target.priceLevelTv = null;
    target.priceLevelLayout = null;
    target.changeModeIv = null;
    target.changeModeLayout = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.shopcarIv = null;
    target.shopcarLy = null;

    // Detaching each listener removes the only path from these views back to target, which the
    // anonymous listeners captured.
    ivLeftClickView.setOnClickListener(null);
    ivLeftClickView = null;
    screenTvClickView.setOnClickListener(null);
    screenTvClickView = null;
    recommendLayoutClickView.setOnClickListener(null);
    recommendLayoutClickView = null;
    saleNumLayoutClickView.setOnClickListener(null);
    saleNumLayoutClickView = null;
    priceLevelLayoutClickView.setOnClickListener(null);
    priceLevelLayoutClickView = null;
    changeModeLayoutClickView.setOnClickListener(null);
    changeModeLayoutClickView = null;
    shopcarIvClickView.setOnClickListener(null);
    shopcarIvClickView = null;

    this.target = null;
  }
}
