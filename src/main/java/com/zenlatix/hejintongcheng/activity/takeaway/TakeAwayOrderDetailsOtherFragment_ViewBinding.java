/*
 * Binds a takeaway order details fragment to its inflated layout and routes taps on certain views
 * to the fragment's handler methods. The constructor looks up each view by resource id through the
 * ButterKnife Finder and casts it to the type of the matching field on the target. Eleven of those
 * views also get a DebouncingOnClickListener, and each such view is kept in a private field of
 * this class. unbind() undoes the work: it nulls every view field on the target, detaches and
 * drops the eleven listener views, and clears the stored target. Construct it once the layout
 * exists and call unbind() once before those views are thrown away; a second unbind() throws.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.MapView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class TakeAwayOrderDetailsOtherFragment_ViewBinding<T extends TakeAwayOrderDetailsOtherFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is set in the constructor and nulled as the last
   * step of unbind(), so null here means the bindings are already cleared.
   */
  protected T target;

  /**
   * Holds the view that got a click listener, kept only so unbind() can detach it. The ten fields
   * below do the same for the other listener views; unbind() dereferences all of them without a
   * null check.
   */
  private View submitBtnTvView;

  private View takeawayOrderSenderChatView;

  private View takeawaySenderLocationView;

  private View takeawayStoreCallIvView;

  private View takeawayStoreMessageIvView;

  private View orderQrTvView;

  private View toStoreLocationTvView;

  private View copyTvView;

  private View takeawayStoreLayoutView;

  private View takeawayOrderSenderCallView;

  private View mapDingweView;

  /**
   * Any lookup below throws IllegalStateException if the id is missing from source or the view has
   * the wrong type. Fields assigned before the failing line stay set on target, and no binding
   * object is returned, so unbind() can never run for that partial state.
   */
  public TakeAwayOrderDetailsOtherFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up the view and casts it to the given class in one call. The
    // quoted description names the field in the exception message if the lookup or the cast fails.
    target.mMapView = finder.findRequiredViewAsType(source, R.id.amap_view, "field 'mMapView'", MapView.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'titleTv'", TextView.class);
    // The field is declared as a plain View, so only the lookup is needed and no cast is done.
    target.leftView = finder.findRequiredView(source, R.id.base_titlebar_left_main, "field 'leftView'");
    target.rightView = finder.findRequiredView(source, R.id.base_titlebar_right_main, "field 'rightView'");
    target.rightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt, "field 'rightTv'", TextView.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.base_loadview, "field 'loadDataView'", LoadDataView.class);
    target.statusView = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'statusView'");
    target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
    target.titleBarLineView = finder.findRequiredView(source, R.id.base_titlebar_line, "field 'titleBarLineView'");
    target.leftIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'leftIv'", ImageView.class);
    // Views that are both stored in a field and clickable are looked up once as a raw View. The
    // same object is then cast for the field, kept for unbind(), and given the listener. The
    // description names both the field and the handler, so a missing view reports both.
    view = finder.findRequiredView(source, R.id.submit_btn_tv, "field 'submitBtnTv' and method 'submitClick'");
    target.submitBtnTv = finder.castView(view, R.id.submit_btn_tv, "field 'submitBtnTv'", TextView.class);
    submitBtnTvView = view;
    // The anonymous listener captures the final constructor parameter target, not this.target.
    // That is why unbind() must detach each listener, otherwise the view would keep a reference to
    // the fragment. DebouncingOnClickListener drops extra clicks that arrive before it re-enables
    // itself, so a fast double tap calls submitClick() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    target.bottomBarLayout = finder.findRequiredViewAsType(source, R.id.bottom_bar_layout, "field 'bottomBarLayout'", RelativeLayout.class);
    target.destineTv = finder.findRequiredViewAsType(source, R.id.destine_tv, "field 'destineTv'", TextView.class);
    // The field type is the pull-to-refresh scroll container from the handmark library, so the
    // view with this id must be that class or a subclass for the cast to pass.
    target.orderDetailScrollView = finder.findRequiredViewAsType(source, R.id.order_detail_scroll_main, "field 'orderDetailScrollView'", PullToRefreshScrollView.class);
    target.countDownNameTv = finder.findRequiredViewAsType(source, R.id.count_down_name_tv, "field 'countDownNameTv'", TextView.class);
    target.countDownTimeTv = finder.findRequiredViewAsType(source, R.id.count_down_time_tv, "field 'countDownTimeTv'", TextView.class);
    target.countDownTitleTv = finder.findRequiredViewAsType(source, R.id.count_down_title_tv, "field 'countDownTitleTv'", TextView.class);
    target.countTimeLayout = finder.findRequiredViewAsType(source, R.id.count_time_layout, "field 'countTimeLayout'", RelativeLayout.class);
    target.orderSuccedIcIv = finder.findRequiredViewAsType(source, R.id.order_succed_ic_iv, "field 'orderSuccedIcIv'", ImageView.class);
    // The connector lines between the progress icons are kept as plain Views with no cast. Only
    // generic View operations such as visibility or background can be used on them through these
    // fields.
    target.viewLine1 = finder.findRequiredView(source, R.id.view_line_1, "field 'viewLine1'");
    target.orderReceiverIcIv = finder.findRequiredViewAsType(source, R.id.order_receiver_ic_iv, "field 'orderReceiverIcIv'", ImageView.class);
    target.viewLine2 = finder.findRequiredView(source, R.id.view_line_2, "field 'viewLine2'");
    target.orderSuccedInIcIv = finder.findRequiredViewAsType(source, R.id.order_succed_in_ic_iv, "field 'orderSuccedInIcIv'", ImageView.class);
    target.viewLine3 = finder.findRequiredView(source, R.id.view_line_3, "field 'viewLine3'");
    target.orderCompleteIcIv = finder.findRequiredViewAsType(source, R.id.order_complete_ic_iv, "field 'orderCompleteIcIv'", ImageView.class);
    target.planIconLayout = finder.findRequiredViewAsType(source, R.id.plan_icon_layout, "field 'planIconLayout'", LinearLayout.class);
    target.orderSuccedIcTv = finder.findRequiredViewAsType(source, R.id.order_succed_ic_tv, "field 'orderSuccedIcTv'", TextView.class);
    target.orderReceiverIcTv = finder.findRequiredViewAsType(source, R.id.order_receiver_ic_tv, "field 'orderReceiverIcTv'", TextView.class);
    target.orderSuccedInIcTv = finder.findRequiredViewAsType(source, R.id.order_succed_in_ic_tv, "field 'orderSuccedInIcTv'", TextView.class);
    target.orderCompleteIcTv = finder.findRequiredViewAsType(source, R.id.order_complete_ic_tv, "field 'orderCompleteIcTv'", TextView.class);
    target.orderSuccedTimeTv = finder.findRequiredViewAsType(source, R.id.order_succed_time_tv, "field 'orderSuccedTimeTv'", TextView.class);
    target.orderReceiverTimeTv = finder.findRequiredViewAsType(source, R.id.order_receiver_time_tv, "field 'orderReceiverTimeTv'", TextView.class);
    target.orderSuccedInTimeTv = finder.findRequiredViewAsType(source, R.id.order_succed_in_time_tv, "field 'orderSuccedInTimeTv'", TextView.class);
    target.orderCompleteTimeTv = finder.findRequiredViewAsType(source, R.id.order_complete_time_tv, "field 'orderCompleteTimeTv'", TextView.class);
    target.nocountTimeLayout = finder.findRequiredViewAsType(source, R.id.nocount_time_layout, "field 'nocountTimeLayout'", LinearLayout.class);
    // The to-store progress views repeat the pattern of the ones above with three steps instead of
    // four: an icon, a line, an icon, a line, an icon, plus matching label and time TextViews.
    target.toStoreSuccedIc = finder.findRequiredViewAsType(source, R.id.to_store_succed_ic, "field 'toStoreSuccedIc'", ImageView.class);
    target.toStoreViewLine1 = finder.findRequiredView(source, R.id.to_store_view_line_1, "field 'toStoreViewLine1'");
    target.toStoreReceiverIc = finder.findRequiredViewAsType(source, R.id.to_store_receiver_ic, "field 'toStoreReceiverIc'", ImageView.class);
    target.toStoreViewLine2 = finder.findRequiredView(source, R.id.to_store_view_line_2, "field 'toStoreViewLine2'");
    target.toStoreCompleteIc = finder.findRequiredViewAsType(source, R.id.to_store_complete_ic, "field 'toStoreCompleteIc'", ImageView.class);
    target.toStoreSuccedTv = finder.findRequiredViewAsType(source, R.id.to_store_succed_tv, "field 'toStoreSuccedTv'", TextView.class);
    target.toStoreReceiverTv = finder.findRequiredViewAsType(source, R.id.to_store_receiver_tv, "field 'toStoreReceiverTv'", TextView.class);
    target.toStoreCompleteTv = finder.findRequiredViewAsType(source, R.id.to_store_complete_tv, "field 'toStoreCompleteTv'", TextView.class);
    target.toStoreSuccedTime = finder.findRequiredViewAsType(source, R.id.to_store_succed_time, "field 'toStoreSuccedTime'", TextView.class);
    target.toStoreReceiverTime = finder.findRequiredViewAsType(source, R.id.to_store_receiver_time, "field 'toStoreReceiverTime'", TextView.class);
    target.toStoreCompleteTime = finder.findRequiredViewAsType(source, R.id.to_store_complete_time, "field 'toStoreCompleteTime'", TextView.class);
    target.toStoreScheduleLayout = finder.findRequiredViewAsType(source, R.id.to_store_schedule_layout, "field 'toStoreScheduleLayout'", LinearLayout.class);
    target.orderStatusHeaderMain = finder.findRequiredViewAsType(source, R.id.order_status_header_main, "field 'orderStatusHeaderMain'", FrameLayout.class);
    target.alreadySendTv = finder.findRequiredViewAsType(source, R.id.already_send_tv, "field 'alreadySendTv'", TextView.class);
    target.takeawayOrderSenderNickname = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_nickname, "field 'takeawayOrderSenderNickname'", TextView.class);
    target.takeawayOrderSenderPhone = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_phone, "field 'takeawayOrderSenderPhone'", TextView.class);
    target.callPhoneIv = finder.findRequiredViewAsType(source, R.id.call_phone_iv, "field 'callPhoneIv'", ImageView.class);
    // The chat target is cast to LinearLayout, so the whole row is the tap area. The layout
    // element with this id must be a LinearLayout or a subclass, or castView throws.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_chat, "field 'takeawayOrderSenderChat' and method 'orderSenderChat'");
    target.takeawayOrderSenderChat = finder.castView(view, R.id.takeaway_order_sender_chat, "field 'takeawayOrderSenderChat'", LinearLayout.class);
    takeawayOrderSenderChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderSenderChat();
      }
    });
    // No cast is made here because the field is a plain View. The same object becomes the field,
    // the kept listener view and the tap target for showSenderLocationOnMap().
    view = finder.findRequiredView(source, R.id.takeaway_sender_location, "field 'takeawaySenderLocation' and method 'showSenderLocationOnMap'");
    target.takeawaySenderLocation = view;
    takeawaySenderLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSenderLocationOnMap();
      }
    });
    target.takeawayOrderSenderMain = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_main, "field 'takeawayOrderSenderMain'", LinearLayout.class);
    // CircleImageView is a view class from this app's view package. The element with this id must
    // be of that type or the cast fails during construction.
    target.takeawaySotreIcon = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_icon, "field 'takeawaySotreIcon'", CircleImageView.class);
    // The store call and message icons each forward to their own handler, callToMerchant() and
    // chatToCustomerService(). They are wired one after the other in the same way.
    view = finder.findRequiredView(source, R.id.takeaway_store_call_iv, "field 'takeawayStoreCallIv' and method 'callToMerchant'");
    target.takeawayStoreCallIv = finder.castView(view, R.id.takeaway_store_call_iv, "field 'takeawayStoreCallIv'", ImageView.class);
    takeawayStoreCallIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToMerchant();
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_store_message_iv, "field 'takeawayStoreMessageIv' and method 'chatToCustomerService'");
    target.takeawayStoreMessageIv = finder.castView(view, R.id.takeaway_store_message_iv, "field 'takeawayStoreMessageIv'", ImageView.class);
    takeawayStoreMessageIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chatToCustomerService();
      }
    });
    target.takeawayStoreNameIv = finder.findRequiredViewAsType(source, R.id.takeaway_store_name_iv, "field 'takeawayStoreNameIv'", TextView.class);
    // Taps on this TextView go to qrOnclick(). The field is assigned before the listener is set,
    // so the handler can already read target.orderQrTv when it runs.
    view = finder.findRequiredView(source, R.id.order_qr_tv, "field 'orderQrTv' and method 'qrOnclick'");
    target.orderQrTv = finder.castView(view, R.id.order_qr_tv, "field 'orderQrTv'", TextView.class);
    orderQrTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrOnclick();
      }
    });
    target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.verify_code_tv, "field 'verifyCodeTv'", TextView.class);
    target.tosotreInfoLayout = finder.findRequiredViewAsType(source, R.id.tosotre_info_layout, "field 'tosotreInfoLayout'", LinearLayout.class);
    target.tostoreTimeTv = finder.findRequiredViewAsType(source, R.id.tostore_time_tv, "field 'tostoreTimeTv'", TextView.class);
    target.tostorePhoneTv = finder.findRequiredViewAsType(source, R.id.tostore_phone_tv, "field 'tostorePhoneTv'", TextView.class);
    target.tosotreTimeLayout = finder.findRequiredViewAsType(source, R.id.tosotre_time_layout, "field 'tosotreTimeLayout'", LinearLayout.class);
    // IListView is another view class from this app. The order lines, the flag info list and the
    // partial refund list further down are all bound to it.
    target.orderNumberLv = finder.findRequiredViewAsType(source, R.id.order_number_lv, "field 'orderNumberLv'", IListView.class);
    target.vipMoneyTv = finder.findRequiredViewAsType(source, R.id.vip_money_tv, "field 'vipMoneyTv'", TextView.class);
    target.vipFeeLayout = finder.findRequiredViewAsType(source, R.id.vip_fee_layout, "field 'vipFeeLayout'", RelativeLayout.class);
    target.tvPostageMoney = finder.findRequiredViewAsType(source, R.id.tv_postage_money, "field 'tvPostageMoney'", TextView.class);
    target.deliveryFeeLayout = finder.findRequiredViewAsType(source, R.id.delivery_fee_layout, "field 'deliveryFeeLayout'", RelativeLayout.class);
    // The field name ends in Tv, but the cast is to LinearLayout. The lookup goes by the layout,
    // so the element with id tostore_location_tv must be a LinearLayout or a subclass.
    view = finder.findRequiredView(source, R.id.tostore_location_tv, "field 'toStoreLocationTv' and method 'toStoreLocationOnClick'");
    target.toStoreLocationTv = finder.castView(view, R.id.tostore_location_tv, "field 'toStoreLocationTv'", LinearLayout.class);
    toStoreLocationTvView = view;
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
    // The money-related views below are bound one by one with no dependency between them, so their
    // order can change freely as long as each id exists.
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
    // For example, if the layout has no R.id.copy_tv, the constructor throws here with a message
    // naming field 'copyTv' and method 'onCopyClick'. Every field bound on the lines above stays
    // assigned.
    view = finder.findRequiredView(source, R.id.copy_tv, "field 'copyTv' and method 'onCopyClick'");
    target.copyTv = finder.castView(view, R.id.copy_tv, "field 'copyTv'", TextView.class);
    copyTvView = view;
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
    // The field and the id share the same name as they stand, and the view is bound as a TextView
    // like its neighbours.
    target.shipping_fee_769 = finder.findRequiredViewAsType(source, R.id.shipping_fee_769, "field 'shipping_fee_769'", TextView.class);
    // The partial refund container is kept as a plain View. The refund list, amount and time views
    // inside it are bound with their own types.
    target.partialRefundCv = finder.findRequiredView(source, R.id.takeaway_partial_refund, "field 'partialRefundCv'");
    target.partialRefundLv = finder.findRequiredViewAsType(source, R.id.takeaway_partial_refund_lv, "field 'partialRefundLv'", IListView.class);
    target.refundAmountTv = finder.findRequiredViewAsType(source, R.id.partial_refund_amount, "field 'refundAmountTv'", TextView.class);
    target.refundTimeTv = finder.findRequiredViewAsType(source, R.id.partial_refund_time, "field 'refundTimeTv'", TextView.class);
    // This id has a click handler but no field on the target. The looked-up view is stored only in
    // takeawayStoreLayoutView so unbind() can remove its listener.
    view = finder.findRequiredView(source, R.id.takeaway_store_layout, "method 'takeawayStoreClick'");
    takeawayStoreLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takeawayStoreClick();
      }
    });
    // Like the store layout above, this view only has a handler, callToSender(), and no field. It
    // is separate from takeawayOrderSenderPhone and callPhoneIv, which are bound as display fields
    // only.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_call, "method 'callToSender'");
    takeawayOrderSenderCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToSender();
      }
    });
    // This is the last lookup, again with a handler and no field. Its description names only the
    // method, so a missing view reports 'mapDingwe'.
    view = finder.findRequiredView(source, R.id.map_dingwe, "method 'mapDingwe'");
    mapDingweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mapDingwe();
      }
    });
  }

  /**
   * Call this once, while the fragment's views are being torn down. After it returns, the
   * fragment's view fields are null, so any code that touches them without a check throws
   * NullPointerException.
   */
  @Override
  public void unbind() {
    // A local copy is taken so the null check and all the field clears use the same reference.
    // this.target is cleared only at the end.
    T target = this.target;
    // For example, the first unbind() runs through and sets this.target to null, so a second call
    // stops here with IllegalStateException before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field frees the fragment's references to views it no longer owns. The list
    // clears every field the constructor assigned, including the ones that were also given
    // listeners.
    target.mMapView = null;
    target.titleTv = null;
    target.leftView = null;
    target.rightView = null;
    target.rightTv = null;
    target.loadDataView = null;
    target.statusView = null;
    target.titleBarView = null;
    target.titleBarLineView = null;
    target.leftIv = null;
    target.submitBtnTv = null;
    target.bottomBarLayout = null;
    target.destineTv = null;
    target.orderDetailScrollView = null;
    target.countDownNameTv = null;
    target.countDownTimeTv = null;
    target.countDownTitleTv = null;
    target.countTimeLayout = null;
    target.orderSuccedIcIv = null;
    target.viewLine1 = null;
    target.orderReceiverIcIv = null;
    target.viewLine2 = null;
    target.orderSuccedInIcIv = null;
    target.viewLine3 = null;
    target.orderCompleteIcIv = null;
    target.planIconLayout = null;
    target.orderSuccedIcTv = null;
    target.orderReceiverIcTv = null;
    target.orderSuccedInIcTv = null;
    target.orderCompleteIcTv = null;
    target.orderSuccedTimeTv = null;
    target.orderReceiverTimeTv = null;
    target.orderSuccedInTimeTv = null;
    target.orderCompleteTimeTv = null;
    target.nocountTimeLayout = null;
    target.toStoreSuccedIc = null;
    target.toStoreViewLine1 = null;
    target.toStoreReceiverIc = null;
    target.toStoreViewLine2 = null;
    target.toStoreCompleteIc = null;
    target.toStoreSuccedTv = null;
    target.toStoreReceiverTv = null;
    target.toStoreCompleteTv = null;
    target.toStoreSuccedTime = null;
    target.toStoreReceiverTime = null;
    target.toStoreCompleteTime = null;
    target.toStoreScheduleLayout = null;
    target.orderStatusHeaderMain = null;
    target.alreadySendTv = null;
    target.takeawayOrderSenderNickname = null;
    target.takeawayOrderSenderPhone = null;
    target.callPhoneIv = null;
    // The chat row and the sender location view are cleared here as fields. Their listeners are
    // removed separately below through the kept View references, which point to the same objects.
    target.takeawayOrderSenderChat = null;
    target.takeawaySenderLocation = null;
    target.takeawayOrderSenderMain = null;
    target.takeawaySotreIcon = null;
    target.takeawayStoreCallIv = null;
    target.takeawayStoreMessageIv = null;
    target.takeawayStoreNameIv = null;
    target.orderQrTv = null;
    target.verifyCodeTv = null;
    target.tosotreInfoLayout = null;
    target.tostoreTimeTv = null;
    target.tostorePhoneTv = null;
    target.tosotreTimeLayout = null;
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
    target.shipping_fee_769 = null;
    target.partialRefundCv = null;
    target.partialRefundLv = null;
    target.refundAmountTv = null;
    target.refundTimeTv = null;

    // Each listener view is first detached by setting a null listener, which releases the closure
    // holding the fragment, and then its field is nulled. All eleven fields are set by the
    // constructor, so none can be null on a first unbind().
    submitBtnTvView.setOnClickListener(null);
    submitBtnTvView = null;
    takeawayOrderSenderChatView.setOnClickListener(null);
    takeawayOrderSenderChatView = null;
    takeawaySenderLocationView.setOnClickListener(null);
    takeawaySenderLocationView = null;
    takeawayStoreCallIvView.setOnClickListener(null);
    takeawayStoreCallIvView = null;
    takeawayStoreMessageIvView.setOnClickListener(null);
    takeawayStoreMessageIvView = null;
    orderQrTvView.setOnClickListener(null);
    orderQrTvView = null;
    toStoreLocationTvView.setOnClickListener(null);
    toStoreLocationTvView = null;
    copyTvView.setOnClickListener(null);
    copyTvView = null;
    // These three views have no target field, so these lines are the only place their listeners
    // are removed.
    takeawayStoreLayoutView.setOnClickListener(null);
    takeawayStoreLayoutView = null;
    takeawayOrderSenderCallView.setOnClickListener(null);
    takeawayOrderSenderCallView = null;
    mapDingweView.setOnClickListener(null);
    mapDingweView = null;

    // This is cleared last so that a failure partway through leaves target set. Only a call that
    // finishes marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
