/*
 * Looks up the views of a search result screen, assigns them to fields of a
 * RebateSearchResultActivity, and sends clicks on eight header tab layouts to its handlers, using
 * ButterKnife's Finder and Unbinder types. The constructor finds each view once and assigns it to
 * the target. For the four Taobao tabs and the four Pdd tabs it also keeps the view in a private
 * field and attaches a click listener. Calling unbind later undoes all of this, so it must come
 * after the constructor and may run only once.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * T may be the activity or a subclass of it, so the same binder fills the inherited fields of
 * either.
 */
public class RebateSearchResultActivity_ViewBinding<T extends RebateSearchResultActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; unbind checks for null to tell whether
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each of the eight view fields keeps one clickable tab layout, so unbind can remove its
   * listener after the target's own fields are nulled.
   */
  private View view2131302474;

  private View view2131302472;

  private View view2131302464;

  private View view2131302476;

  private View view2131300231;

  private View view2131300229;

  private View view2131300227;

  private View view2131300233;

  /**
   * Views are bound in a fixed order. Because every lookup is required, a missing id or a view of
   * the wrong type throws partway through, and the target is left partly filled.
   */
  public RebateSearchResultActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mSearchBoxView = finder.findRequiredViewAsType(source, R.id.SearchBoxView, "field 'mSearchBoxView'", SearchBoxView.class);
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mTaobaoRecommendTv = finder.findRequiredViewAsType(source, R.id.taobao_recommend_tv, "field 'mTaobaoRecommendTv'", TextView.class);
    // A view that has both a field and a click handler is found once as a plain View. That same
    // instance is then cast for the field, stored for unbind and given the listener.
    view = finder.findRequiredView(source, R.id.taobao_recommend_layout, "field 'mTaobaoRecommendLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoRecommendLayout = finder.castView(view, R.id.taobao_recommend_layout, "field 'mTaobaoRecommendLayout'", RelativeLayout.class);
    view2131302474 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before it re-enables
    // itself, so a fast double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four Taobao tab layouts call this one handler. The clicked view p0 is passed
        // through, so the activity can tell the tabs apart.
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoPricTv = finder.findRequiredViewAsType(source, R.id.taobao_price_tv, "field 'mTaobaoPricTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_price_layout, "field 'mTaobaoPricLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoPricLayout = finder.castView(view, R.id.taobao_price_layout, "field 'mTaobaoPricLayout'", RelativeLayout.class);
    view2131302472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoCouponlTv = finder.findRequiredViewAsType(source, R.id.taobao_coupon_tv, "field 'mTaobaoCouponlTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_coupon_layout, "field 'mTaobaoCouponlLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoCouponlLayout = finder.castView(view, R.id.taobao_coupon_layout, "field 'mTaobaoCouponlLayout'", RelativeLayout.class);
    view2131302464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoSaleNumTv = finder.findRequiredViewAsType(source, R.id.taobao_sales_num_tv, "field 'mTaobaoSaleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_sales_num_layout, "field 'mTaobaoSaleNumLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoSaleNumLayout = finder.castView(view, R.id.taobao_sales_num_layout, "field 'mTaobaoSaleNumLayout'", RelativeLayout.class);
    view2131302476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoHeadLl = finder.findRequiredViewAsType(source, R.id.taobao_head_ll, "field 'mTaobaoHeadLl'", LinearLayout.class);
    target.mPddRecommendTv = finder.findRequiredViewAsType(source, R.id.pdd_recommend_tv, "field 'mPddRecommendTv'", TextView.class);
    // The four Pdd tab layouts follow the same pattern as the Taobao ones, but they all call
    // onPddScreenClicked instead.
    view = finder.findRequiredView(source, R.id.pdd_recommend_layout, "field 'mPddRecommendLayout' and method 'onPddScreenClicked'");
    target.mPddRecommendLayout = finder.castView(view, R.id.pdd_recommend_layout, "field 'mPddRecommendLayout'", RelativeLayout.class);
    view2131300231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    target.mPddProportionTv = finder.findRequiredViewAsType(source, R.id.pdd_proportion_tv, "field 'mPddProportionTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_proportion_layout, "field 'mPddProportionLayout' and method 'onPddScreenClicked'");
    target.mPddProportionLayout = finder.castView(view, R.id.pdd_proportion_layout, "field 'mPddProportionLayout'", RelativeLayout.class);
    view2131300229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    target.mPddPriceLevelTv = finder.findRequiredViewAsType(source, R.id.pdd_price_level_tv, "field 'mPddPriceLevelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_price_level_layout, "field 'mPddPriceLevelLayout' and method 'onPddScreenClicked'");
    target.mPddPriceLevelLayout = finder.castView(view, R.id.pdd_price_level_layout, "field 'mPddPriceLevelLayout'", RelativeLayout.class);
    view2131300227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    target.mPddSaleNumTv = finder.findRequiredViewAsType(source, R.id.pdd_sale_num_tv, "field 'mPddSaleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_sale_num_layout, "field 'mPddSaleNumLayout' and method 'onPddScreenClicked'");
    target.mPddSaleNumLayout = finder.castView(view, R.id.pdd_sale_num_layout, "field 'mPddSaleNumLayout'", RelativeLayout.class);
    view2131300233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    target.mPddHeadLl = finder.findRequiredViewAsType(source, R.id.pdd_head_ll, "field 'mPddHeadLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind fails here instead of dereferencing the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields stops the activity from holding on to views after this point.
    // Any code in the activity that reads them after unbind sees null.
    target.mSearchBoxView = null;
    target.mAutorefreshLayout = null;
    target.mLoadDataView = null;
    target.mTaobaoRecommendTv = null;
    target.mTaobaoRecommendLayout = null;
    target.mTaobaoPricTv = null;
    target.mTaobaoPricLayout = null;
    target.mTaobaoCouponlTv = null;
    target.mTaobaoCouponlLayout = null;
    target.mTaobaoSaleNumTv = null;
    target.mTaobaoSaleNumLayout = null;
    target.mTaobaoHeadLl = null;
    target.mPddRecommendTv = null;
    target.mPddRecommendLayout = null;
    target.mPddProportionTv = null;
    target.mPddProportionLayout = null;
    target.mPddPriceLevelTv = null;
    target.mPddPriceLevelLayout = null;
    target.mPddSaleNumTv = null;
    target.mPddSaleNumLayout = null;
    target.mPddHeadLl = null;

    // The target fields are already null here, so the listeners are removed through this binder's
    // own stored references. Each field is then nulled so this binder no longer holds the view
    // either.
    view2131302474.setOnClickListener(null);
    view2131302474 = null;
    view2131302472.setOnClickListener(null);
    view2131302472 = null;
    view2131302464.setOnClickListener(null);
    view2131302464 = null;
    view2131302476.setOnClickListener(null);
    view2131302476 = null;
    view2131300231.setOnClickListener(null);
    view2131300231 = null;
    view2131300229.setOnClickListener(null);
    view2131300229 = null;
    view2131300227.setOnClickListener(null);
    view2131300227 = null;
    view2131300233.setOnClickListener(null);
    view2131300233 = null;

    // This is done last so that the null check at the top of unbind marks the bindings as cleared.
    this.target = null;
  }
}
