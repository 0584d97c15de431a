/*
 * Connects an order-details screen's layout to the fields and click handlers of a
 * LadderGroupOrderDetailsActivity. The constructor looks up each view in `source` through the
 * `Finder`, stores it into the activity's fields, and attaches a debounced click listener wherever
 * a handler is wired. Each view that gets a listener is also kept in a private field here, so
 * `unbind` can detach it later. The intended order is: construct once after the layout exists,
 * then call `unbind` exactly once. A second `unbind` throws.
 */
package com.zenlatix.hejintongcheng.activity.laddergroup;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.BalancCheckBox;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * The type parameter lets the binding fill in fields on LadderGroupOrderDetailsActivity or any
 * subclass of it. The binding writes straight into the activity's fields, so those fields must be
 * reachable from this package.
 */
public class LadderGroupOrderDetailsActivity_ViewBinding<T extends LadderGroupOrderDetailsActivity> implements Unbinder {
  /**
   * Holds the bound activity until `unbind` clears it. Being null is how `unbind` detects a
   * repeated call.
   */
  protected T target;

  /**
   * The private view fields from here on hold only the views that received a click listener. Their
   * names are used as they stand. They let `unbind` remove each listener even when the activity
   * keeps no field for that view.
   */
  private View view2131302981;

  private View view2131302075;

  private View view2131299196;

  private View view2131301311;

  private View view2131302050;

  private View view2131298797;

  private View view2131299168;

  private View view2131300072;

  private View view2131302917;

  private View view2131300071;

  private View view2131299198;

  private View view2131299199;

  private View view2131300376;

