/*
 * Connects the take-away order-confirmation screen's layout to the fields and handler methods of
 * the target activity. The constructor looks up each view by resource id through the Finder and
 * writes it onto the target, cast to the widget type that field needs. For each interactive view
 * it also keeps a private reference and attaches a listener that forwards to a method on the
 * target. unbind() undoes all of this: it nulls every target field, detaches each listener through
 * the private references, and then drops the target. It must come after a successful construction,
 * and calling it a second time throws.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * T lets this binding serve the activity or any subclass of it. Every target field is assigned
 * directly rather than by reflection, so each one bound here must be accessible from this class.
 */
public class TakeAwayNewCommitOrderActivity_ViewBinding<T extends TakeAwayNewCommitOrderActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled as the last step of unbind; a null here is how unbind
   * detects that the bindings were already released.
   */
  protected T target;

  /**
   * These private handles exist so unbind can still detach listeners after the matching target
   * fields have been nulled. Each one is assigned in the constructor right after its view is found
   * and before its listener is attached.
   */
  private View viewPlatformSend;

  private View viewToStoreGet;

  private View viewPlatformLocation;

  private View viewPlatformSendTime;

  private View viewToStoreGetLocation;

  private View viewToStoreGetTime;

  private View viewShowMore;

  private View viewInvoice;

  private View viewPayway;

  private View viewCoupon;

  private View viewLeaveMessage;

  private View viewOrderCommit;

  private View viewJoinVip;

  private View viewSuperMember;

  private View viewUsePackage;

  /**
   * This handle and the five after it belong to views bound only to handler methods, with no
   * target field. For those views these references are the only handles unbind has for removing
   * the listeners.
   */
  private View viewAddressClosed;

  private View viewAddressDel;

  private View viewProtocolAgree;

  private View viewProtocol;

  private View viewRemarks;

  private View viewCouponExplain;

  /**
   * source is whatever object the Finder searches for the ids. A missing id or a wrong widget type
   * throws partway through. Any assignments and listeners made before that point stay in place on
   * the target.
   */
  public TakeAwayNewCommitOrderActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused scratch reference. Each interactive view is found into it, cast onto the target,
    // copied to its private handle and given a listener, all before the next lookup overwrites it.
    View view;
    // Plain findRequiredView returns an untyped View, so the fields filled this way must accept a
    // base View. The quoted text is used only to describe the failure when the id is absent from
    // the inflated layout.
    target.takeawayCommentHeadBg = finder.findRequiredView(source, R.id.takeaway_comment_head_bg, "field 'takeawayCommentHeadBg'");
    target.takeawayCommentTitleStabar = finder.findRequiredView(source, R.id.takeaway_comment_title_stabar, "field 'takeawayCommentTitleStabar'");
    target.takeawayCommentTitleLeftIcon = finder.findRequiredView(source, R.id.takeaway_comment_title_left_icon, "field 'takeawayCommentTitleLeftIcon'");
    // findRequiredViewAsType finds the view and checks its class in one step, failing if the
    // widget is not a LoadDataView. Every typed field that has no handler is bound this way.
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    target.takeawayDeliveryWayCv = finder.findRequiredView(source, R.id.takeaway_delivery_way_cv, "field 'takeawayDeliveryWayCv'");
    target.takeawayDeliveryWayLl = finder.findRequiredView(source, R.id.takeaway_delivery_way_ll, "field 'takeawayDeliveryWayLl'");
    target.takeawayDeliveryToStoreLayout = finder.findRequiredView(source, R.id.takeaway_delivery_to_store_layout, "field 'takeawayDeliveryToStoreLayout'");
    target.takeawayPlatformSendLayoutImg = finder.findRequiredView(source, R.id.takeaway_platform_send_layout_img, "field 'takeawayPlatformSendLayoutImg'");
    target.takeawayToStoreGetLayoutImg = finder.findRequiredView(source, R.id.takeaway_to_store_get_layout_img, "field 'takeawayToStoreGetLayoutImg'");
    // For views that also get a handler, the lookup and the cast are split so the raw View can be
    // kept for listener removal. The description names both the field and the method, so an error
    // message points at either one.
    view = finder.findRequiredView(source, R.id.takeaway_platform_send_layout, "field 'takeawayPlatformSendLayout' and method 'platformSendClick'");
    target.takeawayPlatformSendLayout = finder.castView(view, R.id.takeaway_platform_send_layout, "field 'takeawayPlatformSendLayout'", TextView.class);
    viewPlatformSend = view;
    // The anonymous listener captures the constructor parameter target, not this.target, so it
    // keeps calling the activity until unbind removes it. DebouncingOnClickListener drops taps
    // that arrive before the previous debounced tap's re-enable has run, and that gate is shared
    // by all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.platformSendClick();
      }
    });
    // The to-store pickup option is wired exactly like the platform delivery option above. Neither
    // handler receives the tapped view, so the target tells the two apart only by which method
    // runs.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_layout, "field 'takeawayToStoreGetLayout' and method 'toStoreGetClick'");
    target.takeawayToStoreGetLayout = finder.castView(view, R.id.takeaway_to_store_get_layout, "field 'takeawayToStoreGetLayout'", TextView.class);
    viewToStoreGet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreGetClick();
      }
    });
    target.takeawayPlatformLocationLayoutRl = finder.findRequiredView(source, R.id.takeaway_platform_location_layout_rl, "field 'takeawayPlatformLocationLayoutRl'");
    target.takeawayToStoreLayout = finder.findRequiredView(source, R.id.takeaway_to_store_layout, "field 'takeawayToStoreLayout'");
    // The cast to RelativeLayout must match the widget declared in the layout for this id. If the
    // layout uses another class, castView throws here during construction.
    view = finder.findRequiredView(source, R.id.takeaway_platform_location_layout, "field 'platformLocationLayout' and method 'platformLocationClick'");
    target.platformLocationLayout = finder.castView(view, R.id.takeaway_platform_location_layout, "field 'platformLocationLayout'", RelativeLayout.class);
    viewPlatformLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.platformLocationClick();
      }
    });
    target.platformAddressTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_address_tv, "field 'platformAddressTv'", TextView.class);
    target.platformPhoneTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_phone_tv, "field 'platformPhoneTv'", TextView.class);
    // Tapping the delivery-time row calls platformSendTimeClick. The time tag and time value text
    // views bound next are plain fields with no listener of their own.
    view = finder.findRequiredView(source, R.id.takeaway_platform_send_time_layout, "field 'platformSendTimeLayout' and method 'platformSendTimeClick'");
    target.platformSendTimeLayout = finder.castView(view, R.id.takeaway_platform_send_time_layout, "field 'platformSendTimeLayout'", RelativeLayout.class);
    viewPlatformSendTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.platformSendTimeClick();
      }
    });
    target.platformSendTimeTagTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_time_tag_tv, "field 'platformSendTimeTagTv'", TextView.class);
    target.platformSendTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_time_tv, "field 'platformSendTimeTv'", TextView.class);
    target.platformSendNameIv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_name, "field 'platformSendNameIv'", ImageView.class);
    // These suspended-address views are bound as fields only. The close icon and the delete row of
    // the same group get no field; they are bound near the end of the constructor and share the
    // addressClick handler.
    target.suspendedPhoneTv = finder.findRequiredViewAsType(source, R.id.suspended_phone_tv, "field 'suspendedPhoneTv'", TextView.class);
    target.suspendedAddressTv = finder.findRequiredViewAsType(source, R.id.suspended_address_tv, "field 'suspendedAddressTv'", TextView.class);
    target.suspendedAddressLl = finder.findRequiredView(source, R.id.suspended_address_ll, "field 'suspendedAddressLl'");
    target.suspendedAddressBg = finder.findRequiredView(source, R.id.suspended_address_bg, "field 'suspendedAddressBg'");
    // The pickup-location row forwards to toStoreGetLocationToSeeClick. The address, store name,
    // icon and distance views that follow are display-only fields.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_location_layout, "field 'toStoreGetLocationLayout' and method 'toStoreGetLocationToSeeClick'");
    target.toStoreGetLocationLayout = finder.castView(view, R.id.takeaway_to_store_get_location_layout, "field 'toStoreGetLocationLayout'", RelativeLayout.class);
    viewToStoreGetLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreGetLocationToSeeClick();
      }
    });
    target.toStoreGetAddressTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_address_tv, "field 'toStoreGetAddressTv'", TextView.class);
    target.toStoreGetStoreNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_store_name, "field 'toStoreGetStoreNameTv'", TextView.class);
    target.takeawaySotreIcon = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_icon, "field 'takeawaySotreIcon'", ImageView.class);
    target.takeawaySotreDistanceTv = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_distance_tv, "field 'takeawaySotreDistanceTv'", TextView.class);
    // The phone EditText is bound as a field only. No text-change listener is attached here, so
    // this binding does not react to typing in it.
    target.toStoreGetPhoneEt = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_phone_et, "field 'toStoreGetPhoneEt'", EditText.class);
    target.toStoreGetPhoneLayout = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_phone_layout, "field 'toStoreGetPhoneLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_time_layout, "field 'toStoreGetTimeLayout' and method 'toStoreGetTimeClick'");
    target.toStoreGetTimeLayout = finder.castView(view, R.id.takeaway_to_store_get_time_layout, "field 'toStoreGetTimeLayout'", RelativeLayout.class);
    viewToStoreGetTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreGetTimeClick();
      }
    });
    target.toStoreGetTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_time_tv, "field 'toStoreGetTimeTv'", TextView.class);
    target.toStoreProtocolLayout = finder.findRequiredViewAsType(source, R.id.takeaway_protocol_layout, "field 'toStoreProtocolLayout'", LinearLayout.class);
    // The protocol check box gets no listener from this binding. Taps on the two protocol text
    // views bound further down call protocolClick, not a checked-change handler.
    target.protocolCheckBox = finder.findRequiredViewAsType(source, R.id.protocol_check_iv, "field 'protocolCheckBox'", CheckBox.class);
    target.mSotreNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_name_tv, "field 'mSotreNameTv'", TextView.class);
    // IListView is the app's own list widget. The cast fails at construction if order_details_lv
    // is declared as any other class in the layout.
    target.mOrderDetailsLv = finder.findRequiredViewAsType(source, R.id.order_details_lv, "field 'mOrderDetailsLv'", IListView.class);
    // showMoreTvClick takes no argument. If the target needs the tapped view, it has to use the
    // showMoreTv field assigned on the next line.
    view = finder.findRequiredView(source, R.id.show_more_tv, "field 'showMoreTv' and method 'showMoreTvClick'");
    target.showMoreTv = finder.castView(view, R.id.show_more_tv, "field 'showMoreTv'", TextView.class);
    viewShowMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMoreTvClick();
      }
    });
    target.mealNameUnitTv = finder.findRequiredViewAsType(source, R.id.meal_name_unit_tv, "field 'mealNameUnitTv'", TextView.class);
    target.mMealMoneyTv = finder.findRequiredViewAsType(source, R.id.meal_money_tv, "field 'mMealMoneyTv'", TextView.class);
    // The resource name meal_moeny_layout is used exactly as generated in R. Renaming it in the
    // layout alone removes the R constant and breaks this line at compile time.
    target.mMealMoneyLayout = finder.findRequiredViewAsType(source, R.id.meal_moeny_layout, "field 'mMealMoneyLayout'", RelativeLayout.class);
    target.mealNameTv = finder.findRequiredViewAsType(source, R.id.meal_name_tv, "field 'mealNameTv'", TextView.class);
    target.deliveryFeeUnitTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_unit_tv, "field 'deliveryFeeUnitTv'", TextView.class);
    target.deliveryFeeTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_tv, "field 'deliveryFeeTv'", TextView.class);
    target.deliveryFeeOriginalTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_original_tv, "field 'deliveryFeeOriginalTv'", TextView.class);
    target.shippingFeeDesTv = finder.findRequiredViewAsType(source, R.id.shipping_fee_des_tv, "field 'shippingFeeDesTv'", TextView.class);
    target.deliveryFeeLayout = finder.findRequiredViewAsType(source, R.id.delivery_fee_layout, "field 'deliveryFeeLayout'", RelativeLayout.class);
    target.takeawayAcountPriceUnitTv = finder.findRequiredViewAsType(source, R.id.takeaway_acount_price_unit_tv, "field 'takeawayAcountPriceUnitTv'", TextView.class);
    target.mAcountPriceTv = finder.findRequiredViewAsType(source, R.id.takeaway_acount_price_tv, "field 'mAcountPriceTv'", TextView.class);
    target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.flag_info_lv, "field 'flagInfoLv'", IListView.class);
    target.copeMoneyUnitTv = finder.findRequiredViewAsType(source, R.id.cope_money_unit_tv, "field 'copeMoneyUnitTv'", TextView.class);
    target.copeMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_cope_money, "field 'copeMoneyTv'", TextView.class);
    // The invoice row is both a field and a click target. The four invoice text and arrow views
    // after it are display-only.
    view = finder.findRequiredView(source, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout' and method 'onInvoiceClick'");
    target.takeawayInvoiceLayout = finder.castView(view, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout'", RelativeLayout.class);
    viewInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvoiceClick();
      }
    });
    target.invoiceTv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_tv, "field 'invoiceTv'", TextView.class);
    target.invoiceNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_num_tv, "field 'invoiceNumTv'", TextView.class);
    target.takeawayOpenInvoiceTv = finder.findRequiredViewAsType(source, R.id.takeaway_open_invoice_tv, "field 'takeawayOpenInvoiceTv'", TextView.class);
    target.takeawayInvoiceArrowIv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_arrow, "field 'takeawayInvoiceArrowIv'", ImageView.class);
    // The pay-way row is cast to LinearLayout, unlike the RelativeLayout rows around it. Changing
    // its layout class requires changing this cast and the field's declared type together.
    view = finder.findRequiredView(source, R.id.takeaway_payway_layout, "field 'mPaywayLayout' and method 'onSelectPayWayClick'");
    target.mPaywayLayout = finder.castView(view, R.id.takeaway_payway_layout, "field 'mPaywayLayout'", LinearLayout.class);
    viewPayway = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectPayWayClick();
      }
    });
    target.mPaywayTv = finder.findRequiredViewAsType(source, R.id.takeaway_payway_tv, "field 'mPaywayTv'", TextView.class);
    target.mTakeawayPaywayArrow = finder.findRequiredViewAsType(source, R.id.takeaway_payway_arrow, "field 'mTakeawayPaywayArrow'", ImageView.class);
    // Only the row is clickable for coupons. The arrow, coupon text and condition text bound next
    // receive no listener, so taps on them reach couponClick only if the row receives the touch.
    view = finder.findRequiredView(source, R.id.takeaway_coupon_layout, "field 'takeawayCouponLayout' and method 'couponClick'");
    target.takeawayCouponLayout = finder.castView(view, R.id.takeaway_coupon_layout, "field 'takeawayCouponLayout'", RelativeLayout.class);
    viewCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponClick();
      }
    });
    target.takeawayCouponArrow = finder.findRequiredViewAsType(source, R.id.takeaway_coupon_arrow, "field 'takeawayCouponArrow'", ImageView.class);
    target.takeawayCouponTv = finder.findRequiredViewAsType(source, R.id.takeaway_coupon_tv, "field 'takeawayCouponTv'", TextView.class);
    target.takeawayCondition1Tv = finder.findRequiredViewAsType(source, R.id.takeaway_condition_1, "field 'takeawayCondition1Tv'", TextView.class);
    // The leave-message row forwards to leaveMessageClick. The remarks row, bound later by method
    // only, forwards separately to toRemarksClick.
    view = finder.findRequiredView(source, R.id.takeaway_leave_message_layout, "field 'takeawayLeaveMessageLayout' and method 'leaveMessageClick'");
    target.takeawayLeaveMessageLayout = finder.castView(view, R.id.takeaway_leave_message_layout, "field 'takeawayLeaveMessageLayout'", RelativeLayout.class);
    viewLeaveMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leaveMessageClick();
      }
    });
    target.takeawayLeaveMessageTv = finder.findRequiredViewAsType(source, R.id.takeaway_leave_message_tv, "field 'takeawayLeaveMessageTv'", TextView.class);
    target.takeawayLeaveMessageHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_leave_message_hint_tv, "field 'takeawayLeaveMessageHintTv'", TextView.class);
    target.takeawayRemarksMessageTv = finder.findRequiredViewAsType(source, R.id.takeaway_remarks_message_tv, "field 'takeawayRemarksMessageTv'", TextView.class);
    // The debounce is the only filter this binding places between rapid taps and repeated
    // commitOrderClick calls from this view. Anything stricter has to be handled by the target.
    view = finder.findRequiredView(source, R.id.takeaway_order_commit_tv, "field 'takeawayOrderCommitTv' and method 'commitOrderClick'");
    target.takeawayOrderCommitTv = finder.castView(view, R.id.takeaway_order_commit_tv, "field 'takeawayOrderCommitTv'", TextView.class);
    viewOrderCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitOrderClick();
      }
    });
    target.reachMoneyTv = finder.findRequiredViewAsType(source, R.id.reach_money_tv, "field 'reachMoneyTv'", TextView.class);
    target.favMoneyTv = finder.findRequiredViewAsType(source, R.id.fav_money_tv, "field 'favMoneyTv'", TextView.class);
    target.shipping_fee_769 = finder.findRequiredViewAsType(source, R.id.shipping_fee_769, "field 'shipping_fee_769'", TextView.class);
    target.joinVipMoneyTv = finder.findRequiredViewAsType(source, R.id.join_vip_money_tv, "field 'joinVipMoneyTv'", TextView.class);
    target.joinVipPriceTv = finder.findRequiredViewAsType(source, R.id.join_vip_price_tv, "field 'joinVipPriceTv'", TextView.class);
    target.joinVipPriceUnitTv = finder.findRequiredViewAsType(source, R.id.join_vip_price_unit_tv, "field 'joinVipPriceUnitTv'", TextView.class);
    target.joinVipOriginalPriceTv = finder.findRequiredViewAsType(source, R.id.join_vip_original_price_tv, "field 'joinVipOriginalPriceTv'", TextView.class);
    // The join-membership box gets a checked-change listener instead of a debounced click
    // listener. Every state change reaches the target with both the button and the new checked
    // value, including a change made by calling setChecked in code.
    view = finder.findRequiredView(source, R.id.join_vip_cb, "field 'joinVipCb' and method 'OnCheckedChangeListener'");
    target.joinVipCb = finder.castView(view, R.id.join_vip_cb, "field 'joinVipCb'", CheckBox.class);
    // The cast to CompoundButton is needed to reach setOnCheckedChangeListener. castView has
    // already confirmed the view is a CheckBox, which is a CompoundButton, so the cast cannot
    // fail.
    viewJoinVip = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChangeListener(p0,p1);
      }
    });
    target.joinVipTitleTv = finder.findRequiredViewAsType(source, R.id.join_vip_title_tv, "field 'joinVipTitleTv'", TextView.class);
    target.joinVipCouponDesTv = finder.findRequiredViewAsType(source, R.id.join_vip_coupon_des_tv, "field 'joinVipCouponDesTv'", TextView.class);
    target.joinVipShippingFeeTv = finder.findRequiredViewAsType(source, R.id.join_vip_shipping_fee_tv, "field 'joinVipShippingFeeTv'", TextView.class);
    target.joinVipDurationTv = finder.findRequiredViewAsType(source, R.id.join_vip_duration_tv, "field 'joinVipDurationTv'", TextView.class);
    // The whole CardView is the click target for superMemberClick. The cast fails if the layout
    // uses the platform CardView rather than the androidx one imported here.
    view = finder.findRequiredView(source, R.id.super_member_cv, "field 'superMemberCv' and method 'superMemberClick'");
    target.superMemberCv = finder.castView(view, R.id.super_member_cv, "field 'superMemberCv'", CardView.class);
    viewSuperMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.superMemberClick();
      }
    });
    // The field and the handler method share the name usePackageLl. Java keeps field and method
    // names apart, so the assignment below sets the field and the call in doClick invokes the
    // method.
    view = finder.findRequiredView(source, R.id.use_package_ll, "field 'usePackageLl' and method 'usePackageLl'");
    target.usePackageLl = finder.castView(view, R.id.use_package_ll, "field 'usePackageLl'", LinearLayout.class);
    viewUsePackage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.usePackageLl();
      }
    });
    target.takeawayPackageTv = finder.findRequiredViewAsType(source, R.id.takeaway_package_tv, "field 'takeawayPackageTv'", TextView.class);
    target.takeawayPackageArrow = finder.findRequiredViewAsType(source, R.id.takeaway_package_arrow, "field 'takeawayPackageArrow'", ImageView.class);
    // Bound by method only. The tapped view is passed to addressClick, so this single handler can
    // tell the close icon from the delete row.
    view = finder.findRequiredView(source, R.id.suspended_address_closed_iv, "method 'addressClick'");
    viewAddressClosed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressClick(p0);
      }
    });
    // Same handler as the close icon above. Each view still gets its own listener instance and its
    // own private handle, so each can be detached separately.
    view = finder.findRequiredView(source, R.id.suspended_address_del_ll, "method 'addressClick'");
    viewAddressDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressClick(p0);
      }
    });
    // Both protocol text views forward to the same no-argument protocolClick, so the target cannot
    // tell which of the two was tapped.
    view = finder.findRequiredView(source, R.id.protocol_agree_tv, "method 'protocolClick'");
    viewProtocolAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protocolClick();
      }
    });
    view = finder.findRequiredView(source, R.id.protocol_tv, "method 'protocolClick'");
    viewProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protocolClick();
      }
    });
    // The remarks row gets only a handler here. The remarks message text shown inside it was bound
    // earlier as an ordinary field.
    view = finder.findRequiredView(source, R.id.takeaway_remarks_layout, "method 'toRemarksClick'");
    viewRemarks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRemarksClick();
      }
    });
    // This is the last binding. Any id missing from the layout would already have aborted
    // construction before this point.
    view = finder.findRequiredView(source, R.id.coupon_explain_tv, "method 'couponExplainClick'");
    viewCouponExplain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponExplainClick();
      }
    });
  }

  /**
   * Releases everything the constructor set so the target's views can be garbage-collected. The
   * guard below turns a repeated call into an IllegalStateException instead of a
   * NullPointerException on the already-cleared private handles.
   */
  @Override
  public void unbind() {
    // Copied to a local so the null check and every field write use one reference, while
    // this.target itself is cleared only at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each target field assigned in the constructor is nulled here. A field added to the
    // constructor without a matching line in this block stays referenced after unbind.
    target.takeawayCommentHeadBg = null;
    target.takeawayCommentTitleStabar = null;
    target.takeawayCommentTitleLeftIcon = null;
    target.loadDataView = null;
    target.takeawayDeliveryWayCv = null;
    target.takeawayDeliveryWayLl = null;
    target.takeawayDeliveryToStoreLayout = null;
    target.takeawayPlatformSendLayoutImg = null;
    target.takeawayToStoreGetLayoutImg = null;
    target.takeawayPlatformSendLayout = null;
    target.takeawayToStoreGetLayout = null;
    target.takeawayPlatformLocationLayoutRl = null;
    target.takeawayToStoreLayout = null;
    target.platformLocationLayout = null;
    target.platformAddressTv = null;
    target.platformPhoneTv = null;
    target.platformSendTimeLayout = null;
    target.platformSendTimeTagTv = null;
    target.platformSendTimeTv = null;
    target.platformSendNameIv = null;
    target.suspendedPhoneTv = null;
    target.suspendedAddressTv = null;
    target.suspendedAddressLl = null;
    target.suspendedAddressBg = null;
    target.toStoreGetLocationLayout = null;
    target.toStoreGetAddressTv = null;
    target.toStoreGetStoreNameTv = null;
    target.takeawaySotreIcon = null;
    target.takeawaySotreDistanceTv = null;
    target.toStoreGetPhoneEt = null;
    target.toStoreGetPhoneLayout = null;
    target.toStoreGetTimeLayout = null;
    target.toStoreGetTimeTv = null;
    target.toStoreProtocolLayout = null;
    target.protocolCheckBox = null;
    target.mSotreNameTv = null;
    target.mOrderDetailsLv = null;
    target.showMoreTv = null;
    target.mealNameUnitTv = null;
    target.mMealMoneyTv = null;
    target.mMealMoneyLayout = null;
    target.mealNameTv = null;
    target.deliveryFeeUnitTv = null;
    target.deliveryFeeTv = null;
    target.deliveryFeeOriginalTv = null;
    target.shippingFeeDesTv = null;
    target.deliveryFeeLayout = null;
    target.takeawayAcountPriceUnitTv = null;
    target.mAcountPriceTv = null;
    target.flagInfoLv = null;
    target.copeMoneyUnitTv = null;
    target.copeMoneyTv = null;
    target.takeawayInvoiceLayout = null;
    target.invoiceTv = null;
    target.invoiceNumTv = null;
    target.takeawayOpenInvoiceTv = null;
    target.takeawayInvoiceArrowIv = null;
    target.mPaywayLayout = null;
    target.mPaywayTv = null;
    target.mTakeawayPaywayArrow = null;
    target.takeawayCouponLayout = null;
    target.takeawayCouponArrow = null;
    target.takeawayCouponTv = null;
    target.takeawayCondition1Tv = null;
    target.takeawayLeaveMessageLayout = null;
    target.takeawayLeaveMessageTv = null;
    target.takeawayLeaveMessageHintTv = null;
    target.takeawayRemarksMessageTv = null;
    target.takeawayOrderCommitTv = null;
    target.reachMoneyTv = null;
    target.favMoneyTv = null;
    target.shipping_fee_769 = null;
    target.joinVipMoneyTv = null;
    target.joinVipPriceTv = null;
    target.joinVipPriceUnitTv = null;
    target.joinVipOriginalPriceTv = null;
    target.joinVipCb = null;
    target.joinVipTitleTv = null;
    target.joinVipCouponDesTv = null;
    target.joinVipShippingFeeTv = null;
    target.joinVipDurationTv = null;
    target.superMemberCv = null;
    target.usePackageLl = null;
    target.takeawayPackageTv = null;
    target.takeawayPackageArrow = null;


    // Listeners are removed through the private handles because the target fields were just
    // nulled. Detaching them drops the anonymous listeners, which hold the captured target.
    viewPlatformSend.setOnClickListener(null);
    viewPlatformSend = null;
    viewToStoreGet.setOnClickListener(null);
    viewToStoreGet = null;
    viewPlatformLocation.setOnClickListener(null);
    viewPlatformLocation = null;
    viewPlatformSendTime.setOnClickListener(null);
    viewPlatformSendTime = null;
    viewToStoreGetLocation.setOnClickListener(null);
    viewToStoreGetLocation = null;
    viewToStoreGetTime.setOnClickListener(null);
    viewToStoreGetTime = null;
    viewShowMore.setOnClickListener(null);
    viewShowMore = null;
    viewInvoice.setOnClickListener(null);
    viewInvoice = null;
    viewPayway.setOnClickListener(null);
    viewPayway = null;
    viewCoupon.setOnClickListener(null);
    viewCoupon = null;
    viewLeaveMessage.setOnClickListener(null);
    viewLeaveMessage = null;
    viewOrderCommit.setOnClickListener(null);
    viewOrderCommit = null;
    ((CompoundButton) viewJoinVip).setOnCheckedChangeListener(null);
    // The statement above uses the checked-change setter because the join-membership box never
    // received a click listener. Calling setOnClickListener(null) on it would leave the captured
    // target reachable.
    viewJoinVip = null;
    viewSuperMember.setOnClickListener(null);
    viewSuperMember = null;
    viewUsePackage.setOnClickListener(null);
    viewUsePackage = null;
    viewAddressClosed.setOnClickListener(null);
    viewAddressClosed = null;
    viewAddressDel.setOnClickListener(null);
    viewAddressDel = null;
    viewProtocolAgree.setOnClickListener(null);
    viewProtocolAgree = null;
    viewProtocol.setOnClickListener(null);
    viewProtocol = null;
    viewRemarks.setOnClickListener(null);
    viewRemarks = null;
    viewCouponExplain.setOnClickListener(null);
    viewCouponExplain = null;

    // Cleared last. This null is what makes the guard at the top of unbind reject a second call.
    this.target = null;
  }
}
