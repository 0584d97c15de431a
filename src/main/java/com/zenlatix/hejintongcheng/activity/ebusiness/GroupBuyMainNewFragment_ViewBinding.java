/*
 * Connects views from a layout to fields of a GroupBuyMainNewFragment, sends clicks on five of
 * them to its onViewClicked method, and later undoes all of this. The constructor looks up each
 * view by resource id through the Finder. Where a field needs a specific widget type, it casts the
 * view. It keeps each clickable view in a private field so its listener can be removed later.
 * unbind clears the fragment's fields, removes the five listeners and drops the target. It may run
 * only once after construction.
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

public class GroupBuyMainNewFragment_ViewBinding<T extends GroupBuyMainNewFragment> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind, so a null value means the bindings are
   * already cleared.
   */
  protected T target;

  /**
   * This field and the four below hold the clickable views separately from the fragment's fields.
   * unbind nulls the fragment's fields first, and these references still let it remove each
   * listener afterwards.
   */
  private View leftIvView;

  private View rightMoreIvView;

  private View searchIvView;

  private View remindIvView;

  private View mineOrderClickView;

  public GroupBuyMainNewFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The lookup takes two steps, findRequiredView and then castView, because the same view both
    // fills a typed field and gets a listener. The description names the field and the method, so
    // a missing or mistyped view can be traced to both.
    view = finder.findRequiredView(source, R.id.left_iv, "field 'mLeftIv' and method 'onViewClicked'");
    target.mLeftIv = finder.castView(view, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    leftIvView = view;
    // Each of the five listeners calls the same onViewClicked with the clicked view. The fragment
    // must therefore tell the sources apart by the view itself. Butter Knife's debouncing drops a
    // click that arrives while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.right_more_iv, "field 'mRightMoreIv' and method 'onViewClicked'");
    target.mRightMoreIv = finder.castView(view, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
    rightMoreIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // mRlRight is only stored as a RelativeLayout; no listener is attached to it.
    target.mRlRight = finder.findRequiredViewAsType(source, R.id.rl_right, "field 'mRlRight'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.search_iv, "field 'mSearchIv' and method 'onViewClicked'");
    target.mSearchIv = finder.castView(view, R.id.search_iv, "field 'mSearchIv'", ImageView.class);
    searchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // mLlTitleBar and mTitleBgBar are plain View fields, so the lookup needs no cast.
    target.mLlTitleBar = finder.findRequiredView(source, R.id.ll_title_bar, "field 'mLlTitleBar'");
    target.mTitleBgBar = finder.findRequiredView(source, R.id.title_bg_view, "field 'mTitleBgBar'");
    view = finder.findRequiredView(source, R.id.remind_iv, "field 'mRemindIv' and method 'onViewClicked'");
    target.mRemindIv = finder.castView(view, R.id.remind_iv, "field 'mRemindIv'", ImageView.class);
    remindIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mHeadSpaceView = finder.findRequiredView(source, R.id.head_space_view, "field 'mHeadSpaceView'");
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.conditionHeadView = finder.findRequiredViewAsType(source, R.id.head_condition, "field 'conditionHeadView'", LinearLayout.class);
    // The mine_order view goes into a plain View field without a cast. It is still saved and given
    // a listener like the image views.
    view = finder.findRequiredView(source, R.id.mine_order, "field 'mMineOrderView' and method 'onViewClicked'");
    target.mMineOrderView = view;
    mineOrderClickView = view;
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
    // A second call to unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the fragment from holding references to views of a destroyed
    // layout.
    target.mLeftIv = null;
    target.mRightMoreIv = null;
    target.mRlRight = null;
    target.mSearchIv = null;
    target.mTitleTv = null;
    target.mLlTitleBar = null;
    target.mTitleBgBar = null;
    target.mRemindIv = null;
    target.mLoadDataView = null;
    target.mHeadSpaceView = null;
    target.mAutoRefreshLayout = null;
    target.conditionHeadView = null;
    target.mMineOrderView = null;

    // Each saved view has its listener set to null before its reference is dropped. This keeps the
    // listeners from calling back into the fragment after unbinding.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightMoreIvView.setOnClickListener(null);
    rightMoreIvView = null;
    searchIvView.setOnClickListener(null);
    searchIvView = null;
    remindIvView.setOnClickListener(null);
    remindIvView = null;
    mineOrderClickView.setOnClickListener(null);
    mineOrderClickView = null;

    // This is cleared last, so the guard above catches any later unbind call.
    this.target = null;
  }
}
