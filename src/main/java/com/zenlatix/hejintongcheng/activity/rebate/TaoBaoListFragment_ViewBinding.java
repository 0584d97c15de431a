/*
 * Binds the views of a TaoBaoListFragment's layout to its fields by resource id, and routes clicks
 * to the fragment's handlers. The constructor looks up every view through the supplied Finder and
 * assigns it to the target. It attaches click listeners to the five clickable views and keeps its
 * own reference to each of them. unbind then nulls every field it assigned, detaches those five
 * listeners and drops the target, so it works once per constructed binding.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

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

public class TaoBaoListFragment_ViewBinding<T extends TaoBaoListFragment> implements Unbinder {
  protected T target;

  /**
   * The five clickable views are kept here, separately from the target's fields, so that unbind
   * can remove their listeners after it has nulled the fields.
   */
  private View meanUpClickedView;

  private View recommendLayoutClickedView;

  private View priceLayoutClickedView;

  private View couponLayoutClickedView;

  private View salesNumLayoutClickedView;

  /**
   * Each required lookup passes a description naming the field, and the method where there is one,
   * so that a missing or wrongly typed view can be reported by name.
   */
  public TaoBaoListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    // A single lookup serves both the meanUpIv field and the click handler: castView checks that
    // the view is an ImageView before it is assigned.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onViewClicked'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    meanUpClickedView = view;
    // The anonymous listener captures target, which is why unbind must detach it as well as null
    // the fields.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTaobaoRecommendTv = finder.findRequiredViewAsType(source, R.id.taobao_recommend_tv, "field 'mTaobaoRecommendTv'", TextView.class);
    // The recommend, price, coupon and sales-number layouts all forward to the same
    // onTaobaoScreenClicked(v), so the fragment has to tell them apart by the clicked view.
    view = finder.findRequiredView(source, R.id.taobao_recommend_layout, "field 'mTaobaoRecommendLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoRecommendLayout = finder.castView(view, R.id.taobao_recommend_layout, "field 'mTaobaoRecommendLayout'", RelativeLayout.class);
    recommendLayoutClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTaobaoScreenClicked(v);
      }
    });
    target.mTaobaoPricTv = finder.findRequiredViewAsType(source, R.id.taobao_price_tv, "field 'mTaobaoPricTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_price_layout, "field 'mTaobaoPricLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoPricLayout = finder.castView(view, R.id.taobao_price_layout, "field 'mTaobaoPricLayout'", RelativeLayout.class);
    priceLayoutClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTaobaoScreenClicked(v);
      }
    });
    target.mTaobaoCouponlTv = finder.findRequiredViewAsType(source, R.id.taobao_coupon_tv, "field 'mTaobaoCouponlTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_coupon_layout, "field 'mTaobaoCouponlLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoCouponlLayout = finder.castView(view, R.id.taobao_coupon_layout, "field 'mTaobaoCouponlLayout'", RelativeLayout.class);
    couponLayoutClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTaobaoScreenClicked(v);
      }
    });
    target.mTaobaoSaleNumTv = finder.findRequiredViewAsType(source, R.id.taobao_sales_num_tv, "field 'mTaobaoSaleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_sales_num_layout, "field 'mTaobaoSaleNumLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoSaleNumLayout = finder.castView(view, R.id.taobao_sales_num_layout, "field 'mTaobaoSaleNumLayout'", RelativeLayout.class);
    salesNumLayoutClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTaobaoScreenClicked(v);
      }
    });
    target.mTaobaoHeadLl = finder.findRequiredViewAsType(source, R.id.taobao_head_ll, "field 'mTaobaoHeadLl'", LinearLayout.class);
    target.mBtnLl = finder.findRequiredViewAsType(source, R.id.btn_ll, "field 'mBtnLl'", LinearLayout.class);
    // mLine is bound as a plain View with no cast, so any view type under that id is accepted.
    target.mLine = finder.findRequiredView(source, R.id.line, "field 'mLine'");
  }

  @Override
  public void unbind() {
    // The null check makes a second unbind throw IllegalStateException instead of failing later on
    // the nulled click views.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoadDataView = null;
    target.mAutorefreshLayout = null;
    target.meanUpIv = null;
    target.mTaobaoRecommendTv = null;
    target.mTaobaoRecommendLayout = null;
    target.mTaobaoPricTv = null;
    target.mTaobaoPricLayout = null;
    target.mTaobaoCouponlTv = null;
    target.mTaobaoCouponlLayout = null;
    target.mTaobaoSaleNumTv = null;
    target.mTaobaoSaleNumLayout = null;
    target.mTaobaoHeadLl = null;
    target.mBtnLl = null;
    target.mLine = null;

    // Clearing the listeners breaks the view-to-listener-to-fragment reference chain, so the views
    // no longer hold the fragment.
    meanUpClickedView.setOnClickListener(null);
    meanUpClickedView = null;
    recommendLayoutClickedView.setOnClickListener(null);
    recommendLayoutClickedView = null;
    priceLayoutClickedView.setOnClickListener(null);
    priceLayoutClickedView = null;
    couponLayoutClickedView.setOnClickListener(null);
    couponLayoutClickedView = null;
    salesNumLayoutClickedView.setOnClickListener(null);
    salesNumLayoutClickedView = null;

    this.target = null;
  }
}
