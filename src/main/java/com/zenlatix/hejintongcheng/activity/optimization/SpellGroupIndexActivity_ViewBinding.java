/*
 * Wires the views of SpellGroupIndexActivity into its fields and clears them again. The
 * constructor looks up each required view by resource id in source, casts it to the declared
 * widget type and stores it on target. The back, expand and mean_up views also get debounced click
 * listeners that forward to target.onViewClicked. Those three views are kept in private fields so
 * unbind can detach their listeners. unbind may run once: it nulls every target field, the
 * listeners and target itself, and a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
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

public class SpellGroupIndexActivity_ViewBinding<T extends SpellGroupIndexActivity> implements Unbinder {
  protected T target;

  /**
   * This field, mExpandView and mMeanUpView are kept only so unbind can remove the click listener
   * that the constructor set on each view.
   */
  private View mTopTitlebarBackView;

  private View mExpandView;

  private View mMeanUpView;

  /**
   * Lookups run in order, and each required lookup throws through Finder if the id is absent from
   * source or has the wrong type. A layout missing any of these ids therefore stops binding
   * partway, with target only partly filled.
   */
  public SpellGroupIndexActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    // The description names both the field and the click method, so a failed lookup reports both.
    // The single found View is then cast for the field and reused for the listener rather than
    // looked up twice.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    mTopTitlebarBackView = view;
    // All three listeners call the same onViewClicked, which receives the clicked view v to tell
    // them apart. Debouncing drops further clicks until the current one has been handled on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mExpandIv' and method 'onViewClicked'");
    target.mExpandIv = finder.castView(view, R.id.iv_expand, "field 'mExpandIv'", ImageView.class);
    mExpandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a Button, so the view with id right_msg_num must be a Button or a subclass, or the
    // typed lookup throws.
    target.mMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mMsgNum'", Button.class);
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // The floate* fields come in four groups named Newest, Reconmand, Fast and Price. Each group
    // has a layout, a TextView and a plain View, and the Price group adds an ImageView.
    target.floatedScreenTypeLayout = finder.findRequiredViewAsType(source, R.id.oneshop_type_layout, "field 'floatedScreenTypeLayout'", LinearLayout.class);
    target.floateNewestLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_newest_rl_2, "field 'floateNewestLayout'", RelativeLayout.class);
    target.floateNewestTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_newest_2, "field 'floateNewestTv'", TextView.class);
    target.floateNewestView = finder.findRequiredView(source, R.id.one_shopping_main_newest_index_2, "field 'floateNewestView'");
    target.floateReconmandLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_reconmand_rl_2, "field 'floateReconmandLayout'", RelativeLayout.class);
    target.floateReconmandTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_reconmand_2, "field 'floateReconmandTv'", TextView.class);
    target.floateReconmandView = finder.findRequiredView(source, R.id.one_shopping_main_reconmand_index_2, "field 'floateReconmandView'");
    target.floateFastLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_fast_rl_2, "field 'floateFastLayout'", RelativeLayout.class);
    target.floateFastTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_fast_2, "field 'floateFastTv'", TextView.class);
    target.floateFastView = finder.findRequiredView(source, R.id.one_shopping_main_fast_index_2, "field 'floateFastView'");
    target.floatePriceLayout = finder.findRequiredViewAsType(source, R.id.one_shopping_main_price_rl_2, "field 'floatePriceLayout'", RelativeLayout.class);
    target.floatePriceTv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_price_2, "field 'floatePriceTv'", TextView.class);
    target.floatePriceUpdownIv = finder.findRequiredViewAsType(source, R.id.one_shopping_main_price_updowniv_2, "field 'floatePriceUpdownIv'", ImageView.class);
    target.floatePriceView = finder.findRequiredView(source, R.id.one_shopping_main_price_index_2, "field 'floatePriceView'");
    view = finder.findRequiredView(source, R.id.mean_up, "field 'moveToTop' and method 'onViewClicked'");
    target.moveToTop = finder.castView(view, R.id.mean_up, "field 'moveToTop'", ImageView.class);
    mMeanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTvCenterTitle = null;
    target.mIvLeft = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.floatedScreenTypeLayout = null;
    target.floateNewestLayout = null;
    target.floateNewestTv = null;
    target.floateNewestView = null;
    target.floateReconmandLayout = null;
    target.floateReconmandTv = null;
    target.floateReconmandView = null;
    target.floateFastLayout = null;
    target.floateFastTv = null;
    target.floateFastView = null;
    target.floatePriceLayout = null;
    target.floatePriceTv = null;
    target.floatePriceUpdownIv = null;
    target.floatePriceView = null;
    target.moveToTop = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds target and would keep the activity reachable from its view.
    mTopTitlebarBackView.setOnClickListener(null);
    mTopTitlebarBackView = null;
    mExpandView.setOnClickListener(null);
    mExpandView = null;
    mMeanUpView.setOnClickListener(null);
    mMeanUpView = null;

    // Cleared last; this is the null state that the guard at the top of unbind tests.
    this.target = null;
  }
}
