/*
 * Binds the merchant main screen's layout views to the activity's fields. The constructor looks up
 * each id through the Finder and casts the view when a concrete widget type is needed. It gives
 * five views a debounced click listener that forwards every tap to target.onClick, and it keeps
 * those five views in private fields so unbind can detach the listeners later. unbind nulls every
 * bound field on the target, clears the listeners and drops the target reference, so it may run
 * only once; a second call throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class FindMerchantMainActivity_ViewBinding<T extends FindMerchantMainActivity> implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Private copies of the clickable views are needed because unbind nulls the target's fields
   * before it removes the listeners.
   */
  private View searchLyView;

  private View leftIvView;

  private View rlRightView;

  private View rlayoutBuyCartView;

  private View searchIvView;

  public FindMerchantMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw if the id is not found in source, so the layout must
    // contain every id used in this constructor.
    target.searchBgView = finder.findRequiredView(source, R.id.search_bg, "field 'searchBgView'");
    view = finder.findRequiredView(source, R.id.search_lay, "field 'searchLy' and method 'onClick'");
    target.searchLy = view;
    searchLyView = view;
    // A debounced listener drops a second click that arrives before the first has been dispatched.
    // Every clickable view calls the same onClick with itself, so the activity must tell the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.left_iv, "field 'leftIv' and method 'onClick'");
    // The view is found once as a plain View and then checked against ImageView. The uncast
    // reference is the one kept for removing the listener.
    target.leftIv = finder.castView(view, R.id.left_iv, "field 'leftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in a single call, so no private copy is
    // kept for them.
    target.rightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more_iv, "field 'rightMoreIv'", ImageView.class);
    target.rightMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'rightMsgNum'", Button.class);
    view = finder.findRequiredView(source, R.id.rl_right, "field 'rlRight' and method 'onClick'");
    target.rlRight = finder.castView(view, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
    rlRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.buyCartIv = finder.findRequiredViewAsType(source, R.id.buy_cart_iv, "field 'buyCartIv'", ImageView.class);
    target.cartNumberTv = finder.findRequiredViewAsType(source, R.id.cart_number_tv, "field 'cartNumberTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.rlayout_buy_cart, "field 'rlayoutBuyCart' and method 'onClick'");
    target.rlayoutBuyCart = finder.castView(view, R.id.rlayout_buy_cart, "field 'rlayoutBuyCart'", RelativeLayout.class);
    rlayoutBuyCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.merchantRb1 = finder.findRequiredViewAsType(source, R.id.merchant_rb1, "field 'merchantRb1'", RadioButton.class);
    target.merchantRb2 = finder.findRequiredViewAsType(source, R.id.merchant_rb2, "field 'merchantRb2'", RadioButton.class);
    target.findRadioRg = finder.findRequiredViewAsType(source, R.id.find_radio_rg, "field 'findRadioRg'", RadioGroup.class);
    target.rlTitleBar = finder.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.rlTitleBarBg = finder.findRequiredView(source, R.id.rl_title_bar_bg, "field 'rlTitleBarBg'");
    target.contentMainFL = finder.findRequiredViewAsType(source, R.id.controller_content_main_layout, "field 'contentMainFL'", FrameLayout.class);
    target.titleBarLine = finder.findRequiredView(source, R.id.titlebar_line, "field 'titleBarLine'");
    view = finder.findRequiredView(source, R.id.search_iv, "field 'searchIv' and method 'onClick'");
    target.searchIv = finder.castView(view, R.id.search_iv, "field 'searchIv'", ImageView.class);
    searchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guard for a second call: this.target is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.searchBgView = null;
    target.searchLy = null;
    target.leftIv = null;
    target.rightMoreIv = null;
    target.rightMsgNum = null;
    target.rlRight = null;
    target.buyCartIv = null;
    target.cartNumberTv = null;
    target.rlayoutBuyCart = null;
    target.merchantRb1 = null;
    target.merchantRb2 = null;
    target.findRadioRg = null;
    target.rlTitleBar = null;
    target.rlTitleBarBg = null;
    target.contentMainFL = null;
    target.titleBarLine = null;
    target.searchIv = null;
    target.mLoadDataView = null;

    // Listeners are removed through the private copies because the matching target fields were
    // already set to null above.
    searchLyView.setOnClickListener(null);
    searchLyView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rlRightView.setOnClickListener(null);
    rlRightView = null;
    rlayoutBuyCartView.setOnClickListener(null);
    rlayoutBuyCartView = null;
    searchIvView.setOnClickListener(null);
    searchIvView = null;

    // The target is cleared last, so a later unbind fails fast instead of touching stale views.
    this.target = null;
  }
}
