/*
 * Connects TaobaoSecondaryListActivity to its layout: the constructor looks up each view by id in
 * the source, stores it in the activity's fields, and attaches click listeners. The listeners
 * forward to onViewClicked2 for the order, mean_up and title bar containers, and to onViewClicked
 * for the four sort headers. References to the clicked views are kept so unbind can detach every
 * listener and null the activity's fields. unbind is allowed once, because it clears target and
 * throws if called again.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class TaobaoSecondaryListActivity_ViewBinding<T extends com.zenlatix.hejintongcheng.activity.rebate.TaobaoSecondaryListActivity> implements Unbinder {
  /**
   * Held so unbind can clear the activity's view fields; null after unbind.
   */
  protected T target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View mMyOrderView;

  private View mMeanUpView;

  private View mBaseTitlebarLeftContainerView;

  private View mBaseTitlebarRightContainerView;

  private View mTaobaoRecommendLayoutView;

  private View mTaobaoPriceLayoutView;

  private View mTaobaoCouponLayoutView;

  private View mTaobaoSalesNumLayoutView;

  public TaobaoSecondaryListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given description if the id is missing or the view is
    // not of the requested class.
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mPublicTitleBarLayoutStabar = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'mPublicTitleBarLayoutStabar'");
    target.mBaseTitlebarCenterTxt = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'mBaseTitlebarCenterTxt'", TextView.class);
    target.mBaseTitlebarCenterMain = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_main, "field 'mBaseTitlebarCenterMain'", FrameLayout.class);
    target.mPublicTitleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'mPublicTitleBarLayout'", RelativeLayout.class);
    target.mTaobaoRecommendTv = finder.findRequiredViewAsType(source, R.id.taobao_recommend_tv, "field 'mTaobaoRecommendTv'", TextView.class);
    target.mTaobaoPriceTv = finder.findRequiredViewAsType(source, R.id.taobao_price_tv, "field 'mTaobaoPriceTv'", TextView.class);
    target.mTaobaoCouponTv = finder.findRequiredViewAsType(source, R.id.taobao_coupon_tv, "field 'mTaobaoCouponTv'", TextView.class);
    target.mTaobaoSalesNumTv = finder.findRequiredViewAsType(source, R.id.taobao_sales_num_tv, "field 'mTaobaoSalesNumTv'", TextView.class);
    // my_order is both stored as a field and given a click handler, so one lookup serves both and
    // castView checks its type.
    view = finder.findRequiredView(source, R.id.my_order, "field 'mMyOrder' and method 'onViewClicked2'");
    target.mMyOrder = finder.castView(view, R.id.my_order, "field 'mMyOrder'", ImageView.class);
    mMyOrderView = view;
    // The debouncing listener drops rapid repeated clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMeanUp' and method 'onViewClicked2'");
    target.mMeanUp = finder.castView(view, R.id.mean_up, "field 'mMeanUp'", ImageView.class);
    mMeanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    // The title bar containers get only a click handler and are not stored in activity fields.
    view = finder.findRequiredView(source, R.id.base_titlebar_left_container, "method 'onViewClicked2'");
    mBaseTitlebarLeftContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.base_titlebar_right_container, "method 'onViewClicked2'");
    mBaseTitlebarRightContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    // All four sort headers are wired to onViewClicked, which tells them apart by view id.
    view = finder.findRequiredView(source, R.id.taobao_recommend_layout, "method 'onViewClicked'");
    mTaobaoRecommendLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.taobao_price_layout, "method 'onViewClicked'");
    mTaobaoPriceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.taobao_coupon_layout, "method 'onViewClicked'");
    mTaobaoCouponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.taobao_sales_num_layout, "method 'onViewClicked'");
    mTaobaoSalesNumLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here because target was nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding views after unbinding.
    target.mAutorefreshLayout = null;
    target.mLoadDataView = null;
    target.mPublicTitleBarLayoutStabar = null;
    target.mBaseTitlebarCenterTxt = null;
    target.mBaseTitlebarCenterMain = null;
    target.mPublicTitleBarLayout = null;
    target.mTaobaoRecommendTv = null;
    target.mTaobaoPriceTv = null;
    target.mTaobaoCouponTv = null;
    target.mTaobaoSalesNumTv = null;
    target.mMyOrder = null;
    target.mMeanUp = null;

    // Removing the listeners drops the views' references to the target captured in the listener
    // closures.
    mMyOrderView.setOnClickListener(null);
    mMyOrderView = null;
    mMeanUpView.setOnClickListener(null);
    mMeanUpView = null;
    mBaseTitlebarLeftContainerView.setOnClickListener(null);
    mBaseTitlebarLeftContainerView = null;
    mBaseTitlebarRightContainerView.setOnClickListener(null);
    mBaseTitlebarRightContainerView = null;
    mTaobaoRecommendLayoutView.setOnClickListener(null);
    mTaobaoRecommendLayoutView = null;
    mTaobaoPriceLayoutView.setOnClickListener(null);
    mTaobaoPriceLayoutView = null;
    mTaobaoCouponLayoutView.setOnClickListener(null);
    mTaobaoCouponLayoutView = null;
    mTaobaoSalesNumLayoutView.setOnClickListener(null);
    mTaobaoSalesNumLayoutView = null;

    // Marks the binding as cleared so a repeat unbind throws.
    this.target = null;
  }
}
