/*
 * Fills the title bar, loading view, bottom button and buyer list fields of LuckDBDetailActivity
 * from their resource ids. It sends debounced clicks on the left icon, the right icon and the
 * bottom button to the same target.click method, which must tell them apart by the View passed in.
 * unbind nulls the fields, detaches those three listeners and clears target, so a second unbind
 * throws.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class LuckDBDetailActivity_ViewBinding<T extends LuckDBDetailActivity> implements Unbinder {
  protected T target;

  /**
   * The views that carry listeners are kept here so unbind can still reach them after the activity
   * fields are nulled.
   */
  private View mIvLeftView;

  private View mMoreIvView;

  private View mBottomBtnView;

  public LuckDBDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // mTitleBarBg and titleBarBg are separate fields, bound to the different ids title_bar_bg and
    // detail_titlebar.
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'click'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    mIvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    // The right icon is stored as moreIv and shares the click handler with the left icon.
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'click'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    mMoreIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.luck_detail_bottom_btn, "field 'mBottomBtn' and method 'click'");
    target.mBottomBtn = finder.castView(view, R.id.luck_detail_bottom_btn, "field 'mBottomBtn'", TextView.class);
    mBottomBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // buyerListView must be an AutoRefreshLayout, or the cast inside findRequiredViewAsType fails
    // during binding.
    target.buyerListView = finder.findRequiredViewAsType(source, R.id.luck_detail_buyerlist, "field 'buyerListView'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBarBg = null;
    target.mIvLeft = null;
    target.titleBarBg = null;
    target.moreIv = null;
    target.mTitleNameTv = null;
    target.mLoadDataView = null;
    target.mBottomBtn = null;
    target.buyerListView = null;

    // Detaching the listeners removes each anonymous listener's reference to target from these
    // views.
    mIvLeftView.setOnClickListener(null);
    mIvLeftView = null;
    mMoreIvView.setOnClickListener(null);
    mMoreIvView = null;
    mBottomBtnView.setOnClickListener(null);
    mBottomBtnView = null;

    this.target = null;
  }
}
