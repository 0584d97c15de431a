/*
 * Binds the views of an order-details layout to fields of an OrderListDetailsNormFragment and
 * wires six clickable views to its handler methods. The constructor looks up each view in source
 * through the Finder and writes it into a field of target. It also attaches a debouncing click
 * listener to the six views whose taps call toLogisticsInfo, toOrderQRCode, toPay, onChangePayway,
 * chatToCustomerService and callToMerchant. Those six views are also kept in private fields so
 * that unbind can later detach their listeners. unbind nulls every bound field and held view and
 * can succeed only once per binding.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * Generic over T so the same binding serves OrderListDetailsNormFragment and its subclasses; every
 * field written here is reached directly from this class, so none of them can be private on the
 * fragment.
 */
public class OrderListDetailsNormFragment_ViewBinding<T extends OrderListDetailsNormFragment> implements Unbinder {
  /**
   * The fragment being bound; it stays non-null from construction until unbind, which uses null
   * here as its marker that bindings were already cleared.
   */
  protected T target;

  /**
   * This field and the five View fields below each hold one view that got a click listener in the
   * constructor, so that unbind can call setOnClickListener(null) on exactly those views.
   */
  private View view2131299168;

  private View view2131302917;

  private View view2131302075;

  private View view2131300019;

  private View view2131302246;

  private View view2131302245;

