/*
 * Connects a TakeAwayOrderDetailsPlatformFragment to the views of its layout and later disconnects
 * it. The constructor finds each required view in source by resource id, casts it when a type is
 * given, and stores it in a field of the target. For nine clickable views it also attaches a
 * debouncing listener that calls a method on the target, and keeps each of those views in a
 * private field. unbind must run once after construction: it nulls the target's view fields,
 * removes the nine listeners and drops the target, and any second call throws
 * IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * The bound T may be the fragment or any subclass of it, because the constructor only writes
 * fields and calls methods declared on TakeAwayOrderDetailsPlatformFragment.
 */
public class TakeAwayOrderDetailsPlatformFragment_ViewBinding<T extends TakeAwayOrderDetailsPlatformFragment> implements Unbinder {
  /**
   * A null value marks the bindings as cleared; unbind sets it and checks it.
   */
  protected T target;

  /**
   * Holds the submit_btn_tv view only so unbind can remove its click listener; each view2131...
   * field below plays the same role for one clickable view.
   */
  private View view2131302070;

  /**
   * Holds the takeaway_order_sender_chat view, whose listener calls orderSenderChat.
   */
  private View view2131302246;

  /**
   * Holds the takeaway_sender_location view, whose listener calls showSenderLocationOnMap.
   */
  private View view2131302330;

  private View view2131302420;

  private View view2131302429;

  private View view2131302717;

  /**
   * Holds the copy_tv view, whose listener calls onCopyClick.
   */
  private View view2131297137;

  /**
   * Holds the takeaway_store_layout view; no target field points at it, so this is the only
   * reference used to detach its listener.
   */
  private View view2131302428;

  /**
   * Holds the takeaway_order_sender_call view; like the store layout, it is bound only for its
   * click method.
   */
  private View view2131302245;

