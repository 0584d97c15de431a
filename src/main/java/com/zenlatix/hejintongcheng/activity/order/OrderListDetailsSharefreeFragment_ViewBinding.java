/*
 * Copies views from a layout root into fields of an OrderListDetailsSharefreeFragment and routes
 * clicks on three of them to fragment methods. The constructor does all the binding at once, so it
 * must run after the fragment's views exist. Each view is looked up by id, checked against its
 * expected type and written into the fragment. The three clickable views are also kept here so
 * that unbind can detach their listeners. unbind clears every field it set and may run only once.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;

public class OrderListDetailsSharefreeFragment_ViewBinding<T extends OrderListDetailsSharefreeFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind nulls it, and a second unbind sees the null
   * and throws.
   */
  protected T target;

  /**
   * Held so unbind can remove this view's listener without looking the view up again; the same
   * applies to the two fields below.
   */
  private View callLocationIvView;

  private View callPhoneIvView;

  private View submitTvView;

  public OrderListDetailsSharefreeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable reused for each clickable view between lookup, cast and listener setup.
    View view;
    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
    // Bound as a plain View, so no type check is made for this id.
    target.mHeadBgVs = finder.findRequiredView(source, R.id.rl_order_head_bg, "field 'mHeadBgVs'");
    target.mMessageTitleTv = finder.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mMessageTitleTv'", TextView.class);
    target.mMessageFlagIv = finder.findRequiredViewAsType(source, R.id.iv_message_flag, "field 'mMessageFlagIv'", ImageView.class);
    target.mStoreName = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreName'", TextView.class);
    target.mBuyShopLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyShopLv'", IListView.class);
    target.mOrderSenderNickname = finder.findRequiredViewAsType(source, R.id.order_sender_nickname, "field 'mOrderSenderNickname'", TextView.class);
    target.mOrderSenderPhone = finder.findRequiredViewAsType(source, R.id.order_sender_phone, "field 'mOrderSenderPhone'", TextView.class);
    // The description names both the field and the click method, so a failed lookup reports both
    // uses of this id.
    view = finder.findRequiredView(source, R.id.call_location_iv, "field 'mCallLocationIv' and method 'onChatClick'");
    target.mCallLocationIv = finder.castView(view, R.id.call_location_iv, "field 'mCallLocationIv'", ImageView.class);
    callLocationIvView = view;
    // The debounced listener drops a click that follows too quickly after another; it calls the
    // fragment through the captured constructor parameter, not through the target field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatClick();
      }
    });
    // Same lookup, cast and listener pattern as above, here routing the phone icon to
    // onCallPhoneClick.
    view = finder.findRequiredView(source, R.id.call_phone_iv, "field 'mCallPhoneIv' and method 'onCallPhoneClick'");
    target.mCallPhoneIv = finder.castView(view, R.id.call_phone_iv, "field 'mCallPhoneIv'", ImageView.class);
    callPhoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallPhoneClick();
      }
    });
    target.mLayout = finder.findRequiredViewAsType(source, R.id.order_sender_main, "field 'mLayout'", LinearLayout.class);
    target.mAddOrderTimeTv = finder.findRequiredViewAsType(source, R.id.add_order_time_tv, "field 'mAddOrderTimeTv'", TextView.class);
    target.mDeliveryTv = finder.findRequiredViewAsType(source, R.id.delivery_tv, "field 'mDeliveryTv'", TextView.class);
    target.mAddressTv = finder.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mTimeTv = finder.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mCompleteOrderTimeTv = finder.findRequiredViewAsType(source, R.id.complete_order_time_tv, "field 'mCompleteOrderTimeTv'", TextView.class);
    target.mOrderNumberTv = finder.findRequiredViewAsType(source, R.id.order_number_tv, "field 'mOrderNumberTv'", TextView.class);
    target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'mBottomLayout'", LinearLayout.class);
    // The submit view's click goes to the fragment's toPay method.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'toPay'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise hit the listener views that the first
    // call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mSwipeRefreshLayout = null;
    target.mHeadBgVs = null;
    target.mMessageTitleTv = null;
    target.mMessageFlagIv = null;
    target.mStoreName = null;
    target.mBuyShopLv = null;
    target.mOrderSenderNickname = null;
    target.mOrderSenderPhone = null;
    target.mCallLocationIv = null;
    target.mCallPhoneIv = null;
    target.mLayout = null;
    target.mAddOrderTimeTv = null;
    target.mDeliveryTv = null;
    target.mAddressTv = null;
    target.mTimeTv = null;
    target.mPhoneTv = null;
    target.mCompleteOrderTimeTv = null;
    target.mOrderNumberTv = null;
    target.mBottomLayout = null;
    target.mSubmitTv = null;

    // Listeners are removed because each one holds the fragment; leaving them would keep the
    // fragment reachable from its views.
    callLocationIvView.setOnClickListener(null);
    callLocationIvView = null;
    callPhoneIvView.setOnClickListener(null);
    callPhoneIvView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;

    // Cleared last, so the guard above trips on any later call.
    this.target = null;
  }
}