  /**
   * Views are resolved in the order written; a findRequired call throws if an id is missing from
   * source, and a typed lookup throws if the view has the wrong class, so a bad layout aborts
   * binding partway with the earlier fields already set.
   */
  public OrderListDetailsNormFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable, reused for each view that needs both a field and a click listener or only
    // a listener.
    View view;
    // The quoted description is used only in the error message when the lookup or the cast fails.
    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
    // Bound as a plain View with no cast, so any widget type at rl_count_time is accepted;
    // mHeadBgVs below works the same way.
    target.mCountTimeVs = finder.findRequiredView(source, R.id.rl_count_time, "field 'mCountTimeVs'");
    target.countDownTimeTv = finder.findRequiredViewAsType(source, R.id.tv_count_down_time, "field 'countDownTimeTv'", TextView.class);
    target.overtimeTv = finder.findRequiredViewAsType(source, R.id.tv_overtime, "field 'overtimeTv'", TextView.class);
    target.mHeadBgVs = finder.findRequiredView(source, R.id.rl_order_head_bg, "field 'mHeadBgVs'");
    target.mMessageTitleTv = finder.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mMessageTitleTv'", TextView.class);
    target.mMessageFlagIv = finder.findRequiredViewAsType(source, R.id.iv_message_flag, "field 'mMessageFlagIv'", ImageView.class);
    target.mStoreName = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreName'", TextView.class);
    target.mfreightMoney = finder.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mfreightMoney'", TextView.class);
    target.mCountMoney = finder.findRequiredViewAsType(source, R.id.tv_count_money, "field 'mCountMoney'", TextView.class);
    target.mActualMoney = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'mActualMoney'", TextView.class);
    target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
    target.mBuyShopLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyShopLv'", IListView.class);
    target.mFlagLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'mFlagLv'", IListView.class);
    // Two-step bind: findRequiredView fetches the view once and castView type-checks it for the
    // field, so the field and the click target are the same object.
    view = finder.findRequiredView(source, R.id.ll_logistics_info, "field 'mLogisticsLayout' and method 'toLogisticsInfo'");
    target.mLogisticsLayout = finder.castView(view, R.id.ll_logistics_info, "field 'mLogisticsLayout'", LinearLayout.class);
    view2131299168 = view;
    // The debouncing listener drops a click that comes in rapid succession after another one, so a
    // quick double tap does not run toLogisticsInfo twice; the anonymous class captures the final
    // target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogisticsInfo();
      }
    });
    target.mLogisticsName = finder.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mLogisticsName'", TextView.class);
    target.mLogisticsNumber = finder.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mLogisticsNumber'", TextView.class);
    target.mConsigneeName = finder.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'mConsigneeName'", TextView.class);
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneTv'", TextView.class);
    target.mAddressTv = finder.findRequiredViewAsType(source, R.id.tv_address, "field 'mAddressTv'", TextView.class);
    target.mOrderNumber = finder.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mOrderNumber'", TextView.class);
    target.mInvoiceTitle = finder.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'mInvoiceTitle'", TextView.class);
    target.mInvoiceNumTitle = finder.findRequiredViewAsType(source, R.id.tv_invoice_num_title, "field 'mInvoiceNumTitle'", TextView.class);
    target.mMessageTv = finder.findRequiredViewAsType(source, R.id.tv_message, "field 'mMessageTv'", TextView.class);
    target.mEnterTimeTv = finder.findRequiredViewAsType(source, R.id.tv_enter_time, "field 'mEnterTimeTv'", TextView.class);
    target.addOrderTimeTv = finder.findRequiredViewAsType(source, R.id.add_order_time_tv, "field 'addOrderTimeTv'", TextView.class);
    target.completeOrderTimeTv = finder.findRequiredViewAsType(source, R.id.complete_order_time_tv, "field 'completeOrderTimeTv'", TextView.class);
    // Same pattern: the QR view becomes both mQrOrderTv and the trigger for toOrderQRCode.
    view = finder.findRequiredView(source, R.id.tv_order_qr, "field 'mQrOrderTv' and method 'toOrderQRCode'");
    target.mQrOrderTv = finder.castView(view, R.id.tv_order_qr, "field 'mQrOrderTv'", TextView.class);
    view2131302917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrderQRCode();
      }
    });
    target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'verifyCodeTv'", TextView.class);
    target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'mBottomLayout'", LinearLayout.class);
    // Tapping submit_tv calls toPay; the same view is also exposed to the fragment as mSubmitTv.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'toPay'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    view2131302075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
    view = finder.findRequiredView(source, R.id.order_details_change_payway_layout, "field 'orderDetailsChangePaywayLayout' and method 'onChangePayway'");
    target.orderDetailsChangePaywayLayout = finder.castView(view, R.id.order_details_change_payway_layout, "field 'orderDetailsChangePaywayLayout'", RelativeLayout.class);
    view2131300019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePayway();
      }
    });
    target.orderDetailsPaywayTv = finder.findRequiredViewAsType(source, R.id.order_details_pay_way_tv, "field 'orderDetailsPaywayTv'", TextView.class);
    target.changePaywayTv = finder.findRequiredViewAsType(source, R.id.change_pay_way_tv, "field 'changePaywayTv'", TextView.class);
    target.senderMainView = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_main, "field 'senderMainView'", LinearLayout.class);
    target.senderNickNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_nickname, "field 'senderNickNameTv'", TextView.class);
    target.senderPhoneTv = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_phone, "field 'senderPhoneTv'", TextView.class);
    // Bound only for its click: the description names a method and no field, so nothing on target
    // is assigned, and view2131302246 is the only stored reference to this view.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_chat, "method 'chatToCustomerService'");
    view2131302246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chatToCustomerService();
      }
    });
    // Like the chat view, this one only gets a click handler, here calling callToMerchant, and
    // view2131302245 is its sole reference.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_call, "method 'callToMerchant'");
    view2131302245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToMerchant();
      }
    });
  }

  /**
   * Reverses the constructor in three steps: it clears every target field, then detaches each
   * stored listener and drops its view, and finally clears target. A second call finds target null
   * and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this point, fragment code that reads any of these fields sees null rather than a view
    // from the old hierarchy.
    target.mSwipeRefreshLayout = null;
    target.mCountTimeVs = null;
    target.countDownTimeTv = null;
    target.overtimeTv = null;
    target.mHeadBgVs = null;
    target.mMessageTitleTv = null;
    target.mMessageFlagIv = null;
    target.mStoreName = null;
    target.mfreightMoney = null;
    target.mCountMoney = null;
    target.mActualMoney = null;
    target.mReachMoneyTv = null;
    target.mBuyShopLv = null;
    target.mFlagLv = null;
    target.mLogisticsLayout = null;
    target.mLogisticsName = null;
    target.mLogisticsNumber = null;
    target.mConsigneeName = null;
    target.mPhoneTv = null;
    target.mAddressTv = null;
    target.mOrderNumber = null;
    target.mInvoiceTitle = null;
    target.mInvoiceNumTitle = null;
    target.mMessageTv = null;
    target.mEnterTimeTv = null;
    target.addOrderTimeTv = null;
    target.completeOrderTimeTv = null;
    target.mQrOrderTv = null;
    target.verifyCodeTv = null;
    target.mBottomLayout = null;
    target.mSubmitTv = null;
    target.orderDetailsChangePaywayLayout = null;
    target.orderDetailsPaywayTv = null;
    target.changePaywayTv = null;
    target.senderMainView = null;
    target.senderNickNameTv = null;
    target.senderPhoneTv = null;

    // Each anonymous listener holds target, so leaving it attached would keep the fragment
    // reachable from its old views.
    view2131299168.setOnClickListener(null);
    view2131299168 = null;
    view2131302917.setOnClickListener(null);
    view2131302917 = null;
    view2131302075.setOnClickListener(null);
    view2131302075 = null;
    view2131300019.setOnClickListener(null);
    view2131300019 = null;
    view2131302246.setOnClickListener(null);
    view2131302246 = null;
    view2131302245.setOnClickListener(null);
    view2131302245 = null;

    // Set last, so that the null check at the top of unbind rejects any further call.
    this.target = null;
  }
}
