/*
 * Binds a TaoBaoHomeFragment to its layout. The constructor looks up each required view through
 * the given Finder and stores it in the fragment's fields. It also attaches debounced click
 * listeners that forward taps to the fragment's onViewClicked or onProductClick. Each view that
 * gets a listener is also kept in this object's own fields, so unbind can detach it later.
 * Construct once while the view hierarchy exists, then call unbind at most once to clear the
 * fragment's view fields and every listener set here.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class TaoBaoHomeFragment_ViewBinding<T extends TaoBaoHomeFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled and whose handlers receive clicks; unbind sets it to
   * null, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * This field and the eight below each hold one of the nine views given a click listener in the
   * constructor, so unbind can remove that listener.
   */
  private View view2131296623;

  private View view2131300624;

  private View view2131300414;

  private View view2131300415;

  private View view2131300416;

  private View view2131296638;

  private View view2131301437;

  private View view2131300619;

  private View view2131299553;

  public TaoBaoHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A required lookup fails when the view is absent or of another type; the quoted text names
    // the field in that failure message.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'mTitleTv'", TextView.class);
    target.mIvRight = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_icon, "field 'mIvRight'", ImageView.class);
    target.mIvLeft = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'mIvLeft'", ImageView.class);
    // This view is both the fragment's mLeftView field and a click source, so it is stored on the
    // fragment and kept locally for unbinding.
    view = finder.findRequiredView(source, R.id.base_titlebar_left_container, "field 'mLeftView' and method 'onViewClicked'");
    target.mLeftView = view;
    view2131296623 = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgLl = finder.findRequiredViewAsType(source, R.id.img_ll, "field 'imgLl'", RelativeLayout.class);
    target.mPublicTitleBarLayoutStabar = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'mPublicTitleBarLayoutStabar'");
    target.mPublicTitleBarLayoutBg = finder.findRequiredView(source, R.id.public_title_bar_layout_bg, "field 'mPublicTitleBarLayoutBg'");
    target.mPublicTitleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'mPublicTitleBarLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.receive_iv, "field 'receiveIv' and method 'onViewClicked'");
    // The view is first fetched untyped, because the listener only needs a View, and then cast so
    // the fragment field gets an ImageView.
    target.receiveIv = finder.castView(view, R.id.receive_iv, "field 'receiveIv'", ImageView.class);
    view2131300624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // All three product cards share onProductClick, so the fragment must tell them apart from the
    // View it receives, for example by its id.
    view = finder.findRequiredView(source, R.id.product_cv1, "field 'productCv1' and method 'onProductClick'");
    target.productCv1 = finder.castView(view, R.id.product_cv1, "field 'productCv1'", CardView.class);
    view2131300414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProductClick(v);
      }
    });
    target.productTv1 = finder.findRequiredViewAsType(source, R.id.product_tv1, "field 'productTv1'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_cv2, "field 'productCv2' and method 'onProductClick'");
    target.productCv2 = finder.castView(view, R.id.product_cv2, "field 'productCv2'", CardView.class);
    view2131300415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProductClick(v);
      }
    });
    target.productTv2 = finder.findRequiredViewAsType(source, R.id.product_tv2, "field 'productTv2'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_cv3, "field 'productCv3' and method 'onProductClick'");
    target.productCv3 = finder.castView(view, R.id.product_cv3, "field 'productCv3'", CardView.class);
    view2131300416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProductClick(v);
      }
    });
    target.productTv3 = finder.findRequiredViewAsType(source, R.id.product_tv3, "field 'productTv3'", TextView.class);
    target.mCoordinatorLayout = finder.findRequiredViewAsType(source, R.id.main_content, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.imgTv = finder.findRequiredViewAsType(source, R.id.img_tv, "field 'imgTv'", ImageView.class);
    target.mTypeTab = finder.findRequiredViewAsType(source, R.id.type_tab, "field 'mTypeTab'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.content_pager, "field 'viewPager'", ViewPager.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.headTitleView = finder.findRequiredView(source, R.id.head_ll, "field 'headTitleView'");
    // The next four views have no field on the fragment; only this object keeps them, for the
    // click hookup. With them, onViewClicked receives taps from six views: left, receive, right,
    // search, rebate_dec and my_order.
    view = finder.findRequiredView(source, R.id.base_titlebar_right_container, "method 'onViewClicked'");
    view2131296638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.search_cv, "method 'onViewClicked'");
    view2131301437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rebate_dec, "method 'onViewClicked'");
    view2131300619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.my_order, "method 'onViewClicked'");
    view2131299553 = view;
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
    // After a first unbind has nulled target, a second call throws here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field means the fragment holds no views from this layout after unbinding.
    target.mTitleTv = null;
    target.mIvRight = null;
    target.mIvLeft = null;
    target.mLeftView = null;
    target.imgLl = null;
    target.mPublicTitleBarLayoutStabar = null;
    target.mPublicTitleBarLayoutBg = null;
    target.mPublicTitleBarLayout = null;
    target.receiveIv = null;
    target.productCv1 = null;
    target.productTv1 = null;
    target.productCv2 = null;
    target.productTv2 = null;
    target.productCv3 = null;
    target.productTv3 = null;
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.imgTv = null;
    target.mTypeTab = null;
    target.viewPager = null;
    target.mLoadDataView = null;
    target.headTitleView = null;

    // The anonymous listeners capture target, so detaching them removes each view's path back to
    // the fragment before the local reference is dropped.
    view2131296623.setOnClickListener(null);
    view2131296623 = null;
    view2131300624.setOnClickListener(null);
    view2131300624 = null;
    view2131300414.setOnClickListener(null);
    view2131300414 = null;
    view2131300415.setOnClickListener(null);
    view2131300415 = null;
    view2131300416.setOnClickListener(null);
    view2131300416 = null;
    view2131296638.setOnClickListener(null);
    view2131296638 = null;
    view2131301437.setOnClickListener(null);
    view2131301437 = null;
    view2131300619.setOnClickListener(null);
    view2131300619 = null;
    view2131299553.setOnClickListener(null);
    view2131299553 = null;

    // Cleared last, so target stays usable through the steps above and then marks this binding as
    // spent for the guard at the top.
    this.target = null;
  }
}