  /**
   * Precondition: source must contain every id used below. Finder throws as soon as a lookup
   * fails, so a layout missing one view leaves the fragment partly bound. target is final so the
   * anonymous listeners can capture it.
   */
  public TakeAwayOrderDetailsPlatformFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // Temporary reused for each view that needs both a field and a listener, so the same instance
    // is stored, cast and wired.
    View view;
    // findRequiredViewAsType fails when the view is absent or is not of the given class; the
    // quoted description goes into that error message.
    target.mSwipe = finder.findRequiredViewAsType(source, R.id.main, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadDataView'", LoadDataView.class);
    target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_order_detail_coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
    // The view is found once and cast separately on the next line, so the field and the listener
    // refer to one object; the description names both the field and the method in case the lookup
    // fails.
    view = finder.findRequiredView(source, R.id.submit_btn_tv, "field 'submitBtnTv' and method 'submitClick'");
    target.submitBtnTv = finder.castView(view, R.id.submit_btn_tv, "field 'submitBtnTv'", TextView.class);
    view2131302070 = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been released, so a quick double tap on submit calls submitClick once. The View argument is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    target.bottomBarLayout = finder.findRequiredViewAsType(source, R.id.bottom_bar_layout, "field 'bottomBarLayout'", RelativeLayout.class);
    target.shipping_fee_769 = finder.findRequiredViewAsType(source, R.id.shipping_fee_769, "field 'shipping_fee_769'", TextView.class);
    target.destineTv = finder.findRequiredViewAsType(source, R.id.destine_tv, "field 'destineTv'", TextView.class);
    target.countDownTimeTv = finder.findRequiredViewAsType(source, R.id.count_time_tv, "field 'countDownTimeTv'", TextView.class);
    target.takeawayOrderSenderNickname = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_nickname, "field 'takeawayOrderSenderNickname'", TextView.class);
    target.takeawayOrderSenderPhone = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_phone, "field 'takeawayOrderSenderPhone'", TextView.class);
    target.callPhoneIv = finder.findRequiredViewAsType(source, R.id.call_phone_iv, "field 'callPhoneIv'", ImageView.class);
    // The sender chat row is typed as LinearLayout, so a layout that uses another view class for
    // this id fails at the cast.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_chat, "field 'takeawayOrderSenderChat' and method 'orderSenderChat'");
    target.takeawayOrderSenderChat = finder.castView(view, R.id.takeaway_order_sender_chat, "field 'takeawayOrderSenderChat'", LinearLayout.class);
    view2131302246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderSenderChat();
      }
    });
    // No cast here: takeawaySenderLocation is a plain View, so any view type with this id is
    // accepted.
    view = finder.findRequiredView(source, R.id.takeaway_sender_location, "field 'takeawaySenderLocation' and method 'showSenderLocationOnMap'");
    target.takeawaySenderLocation = view;
    view2131302330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSenderLocationOnMap();
      }
    });
    // Plain View fields such as this one are found without a type check.
    target.takeawayOrderSenderMain = finder.findRequiredView(source, R.id.takeaway_order_sender_main, "field 'takeawayOrderSenderMain'");
    target.takeawaySotreIcon = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_icon, "field 'takeawaySotreIcon'", CircleImageView.class);
    view = finder.findRequiredView(source, R.id.takeaway_store_call_iv, "field 'takeawayStoreCallIv' and method 'callToMerchant'");
    target.takeawayStoreCallIv = finder.castView(view, R.id.takeaway_store_call_iv, "field 'takeawayStoreCallIv'", ImageView.class);
    view2131302420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToMerchant();
      }
    });
    // Tapping the store message icon calls chatToCustomerService, while the store call icon above
    // calls callToMerchant.
    view = finder.findRequiredView(source, R.id.takeaway_store_message_iv, "field 'takeawayStoreMessageIv' and method 'chatToCustomerService'");
    target.takeawayStoreMessageIv = finder.castView(view, R.id.takeaway_store_message_iv, "field 'takeawayStoreMessageIv'", ImageView.class);
    view2131302429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chatToCustomerService();
      }
    });
    target.takeawayStoreNameIv = finder.findRequiredViewAsType(source, R.id.takeaway_store_name_iv, "field 'takeawayStoreNameIv'", TextView.class);
    // orderNumberLv, flagInfoLv and partialRefundLv are bound as IListView and only their
    // references are stored here; filling them is left to the fragment.
    target.orderNumberLv = finder.findRequiredViewAsType(source, R.id.order_number_lv, "field 'orderNumberLv'", IListView.class);
    target.vipMoneyTv = finder.findRequiredViewAsType(source, R.id.vip_money_tv, "field 'vipMoneyTv'", TextView.class);
    target.vipFeeLayout = finder.findRequiredViewAsType(source, R.id.vip_fee_layout, "field 'vipFeeLayout'", RelativeLayout.class);
    target.tvPostageMoney = finder.findRequiredViewAsType(source, R.id.tv_postage_money, "field 'tvPostageMoney'", TextView.class);
    target.deliveryFeeLayout = finder.findRequiredViewAsType(source, R.id.delivery_fee_layout, "field 'deliveryFeeLayout'", RelativeLayout.class);
    // The to-store location entry is a LinearLayout used as a button; its listener calls
    // toStoreLocationOnClick.
    view = finder.findRequiredView(source, R.id.tostore_location_tv, "field 'toStoreLocationTv' and method 'toStoreLocationOnClick'");
    target.toStoreLocationTv = finder.castView(view, R.id.tostore_location_tv, "field 'toStoreLocationTv'", LinearLayout.class);
    view2131302717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreLocationOnClick();
      }
    });
    target.takeawayOpenTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_open_time_tv, "field 'takeawayOpenTimeTv'", TextView.class);
    target.toStoreAddressTv = finder.findRequiredViewAsType(source, R.id.tostore_address_tv, "field 'toStoreAddressTv'", TextView.class);
    target.runerrandsNumLayout = finder.findRequiredViewAsType(source, R.id.runerrands_num_layout, "field 'runerrandsNumLayout'", LinearLayout.class);
    target.pickupNumTv = finder.findRequiredViewAsType(source, R.id.pickup_num_tv, "field 'pickupNumTv'", TextView.class);
    target.acceptNumTv = finder.findRequiredViewAsType(source, R.id.accept_num_tv, "field 'acceptNumTv'", TextView.class);
    target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.flag_info_lv, "field 'flagInfoLv'", IListView.class);
    target.costMoneyTv = finder.findRequiredViewAsType(source, R.id.cost_money_tv, "field 'costMoneyTv'", TextView.class);
    target.acountPayMoneyTv = finder.findRequiredViewAsType(source, R.id.acount_pay_money_tv, "field 'acountPayMoneyTv'", TextView.class);
    target.reachMoneyTv = finder.findRequiredViewAsType(source, R.id.reach_money_tv, "field 'reachMoneyTv'", TextView.class);
    target.actualMoneyTv = finder.findRequiredViewAsType(source, R.id.actual_money_tv, "field 'actualMoneyTv'", TextView.class);
    target.actualPayMoneyTv = finder.findRequiredViewAsType(source, R.id.actual_pay_money_tv, "field 'actualPayMoneyTv'", TextView.class);
    target.balanceMoneyUseLayout = finder.findRequiredViewAsType(source, R.id.balance_money_use_layout, "field 'balanceMoneyUseLayout'", RelativeLayout.class);
    target.balanceMoneyNameTv = finder.findRequiredViewAsType(source, R.id.balance_money_name_tv, "field 'balanceMoneyNameTv'", TextView.class);
    target.balanceMoneyPayTv = finder.findRequiredViewAsType(source, R.id.balance_money_pay_tv, "field 'balanceMoneyPayTv'", TextView.class);
    target.redMoneyUseLayout = finder.findRequiredViewAsType(source, R.id.red_money_use_layout, "field 'redMoneyUseLayout'", RelativeLayout.class);
    target.redMoneyNameTv = finder.findRequiredViewAsType(source, R.id.red_money_name_tv, "field 'redMoneyNameTv'", TextView.class);
    target.redMoneyPayTv = finder.findRequiredViewAsType(source, R.id.red_money_pay_tv, "field 'redMoneyPayTv'", TextView.class);
    target.toSendTimeTv = finder.findRequiredViewAsType(source, R.id.to_send_time_tv, "field 'toSendTimeTv'", TextView.class);
    target.toSendAddressTv = finder.findRequiredViewAsType(source, R.id.to_send_address_tv, "field 'toSendAddressTv'", TextView.class);
    target.toSendRemarksTv = finder.findRequiredViewAsType(source, R.id.to_send_remarks_tv, "field 'toSendRemarksTv'", TextView.class);
    target.toSendAddressInfoLayout = finder.findRequiredViewAsType(source, R.id.to_send_address_info_layout, "field 'toSendAddressInfoLayout'", LinearLayout.class);
    target.remarksLayout = finder.findRequiredViewAsType(source, R.id.remarks_layout, "field 'remarksLayout'", LinearLayout.class);
    // The copy control is the only clickable view in the order info block; its listener calls
    // onCopyClick.
    view = finder.findRequiredView(source, R.id.copy_tv, "field 'copyTv' and method 'onCopyClick'");
    target.copyTv = finder.castView(view, R.id.copy_tv, "field 'copyTv'", TextView.class);
    view2131297137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyClick();
      }
    });
    target.putOrderNumTv = finder.findRequiredViewAsType(source, R.id.put_order_num_tv, "field 'putOrderNumTv'", TextView.class);
    target.putOrderTimeTv = finder.findRequiredViewAsType(source, R.id.put_order_time_tv, "field 'putOrderTimeTv'", TextView.class);
    target.putPaywayTv = finder.findRequiredViewAsType(source, R.id.put_payway_tv, "field 'putPaywayTv'", TextView.class);
    target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);
    target.dutyParagraphTv = finder.findRequiredViewAsType(source, R.id.duty_paragraph_tv, "field 'dutyParagraphTv'", TextView.class);
    target.invoiceHeadLayout = finder.findRequiredViewAsType(source, R.id.invoice_head_layout, "field 'invoiceHeadLayout'", LinearLayout.class);
    target.dutyParagraphLayout = finder.findRequiredViewAsType(source, R.id.duty_paragraph_layout, "field 'dutyParagraphLayout'", LinearLayout.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar, "field 'titleBarLayout'", RelativeLayout.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = finder.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // These four views are stored as plain View, so only their presence is checked, not their
    // class.
    target.takeawayOrderPlatformBg = finder.findRequiredView(source, R.id.takeaway_order_platform_bg, "field 'takeawayOrderPlatformBg'");
    target.headBgView = finder.findRequiredView(source, R.id.head_bg_view, "field 'headBgView'");
    target.flScroll = finder.findRequiredView(source, R.id.fl_scroll, "field 'flScroll'");
    target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
    target.subtitleTv = finder.findRequiredViewAsType(source, R.id.subtitle_tv, "field 'subtitleTv'", TextView.class);
    target.subtitleLl = finder.findRequiredView(source, R.id.subtitle_ll, "field 'subtitleLl'");
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // rightTv is bound to R.id.iv_right but typed as TextView, so the view under that id must be a
    // TextView or the cast fails.
    target.rightTv = finder.findRequiredViewAsType(source, R.id.iv_right, "field 'rightTv'", TextView.class);
    target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
    target.partialRefundCv = finder.findRequiredViewAsType(source, R.id.takeaway_partial_refund, "field 'partialRefundCv'", CardView.class);
    target.partialRefundLv = finder.findRequiredViewAsType(source, R.id.takeaway_partial_refund_lv, "field 'partialRefundLv'", IListView.class);
    target.refundAmountTv = finder.findRequiredViewAsType(source, R.id.partial_refund_amount, "field 'refundAmountTv'", TextView.class);
    target.refundTimeTv = finder.findRequiredViewAsType(source, R.id.partial_refund_time, "field 'refundTimeTv'", TextView.class);
    // Method-only binding: the description names just the method, and the view goes into
    // view2131302428 rather than a target field.
    view = finder.findRequiredView(source, R.id.takeaway_store_layout, "method 'takeawayStoreClick'");
    view2131302428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takeawayStoreClick();
      }
    });
    // Same pattern for the sender call control: a click reaches callToSender, and the view is kept
    // only for unbind.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_call, "method 'callToSender'");
    view2131302245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToSender();
      }
    });
  }

  /**
   * Must be called once, after the constructor has finished. The listeners hold the target
   * captured at construction, so skipping this keeps the fragment reachable from its views.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // this.target is set to null at the end, so a repeated unbind stops here instead of touching
    // views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the fragment from holding views after unbind. The two method-only
    // views have no field and so do not appear in this list.
    target.mSwipe = null;
    target.loadDataView = null;
    target.mCoorLayout = null;
    target.submitBtnTv = null;
    target.bottomBarLayout = null;
    target.shipping_fee_769 = null;
    target.destineTv = null;
    target.countDownTimeTv = null;
    target.takeawayOrderSenderNickname = null;
    target.takeawayOrderSenderPhone = null;
    target.callPhoneIv = null;
    target.takeawayOrderSenderChat = null;
    target.takeawaySenderLocation = null;
    target.takeawayOrderSenderMain = null;
    target.takeawaySotreIcon = null;
    target.takeawayStoreCallIv = null;
    target.takeawayStoreMessageIv = null;
    target.takeawayStoreNameIv = null;
    target.orderNumberLv = null;
    target.vipMoneyTv = null;
    target.vipFeeLayout = null;
    target.tvPostageMoney = null;
    target.deliveryFeeLayout = null;
    target.toStoreLocationTv = null;
    target.takeawayOpenTimeTv = null;
    target.toStoreAddressTv = null;
    target.runerrandsNumLayout = null;
    target.pickupNumTv = null;
    target.acceptNumTv = null;
    target.flagInfoLv = null;
    target.costMoneyTv = null;
    target.acountPayMoneyTv = null;
    target.reachMoneyTv = null;
    target.actualMoneyTv = null;
    target.actualPayMoneyTv = null;
    target.balanceMoneyUseLayout = null;
    target.balanceMoneyNameTv = null;
    target.balanceMoneyPayTv = null;
    target.redMoneyUseLayout = null;
    target.redMoneyNameTv = null;
    target.redMoneyPayTv = null;
    target.toSendTimeTv = null;
    target.toSendAddressTv = null;
    target.toSendRemarksTv = null;
    target.toSendAddressInfoLayout = null;
    target.remarksLayout = null;
    target.copyTv = null;
    target.putOrderNumTv = null;
    target.putOrderTimeTv = null;
    target.putPaywayTv = null;
    target.invoiceTv = null;
    target.dutyParagraphTv = null;
    target.invoiceHeadLayout = null;
    target.dutyParagraphLayout = null;
    target.titleBarLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.takeawayOrderPlatformBg = null;
    target.headBgView = null;
    target.flScroll = null;
    target.titleBarBg = null;
    target.subtitleTv = null;
    target.subtitleLl = null;
    target.titleTv = null;
    target.rightTv = null;
    target.leftIv = null;
    target.partialRefundCv = null;
    target.partialRefundLv = null;
    target.refundAmountTv = null;
    target.refundTimeTv = null;

    // Each view2131... field is non-null here, since the constructor either set all nine or threw.
    // Setting a null listener removes the anonymous listener together with its reference to the
    // target.
    view2131302070.setOnClickListener(null);
    view2131302070 = null;
    view2131302246.setOnClickListener(null);
    view2131302246 = null;
    view2131302330.setOnClickListener(null);
    view2131302330 = null;
    view2131302420.setOnClickListener(null);
    view2131302420 = null;
    view2131302429.setOnClickListener(null);
    view2131302429 = null;
    view2131302717.setOnClickListener(null);
    view2131302717 = null;
    view2131297137.setOnClickListener(null);
    view2131297137 = null;
    view2131302428.setOnClickListener(null);
    view2131302428 = null;
    view2131302245.setOnClickListener(null);
    view2131302245 = null;

    // Cleared last, after every listener has been removed, so the binding counts as cleared only
    // once all the steps above have run.
    this.target = null;
  }
}
