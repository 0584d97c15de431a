/*
 * Connects a PddListFragment to the views in its layout and routes their clicks back to it. The
 * constructor looks up each required view by id through the Finder, casts it to the field's type
 * and stores it on the target. For every clickable view it also keeps a private reference, so that
 * unbind can later detach the listener. The four sort layouts all call onScreenClicked, while
 * mean_up, my_order and rebate_dec call onViewClicked. unbind can run only once: a second call
 * throws IllegalStateException.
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

public class PddListFragment_ViewBinding<T extends PddListFragment> implements Unbinder {
  /**
   * Fragment whose fields are filled in; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Clickable views are held here only so unbind can remove their listeners, since some of them
   * have no field on the target.
   */
  private View mMeanUpView;

  private View mRecommendLayoutView;

  private View mProportionLayoutView;

  private View mPriceLevelLayoutView;

  private View mSaleNumLayoutView;

  private View mMyOrderView;

  private View mRebateDecView;

  /**
   * source is whatever the Finder searches for ids. Each findRequired call fails if the id is
   * absent or the view has the wrong type, and the quoted description names the field or method in
   * that error.
   */
  public PddListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onViewClicked'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    mMeanUpView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap reaches the fragment's
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPddRecommendTv = finder.findRequiredViewAsType(source, R.id.pdd_recommend_tv, "field 'mPddRecommendTv'", TextView.class);
    // The recommend, proportion, price-level and sale-number layouts share onScreenClicked, so
    // that handler must tell them apart by the id of the view it receives.
    view = finder.findRequiredView(source, R.id.pdd_recommend_layout, "field 'mPddRecommendLayout' and method 'onScreenClicked'");
    target.mPddRecommendLayout = finder.castView(view, R.id.pdd_recommend_layout, "field 'mPddRecommendLayout'", RelativeLayout.class);
    mRecommendLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScreenClicked(p0);
      }
    });
    target.mPddProportionTv = finder.findRequiredViewAsType(source, R.id.pdd_proportion_tv, "field 'mPddProportionTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_proportion_layout, "field 'mPddProportionLayout' and method 'onScreenClicked'");
    target.mPddProportionLayout = finder.castView(view, R.id.pdd_proportion_layout, "field 'mPddProportionLayout'", RelativeLayout.class);
    mProportionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScreenClicked(p0);
      }
    });
    target.mPddPriceLevelTv = finder.findRequiredViewAsType(source, R.id.pdd_price_level_tv, "field 'mPddPriceLevelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_price_level_layout, "field 'mPddPriceLevelLayout' and method 'onScreenClicked'");
    target.mPddPriceLevelLayout = finder.castView(view, R.id.pdd_price_level_layout, "field 'mPddPriceLevelLayout'", RelativeLayout.class);
    mPriceLevelLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScreenClicked(p0);
      }
    });
    target.mPddSaleNumTv = finder.findRequiredViewAsType(source, R.id.pdd_sale_num_tv, "field 'mPddSaleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_sale_num_layout, "field 'mPddSaleNumLayout' and method 'onScreenClicked'");
    target.mPddSaleNumLayout = finder.castView(view, R.id.pdd_sale_num_layout, "field 'mPddSaleNumLayout'", RelativeLayout.class);
    mSaleNumLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScreenClicked(p0);
      }
    });
    target.mPddHeadLl = finder.findRequiredViewAsType(source, R.id.pdd_head_ll, "field 'mPddHeadLl'", LinearLayout.class);
    // my_order and rebate_dec have no field on the target, only a click route, so the local
    // reference is the only handle unbind has on them.
    view = finder.findRequiredView(source, R.id.my_order, "method 'onViewClicked'");
    mMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rebate_dec, "method 'onViewClicked'");
    mRebateDecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, which would otherwise hit the null listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the fragment from keeping destroyed views reachable after its view
    // is torn down.
    target.mLoadDataView = null;
    target.mAutorefreshLayout = null;
    target.meanUpIv = null;
    target.mPddRecommendTv = null;
    target.mPddRecommendLayout = null;
    target.mPddProportionTv = null;
    target.mPddProportionLayout = null;
    target.mPddPriceLevelTv = null;
    target.mPddPriceLevelLayout = null;
    target.mPddSaleNumTv = null;
    target.mPddSaleNumLayout = null;
    target.mPddHeadLl = null;

    // Each listener captures target, so it is detached before the view reference is dropped.
    mMeanUpView.setOnClickListener(null);
    mMeanUpView = null;
    mRecommendLayoutView.setOnClickListener(null);
    mRecommendLayoutView = null;
    mProportionLayoutView.setOnClickListener(null);
    mProportionLayoutView = null;
    mPriceLevelLayoutView.setOnClickListener(null);
    mPriceLevelLayoutView = null;
    mSaleNumLayoutView.setOnClickListener(null);
    mSaleNumLayoutView = null;
    mMyOrderView.setOnClickListener(null);
    mMyOrderView = null;
    mRebateDecView.setOnClickListener(null);
    mRebateDecView = null;

    this.target = null;
  }
}