  /**
   * Binds every view in one pass, in a fixed order. Each lookup is a required lookup, so a missing
   * id or a view of the wrong class stops construction with an exception. The string passed to
   * each lookup names the field or method involved, which makes that failure message point at the
   * binding that broke.
   */
  public LadderGroupOrderDetailsActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // Reused scratch reference for the views that need both a field and a listener. Each such view
    // is looked up once, then cast, stored and wired from this one reference.
    View view;
    // `findRequiredViewAsType` does the lookup and the cast in a single call. It is used for views
    // that only need a typed field and no listener.
    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
    target.mOrderNumberTv = finder.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mOrderNumberTv'", TextView.class);
    target.mMessageTitleTv = finder.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mMessageTitleTv'", TextView.class);
    target.mOrderTv = finder.findRequiredViewAsType(source, R.id.tv_order_succed_in_ic, "field 'mOrderTv'", TextView.class);
    target.mBalanceTimeTv = finder.findRequiredViewAsType(source, R.id.tv_balance_time, "field 'mBalanceTimeTv'", TextView.class);
    target.mOrderState01 = finder.findRequiredViewAsType(source, R.id.iv_order_state_01, "field 'mOrderState01'", ImageView.class);
    // Only a plain `View` is needed here, so the lookup is not cast. The same holds for
    // `mViewLine2` below.
    target.mViewLine1 = finder.findRequiredView(source, R.id.view_line_1, "field 'mViewLine1'");
    target.mOrderState02 = finder.findRequiredViewAsType(source, R.id.iv_order_state_02, "field 'mOrderState02'", ImageView.class);
    target.mViewLine2 = finder.findRequiredView(source, R.id.view_line_2, "field 'mViewLine2'");
    target.mOrderState03 = finder.findRequiredViewAsType(source, R.id.iv_order_state_03, "field 'mOrderState03'", ImageView.class);
    // The description names both the field and the handler method, because this one view serves
    // both roles. A failed lookup therefore reports both.
    view = finder.findRequiredView(source, R.id.tv_stroe_name, "field 'mStroeNameTv' and method 'onViewClicked'");
    // `castView` turns the already found view into the field's type. On a type mismatch it fails
    // with this narrower description.
    target.mStroeNameTv = finder.castView(view, R.id.tv_stroe_name, "field 'mStroeNameTv'", TextView.class);
    // The view is kept here as well as in the activity. That way `unbind` can still detach the
    // listener after the activity's field has been set to null.
    view2131302981 = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable
    // step has run, so a fast double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so this single `onViewClicked` method receives clicks
        // from all the views wired to it. That covers the store name, both address layouts, the
        // two call layouts and the product info row.
        target.onViewClicked(v);
      }
    });
    target.mShopHeadIv = finder.findRequiredViewAsType(source, R.id.iv_shop_head, "field 'mShopHeadIv'", ImageView.class);
    target.mBuyNumberTv = finder.findRequiredViewAsType(source, R.id.tv_buy_number, "field 'mBuyNumberTv'", TextView.class);
    target.mShopTitleTv = finder.findRequiredViewAsType(source, R.id.tv_shop_title, "field 'mShopTitleTv'", TextView.class);
    target.mPriceTv = finder.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceTv'", TextView.class);
    target.mPayWayTv = finder.findRequiredViewAsType(source, R.id.pay_way_tv, "field 'mPayWayTv'", TextView.class);
    target.mBargainMoneyTv = finder.findRequiredViewAsType(source, R.id.bargain_money_tv, "field 'mBargainMoneyTv'", TextView.class);
    target.mProdPriceTv = finder.findRequiredViewAsType(source, R.id.prod_price_tv, "field 'mProdPriceTv'", TextView.class);
    target.mBalanceMoneyTv = finder.findRequiredViewAsType(source, R.id.balance_money_tv, "field 'mBalanceMoneyTv'", TextView.class);
    target.mEndDistanceTv = finder.findRequiredViewAsType(source, R.id.end_distance_tv, "field 'mEndDistanceTv'", TextView.class);
    target.mActualMoenyTv = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'mActualMoenyTv'", TextView.class);
    target.mActualTimeTv = finder.findRequiredViewAsType(source, R.id.tv_actual_time, "field 'mActualTimeTv'", TextView.class);
    target.mPayTimeTv = finder.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mPayTimeTv'", TextView.class);
    target.mCompletionTimeTv = finder.findRequiredViewAsType(source, R.id.tv_completion_time, "field 'mCompletionTimeTv'", TextView.class);
    target.mInvoiceTv = finder.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'mInvoiceTv'", TextView.class);
    target.mInvoiceNumTitleTv = finder.findRequiredViewAsType(source, R.id.tv_invoice_num_title, "field 'mInvoiceNumTitleTv'", TextView.class);
    target.mEndTime = finder.findRequiredViewAsType(source, R.id.limittime_endtime_main, "field 'mEndTime'", LinearLayout.class);
    target.mDayTv = finder.findRequiredViewAsType(source, R.id.countdown_day, "field 'mDayTv'", TextView.class);
    target.mHourTv = finder.findRequiredViewAsType(source, R.id.countdown_hour, "field 'mHourTv'", TextView.class);
    target.mMinTv = finder.findRequiredViewAsType(source, R.id.countdown_min, "field 'mMinTv'", TextView.class);
    target.mSecTv = finder.findRequiredViewAsType(source, R.id.countdowm_sec, "field 'mSecTv'", TextView.class);
    // In this binding the field `discussIv` is the `submit_tv` view. Its handler is `submit()`,
    // not a per-view dispatcher.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'discussIv' and method 'submit'");
    target.discussIv = finder.castView(view, R.id.submit_tv, "field 'discussIv'", TextView.class);
    view2131302075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // `submit()` takes no arguments, so it gets no information about which view was clicked.
        target.submit();
      }
    });
    target.bottomRl = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'bottomRl'", RelativeLayout.class);
    target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
    target.addAddressFl = finder.findRequiredViewAsType(source, R.id.address_Fl, "field 'addAddressFl'", FrameLayout.class);
    // Both address views are bound and share the `onViewClicked` handler. The add-address layout
    // is a `LinearLayout` and the show-address layout (116) is a `RelativeLayout`, so each cast
    // must match the layout file.
    view = finder.findRequiredView(source, R.id.llayout_add_address, "field 'addAddressLayout' and method 'onViewClicked'");
    target.addAddressLayout = finder.castView(view, R.id.llayout_add_address, "field 'addAddressLayout'", LinearLayout.class);
    view2131299196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like the view above, this one is stored in the activity and also in a private field for
    // detaching later.
    view = finder.findRequiredView(source, R.id.rlayout_show_address, "field 'showAddressLayout' and method 'onViewClicked'");
    target.showAddressLayout = finder.castView(view, R.id.rlayout_show_address, "field 'showAddressLayout'", RelativeLayout.class);
    view2131301311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.consigneeNameTv = finder.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'consigneeNameTv'", TextView.class);
    target.consigneePhoneTv = finder.findRequiredViewAsType(source, R.id.tv_consignee_phone, "field 'consigneePhoneTv'", TextView.class);
    target.addressTv = finder.findRequiredViewAsType(source, R.id.tv_address, "field 'addressTv'", TextView.class);
    target.arrowIv = finder.findRequiredViewAsType(source, R.id.tv_toconsignee_arrow, "field 'arrowIv'", ImageView.class);
    target.mIsToStoreLayout = finder.findRequiredViewAsType(source, R.id.is_tostore_layout, "field 'mIsToStoreLayout'", RelativeLayout.class);
    target.mIsTostoreStv = finder.findRequiredViewAsType(source, R.id.is_tostore_stv, "field 'mIsTostoreStv'", SwitchView.class);
    target.headLineIv = finder.findRequiredViewAsType(source, R.id.head_line_iv, "field 'headLineIv'", ImageView.class);
    // The store location row calls `toStoreInfo()` with no view argument. The row is also exposed
    // as `storeLocationRl`.
    view = finder.findRequiredView(source, R.id.store_location_rl, "field 'storeLocationRl' and method 'toStoreInfo'");
    target.storeLocationRl = finder.castView(view, R.id.store_location_rl, "field 'storeLocationRl'", RelativeLayout.class);
    view2131302050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toStoreInfo();
      }
    });
    target.storeLocationTv = finder.findRequiredViewAsType(source, R.id.store_location_tv, "field 'storeLocationTv'", TextView.class);
    target.storeOpenTimeTv = finder.findRequiredViewAsType(source, R.id.store_open_time_tv, "field 'storeOpenTimeTv'", TextView.class);
    // The invoice row routes to `onInvoiceClick()`. It is cast to `RelativeLayout`, so changing
    // the layout's root type breaks the binding at construction.
    view = finder.findRequiredView(source, R.id.invoice_layout, "field 'invoiceLayout' and method 'onInvoiceClick'");
    target.invoiceLayout = finder.castView(view, R.id.invoice_layout, "field 'invoiceLayout'", RelativeLayout.class);
    view2131298797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInvoiceClick();
      }
    });
    target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);
    // The logistics block is both a field and a click target, and forwards to `toLogisticsInfo()`.
    view = finder.findRequiredView(source, R.id.ll_logistics_info, "field 'mLogisticsLayout' and method 'toLogisticsInfo'");
    target.mLogisticsLayout = finder.castView(view, R.id.ll_logistics_info, "field 'mLogisticsLayout'", LinearLayout.class);
    view2131299168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLogisticsInfo();
      }
    });
    target.mLogisticsName = finder.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mLogisticsName'", TextView.class);
    target.mLogisticsNumber = finder.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mLogisticsNumber'", TextView.class);
    target.senderMainView = finder.findRequiredViewAsType(source, R.id.order_sender_main, "field 'senderMainView'", LinearLayout.class);
    target.senderNickNameTv = finder.findRequiredViewAsType(source, R.id.order_sender_nickname, "field 'senderNickNameTv'", TextView.class);
    target.senderPhoneTv = finder.findRequiredViewAsType(source, R.id.order_sender_phone, "field 'senderPhoneTv'", TextView.class);
    // Unlike the other clickable fields, the chat view is stored without a cast, because the
    // activity's field accepts a plain `View`.
    view = finder.findRequiredView(source, R.id.order_sender_chat, "field 'orderSenderChat' and method 'chatToCustomerService'");
    target.orderSenderChat = view;
    view2131300072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chatToCustomerService();
      }
    });
    target.mnoutoasiakasLl = finder.findRequiredViewAsType(source, R.id.noutoasiakas_ll, "field 'mnoutoasiakasLl'", LinearLayout.class);
    // The QR order text opens `toOrderQRCode()`. The same view is also bound as `mQrOrderTv`.
    view = finder.findRequiredView(source, R.id.tv_order_qr, "field 'mQrOrderTv' and method 'toOrderQRCode'");
    target.mQrOrderTv = finder.castView(view, R.id.tv_order_qr, "field 'mQrOrderTv'", TextView.class);
    view2131302917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toOrderQRCode();
      }
    });
    target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'verifyCodeTv'", TextView.class);
    target.mBalanceLayout = finder.findRequiredViewAsType(source, R.id.rlayout_balance, "field 'mBalanceLayout'", RelativeLayout.class);
    target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
    target.mBalancePayCb = finder.findRequiredViewAsType(source, R.id.balance_pay_cb, "field 'mBalancePayCb'", BalancCheckBox.class);
    // Both `IListView` fields, this one and `mPayWayLv`, are bound only as fields here. Any
    // adapters or item clicks for them are set up outside this binding.
    target.mFlagLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'mFlagLv'", IListView.class);
    target.mFreightRl = finder.findRequiredViewAsType(source, R.id.freight_rl, "field 'mFreightRl'", RelativeLayout.class);
    target.mFreightTv = finder.findRequiredViewAsType(source, R.id.freight_tv, "field 'mFreightTv'", TextView.class);
    target.mOtherRl = finder.findRequiredViewAsType(source, R.id.rlayout_other, "field 'mOtherRl'", RelativeLayout.class);
    target.mPayWayLv = finder.findRequiredViewAsType(source, R.id.lv_pay_way, "field 'mPayWayLv'", IListView.class);
    // From here to the end of the constructor, views are bound only for clicks and get no activity
    // field. The private field is the only reference this binding keeps to them.
    view = finder.findRequiredView(source, R.id.order_sender_call, "method 'callToMerchant'");
    view2131300071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callToMerchant();
      }
    });
    // This view and the one at 211 reuse `onViewClicked` and receive the clicked view, just like
    // the store name and address views.
    view = finder.findRequiredView(source, R.id.llayout_call_esq, "method 'onViewClicked'");
    view2131299198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.llayout_call_shop, "method 'onViewClicked'");
    view2131299199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last click-only view. After it, every private view field is non-null, which
    // `unbind` relies on when it detaches listeners without null checks.
    view = finder.findRequiredView(source, R.id.prod_info_rl, "method 'onViewClicked'");
    view2131300376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Undoes the constructor in two steps. First it clears every field the binding wrote into the
   * activity. Then it detaches and forgets each listener view held here. Finally it drops the
   * activity reference.
   */
  @Override
  public void unbind() {
    // The field is read into a local first, so the null check and all the field clearing below
    // work on a single value.
    T target = this.target;
    // `target` is only null after an earlier `unbind`, so calling `unbind` twice fails right away
    // instead of throwing a `NullPointerException` partway through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's view fields lets the views be freed even if the activity object is
    // still held elsewhere. Any code in the activity that uses these fields after `unbind` will
    // see null.
    target.mSwipeRefreshLayout = null;
    target.mOrderNumberTv = null;
    target.mMessageTitleTv = null;
    target.mOrderTv = null;
    target.mBalanceTimeTv = null;
    target.mOrderState01 = null;
    target.mViewLine1 = null;
    target.mOrderState02 = null;
    target.mViewLine2 = null;
    target.mOrderState03 = null;
    target.mStroeNameTv = null;
    target.mShopHeadIv = null;
    target.mBuyNumberTv = null;
    target.mShopTitleTv = null;
    target.mPriceTv = null;
    target.mPayWayTv = null;
    target.mBargainMoneyTv = null;
    target.mProdPriceTv = null;
    target.mBalanceMoneyTv = null;
    target.mEndDistanceTv = null;
    target.mActualMoenyTv = null;
    target.mActualTimeTv = null;
    target.mPayTimeTv = null;
    target.mCompletionTimeTv = null;
    target.mInvoiceTv = null;
    target.mInvoiceNumTitleTv = null;
    target.mEndTime = null;
    target.mDayTv = null;
    target.mHourTv = null;
    target.mMinTv = null;
    target.mSecTv = null;
    target.discussIv = null;
    target.bottomRl = null;
    target.mReachMoneyTv = null;
    target.addAddressFl = null;
    target.addAddressLayout = null;
    target.showAddressLayout = null;
    target.consigneeNameTv = null;
    target.consigneePhoneTv = null;
    target.addressTv = null;
    target.arrowIv = null;
    target.mIsToStoreLayout = null;
    target.mIsTostoreStv = null;
    target.headLineIv = null;
    target.storeLocationRl = null;
    target.storeLocationTv = null;
    target.storeOpenTimeTv = null;
    target.invoiceLayout = null;
    target.invoiceTv = null;
    target.mLogisticsLayout = null;
    target.mLogisticsName = null;
    target.mLogisticsNumber = null;
    target.senderMainView = null;
    target.senderNickNameTv = null;
    target.senderPhoneTv = null;
    target.orderSenderChat = null;
    target.mnoutoasiakasLl = null;
    target.mQrOrderTv = null;
    target.verifyCodeTv = null;
    target.mBalanceLayout = null;
    target.mBalanceTv = null;
    target.mBalancePayCb = null;
    target.mFlagLv = null;
    target.mFreightRl = null;
    target.mFreightTv = null;
    target.mOtherRl = null;
    target.mPayWayLv = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener. That link would otherwise keep the activity reachable for as long as the
    // view lives.
    view2131302981.setOnClickListener(null);
    view2131302981 = null;
    view2131302075.setOnClickListener(null);
    view2131302075 = null;
    view2131299196.setOnClickListener(null);
    view2131299196 = null;
    view2131301311.setOnClickListener(null);
    view2131301311 = null;
    view2131302050.setOnClickListener(null);
    view2131302050 = null;
    view2131298797.setOnClickListener(null);
    view2131298797 = null;
    view2131299168.setOnClickListener(null);
    view2131299168 = null;
    view2131300072.setOnClickListener(null);
    view2131300072 = null;
    view2131302917.setOnClickListener(null);
    view2131302917 = null;
    view2131300071.setOnClickListener(null);
    view2131300071 = null;
    view2131299198.setOnClickListener(null);
    view2131299198 = null;
    view2131299199.setOnClickListener(null);
    view2131299199 = null;
    view2131300376.setOnClickListener(null);
    view2131300376 = null;

    // This is cleared last, because the null check at the start of `unbind` depends on it.
    // Clearing it earlier would have no effect on this call, but it marks the binding as spent for
    // any later call.
    this.target = null;
  }
}
