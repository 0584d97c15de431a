/*
 * Fills twenty-seven view fields of an IntegralShoppingMallMainFragment from a layout and clears
 * them again on unbind. No click listeners are attached. The constructor reads every field from
 * the Finder in one pass and stops at the first required view it cannot find or cast. unbind nulls
 * the same twenty-seven fields and then drops the target. It may run only once after construction.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class IntegralShoppingMallMainFragment_ViewBinding<T extends IntegralShoppingMallMainFragment> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind. A null value marks the bindings as
   * already cleared.
   */
  protected T target;

  /**
   * Every lookup is required, so each id below must exist in the source layout with a compatible
   * type.
   */
  public IntegralShoppingMallMainFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Fields typed as plain View use findRequiredView without a cast. The others use
    // findRequiredViewAsType, which also checks the widget class.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mRlTitleBarBg = finder.findRequiredView(source, R.id.rl_title_bar_bg, "field 'mRlTitleBarBg'");
    target.mLeftIv = finder.findRequiredViewAsType(source, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    target.mRightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
    // right_msg_num is bound as a Button, so the layout must declare a Button, or a subclass of
    // it, under that id.
    target.mRightMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mRightMsgNum'", Button.class);
    target.mRlRight = finder.findRequiredViewAsType(source, R.id.rl_right, "field 'mRlRight'", RelativeLayout.class);
    target.searchIv = finder.findRequiredViewAsType(source, R.id.search_iv, "field 'searchIv'", ImageView.class);
    target.rlayoutSearch = finder.findRequiredViewAsType(source, R.id.rlayout_search, "field 'rlayoutSearch'", RelativeLayout.class);
    target.mRlTitleBar = finder.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'mRlTitleBar'", RelativeLayout.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleBarLine = finder.findRequiredView(source, R.id.title_line, "field 'mTitleBarLine'");
    target.titleIv = finder.findRequiredViewAsType(source, R.id.titlebar_center_icon, "field 'titleIv'", ImageView.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.typeHeadLayout = finder.findRequiredViewAsType(source, R.id.type_head_layout, "field 'typeHeadLayout'", LinearLayout.class);
    // The head_ ids form a group: three RelativeLayouts, three plain Views and three TextViews.
    // They are followed by a mode-switch layout and its icon.
    target.floatRecommendLayout = finder.findRequiredViewAsType(source, R.id.head_recommend_layout, "field 'floatRecommendLayout'", RelativeLayout.class);
    target.floatSaleNumLayout = finder.findRequiredViewAsType(source, R.id.head_sale_num_layout, "field 'floatSaleNumLayout'", RelativeLayout.class);
    target.floatPriceLevelLayout = finder.findRequiredViewAsType(source, R.id.head_price_level_layout, "field 'floatPriceLevelLayout'", RelativeLayout.class);
    target.floatRecommendView = finder.findRequiredView(source, R.id.head_recommend_view, "field 'floatRecommendView'");
    target.floatSaleNumView = finder.findRequiredView(source, R.id.head_sale_num_view, "field 'floatSaleNumView'");
    target.floatPriceLevelView = finder.findRequiredView(source, R.id.head_price_level_view, "field 'floatPriceLevelView'");
    target.floatRecommendTv = finder.findRequiredViewAsType(source, R.id.head_recommend_tv, "field 'floatRecommendTv'", TextView.class);
    target.floatSaleNumTv = finder.findRequiredViewAsType(source, R.id.head_sale_num_tv, "field 'floatSaleNumTv'", TextView.class);
    target.floatPriceLevelTv = finder.findRequiredViewAsType(source, R.id.head_price_level_tv, "field 'floatPriceLevelTv'", TextView.class);
    target.floatChangeModeLayout = finder.findRequiredViewAsType(source, R.id.head_change_mode_layout, "field 'floatChangeModeLayout'", LinearLayout.class);
    target.floatChangeModeIv = finder.findRequiredViewAsType(source, R.id.head_change_mode_iv, "field 'floatChangeModeIv'", ImageView.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    // The load view is looked up under R.id.loaddataview, so the layout must use exactly that id.
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.loaddataview, "field 'mLoadDataView'", LoadDataView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared in the same order they were bound. Nulling them lets the fragment
    // outlive its views without keeping them referenced.
    target.mBarBarBg = null;
    target.mRlTitleBarBg = null;
    target.mLeftIv = null;
    target.mRightMoreIv = null;
    target.mRightMsgNum = null;
    target.mRlRight = null;
    target.searchIv = null;
    target.rlayoutSearch = null;
    target.mRlTitleBar = null;
    target.mTitleTv = null;
    target.mTitleBarLine = null;
    target.titleIv = null;
    target.mAutoRefreshLayout = null;
    target.typeHeadLayout = null;
    target.floatRecommendLayout = null;
    target.floatSaleNumLayout = null;
    target.floatPriceLevelLayout = null;
    target.floatRecommendView = null;
    target.floatSaleNumView = null;
    target.floatPriceLevelView = null;
    target.floatRecommendTv = null;
    target.floatSaleNumTv = null;
    target.floatPriceLevelTv = null;
    target.floatChangeModeLayout = null;
    target.floatChangeModeIv = null;
    target.meanUpIv = null;
    target.mLoadDataView = null;

    // Cleared after the fields, so the guard catches any later call.
    this.target = null;
  }
}
