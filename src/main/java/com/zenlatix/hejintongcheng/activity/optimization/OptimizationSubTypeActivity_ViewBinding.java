/*
 * Binds the views of an OptimizationSubTypeActivity layout to that activity's fields and sends
 * clicks on six of them to the activity's single onClick(View) handler. unbind later undoes all of
 * this. The constructor looks up each view by resource id through the Finder and casts it when the
 * field needs a narrower type. It keeps each clickable view in a private field so its listener can
 * be removed later. unbind is meant to run once after construction: it nulls every bound field,
 * detaches every stored listener and clears target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class OptimizationSubTypeActivity_ViewBinding<T extends OptimizationSubTypeActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that bindings
   * were already cleared.
   */
  protected T target;

  /**
   * Each of the six view fields holds one clickable view. unbind can then remove that view's
   * listener even though it has already nulled the matching field on the target.
   */
  private View view2131298947;

  private View view2131301399;

  private View view2131300643;

  private View view2131301378;

  private View view2131300318;

  private View view2131296897;

  /**
   * If a layout lacks any of these ids, the required lookups fail at once rather than leaving a
   * null field. The quoted description names the field, and the method where one applies, for that
   * failure's message.
   */
  public OptimizationSubTypeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // This field is typed as a plain View, so the result is stored without any cast.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    view = finder.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    // The uncast view from the lookup is kept for the listener and the stored reference. Only the
    // target's field gets the ImageView-typed cast.
    target.ivLeft = finder.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view2131298947 = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous debounced
    // click has settled. A quick double tap therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same handler. It receives the clicked view and must tell the
        // sources apart itself.
        target.onClick(v);
      }
    });
    target.tvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tvCenterTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.screen_tv, "field 'screenTv' and method 'onClick'");
    target.screenTv = finder.castView(view, R.id.screen_tv, "field 'screenTv'", TextView.class);
    view2131301399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    target.headLayout = finder.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", LinearLayout.class);
    target.lineView = finder.findRequiredView(source, R.id.topnav_line, "field 'lineView'");
    target.recommendView = finder.findRequiredView(source, R.id.recommend_view, "field 'recommendView'");
    target.recommendTv = finder.findRequiredViewAsType(source, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.recommend_layout, "field 'recommendLayout' and method 'onClick'");
    target.recommendLayout = finder.castView(view, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
    view2131300643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.saleNumView = finder.findRequiredView(source, R.id.sale_num_view, "field 'saleNumView'");
    target.saleNumTv = finder.findRequiredViewAsType(source, R.id.sale_num_tv, "field 'saleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.sale_num_layout, "field 'saleNumLayout' and method 'onClick'");
    target.saleNumLayout = finder.castView(view, R.id.sale_num_layout, "field 'saleNumLayout'", RelativeLayout.class);
    view2131301378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.priceLevelView = finder.findRequiredView(source, R.id.price_level_view, "field 'priceLevelView'");
    target.priceLevelTv = finder.findRequiredViewAsType(source, R.id.price_level_tv, "field 'priceLevelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.price_level_layout, "field 'priceLevelLayout' and method 'onClick'");
    target.priceLevelLayout = finder.castView(view, R.id.price_level_layout, "field 'priceLevelLayout'", RelativeLayout.class);
    view2131300318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The image inside the mode toggle is bound without a listener. Clicks are taken by its
    // enclosing layout, bound next.
    target.changeModeIv = finder.findRequiredViewAsType(source, R.id.change_mode_iv, "field 'changeModeIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.change_mode_layout, "field 'changeModeLayout' and method 'onClick'");
    target.changeModeLayout = finder.castView(view, R.id.change_mode_layout, "field 'changeModeLayout'", LinearLayout.class);
    view2131296897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // None of the last four views gets a listener, so none has a stored reference to clear in
    // unbind.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'mLoadDataView'", LoadDataView.class);
    target.drawerLayout = finder.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.screenTypeWindowLayout = finder.findRequiredViewAsType(source, R.id.screen_type_window_layout, "field 'screenTypeWindowLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind, or one after the target was released, stops here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field lets the target stop holding the view hierarchy once bindings are
    // cleared.
    target.mBarBarBg = null;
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
    target.drawerLayout = null;
    target.screenTypeWindowLayout = null;

    // Listeners are detached through the stored references because the target's fields were nulled
    // above. Each stored field is then cleared as well.
    view2131298947.setOnClickListener(null);
    view2131298947 = null;
    view2131301399.setOnClickListener(null);
    view2131301399 = null;
    view2131300643.setOnClickListener(null);
    view2131300643 = null;
    view2131301378.setOnClickListener(null);
    view2131301378 = null;
    view2131300318.setOnClickListener(null);
    view2131300318 = null;
    view2131296897.setOnClickListener(null);
    view2131296897 = null;

    // Clearing target last makes any further unbind call fail the null check.
    this.target = null;
  }
}
