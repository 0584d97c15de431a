/*
 * Binds the news main fragment's title bar, tab indicator, content pager, add-tab button and
 * loading and no-data views from a layout source onto the fragment's fields. It sends clicks on
 * the back, refresh and share icons to onTopClick and clicks on the add-tab button to
 * onNewsTabClick. The constructor does every lookup and wires every listener in one pass, and
 * unbind reverses it by nulling the fragment's fields and detaching each listener. The four
 * clickable views are also kept in private fields here, so unbind can still reach them after the
 * fragment's references are cleared. A binding can be unbound only once; a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.newsindicator.MagicIndicator;

public class NewsMainFragment_ViewBinding<T extends NewsMainFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove its click listener; the same instance is also stored on the
   * target as finishBtnIv.
   */
  private View finishBtnIvView;

  private View searchBtnIvView;

  private View collectBtnIvView;

  private View newsAddTabBtnView;

  /**
   * source is the object the Finder searches; each required lookup fails with the quoted
   * description if its id is absent, so every id below must exist in the inflated layout.
   */
  public NewsMainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
    target.closeBtnIv = finder.findRequiredViewAsType(source, R.id.iv_left_close, "field 'closeBtnIv'", ImageView.class);
    // The view is found once, then cast for the field and reused for the listener, so the field
    // and the listener refer to the same instance.
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'finishBtnIv' and method 'onTopClick'");
    target.finishBtnIv = finder.castView(view, R.id.iv_left_back, "field 'finishBtnIv'", ImageView.class);
    finishBtnIvView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks; the clicked view is
    // passed on so onTopClick can tell the three title-bar icons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_refresh, "field 'searchBtnIv' and method 'onTopClick'");
    target.searchBtnIv = finder.castView(view, R.id.iv_right_refresh, "field 'searchBtnIv'", ImageView.class);
    searchBtnIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_share, "field 'collectBtnIv' and method 'onTopClick'");
    target.collectBtnIv = finder.castView(view, R.id.iv_right_share, "field 'collectBtnIv'", ImageView.class);
    collectBtnIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopClick(p0);
      }
    });
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    target.titleBarMainLayout = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'titleBarMainLayout'");
    target.newsTabIndicator = finder.findRequiredViewAsType(source, R.id.news_tab_indicator, "field 'newsTabIndicator'", MagicIndicator.class);
    target.newsContentPager = finder.findRequiredViewAsType(source, R.id.news_content_pager, "field 'newsContentPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.news_add_tab_btn, "field 'newsAddTabBtn' and method 'onNewsTabClick'");
    target.newsAddTabBtn = finder.castView(view, R.id.news_add_tab_btn, "field 'newsAddTabBtn'", ImageView.class);
    newsAddTabBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the title-bar icons, the add-tab handler receives no view argument.
        target.onNewsTabClick();
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_loaddata_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mNodataLayout = finder.findRequiredViewAsType(source, R.id.nodata, "field 'mNodataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since target is nulled at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBarLineView = null;
    target.titleTV = null;
    target.closeBtnIv = null;
    target.finishBtnIv = null;
    target.searchBtnIv = null;
    target.collectBtnIv = null;
    target.titleBarLayout = null;
    target.titleBarMainLayout = null;
    target.newsTabIndicator = null;
    target.newsContentPager = null;
    target.newsAddTabBtn = null;
    target.mLoadDataView = null;
    target.mNodataLayout = null;

    // Listeners are removed through the retained views because the fragment's own fields were
    // already nulled above; otherwise the views would keep holding the anonymous listeners and,
    // through them, the fragment.
    finishBtnIvView.setOnClickListener(null);
    finishBtnIvView = null;
    searchBtnIvView.setOnClickListener(null);
    searchBtnIvView = null;
    collectBtnIvView.setOnClickListener(null);
    collectBtnIvView = null;
    newsAddTabBtnView.setOnClickListener(null);
    newsAddTabBtnView = null;

    this.target = null;
  }
}
