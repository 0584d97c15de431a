/*
 * Connects a RunErrandsBuyFragment to the views of its layout and later disconnects it. The
 * constructor looks up each view in source through the Finder, stores it in a field of target, and
 * attaches debounced click listeners to the clickable ones. Most listeners pass the clicked view
 * to target.widgetClick; the coupon row instead calls target.couponMoneyRl with no argument. Each
 * clickable view is also kept in a private field of this object so that unbind can detach its
 * listener. unbind clears the target's fields, the listeners and the target itself, and a second
 * call throws.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.ease.VoiceView;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class RunErrandsBuyFragment_ViewBinding<T extends RunErrandsBuyFragment> implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; unbind uses null here to detect that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each private View field keeps one view that got a click listener. For three of them, this
   * field is the only place that keeps the view, because the target has no matching field.
   */
  private View view2131302075;

  private View view2131303084;

  private View view2131300614;

  private View view2131298766;

  private View view2131298275;

  private View view2131298765;

  private View view2131296400;

  private View view2131298272;

  private View view2131299603;

  private View view2131296510;

  private View view2131296783;

  private View view2131297205;

  private View view2131301953;

  private View view2131301954;

  private View view2131301955;

  private View view2131299830;

  private View view2131297138;

  private View view2131302571;

  private View view2131301530;

  /**
   * Every lookup uses a "required" Finder call, which throws if the id is not found in source. The
   * quoted description names the field or method, so that error points at the binding that failed.
   * A missing or mistyped view therefore stops construction partway, and any listeners already
   * attached stay attached.
   */
  public RunErrandsBuyFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused as scratch for each clickable view, so the same reference can be cast into the target
    // field and also saved for unbinding.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; it is used where the view
    // only needs a typed field and no listener.
    target.mCloseHintTv = finder.findRequiredViewAsType(source, R.id.close_hint_tv, "field 'mCloseHintTv'", TextView.class);
    target.mCloseTisOtherLl = finder.findRequiredView(source, R.id.close_tis_other_ll, "field 'mCloseTisOtherLl'");
    target.mCloseTisLl = finder.findRequiredView(source, R.id.close_tis_ll, "field 'mCloseTisLl'");
    target.mCloseTisTv = finder.findRequiredViewAsType(source, R.id.close_tis_tv, "field 'mCloseTisTv'", TextView.class);
    target.mCardView = finder.findRequiredView(source, R.id.bottom_rl, "field 'mCardView'");
    target.mOrderFreeRl = finder.findRequiredViewAsType(source, R.id.order_free_rl, "field 'mOrderFreeRl'", RelativeLayout.class);
    target.mDistanceTv = finder.findRequiredViewAsType(source, R.id.distance_tv, "field 'mDistanceTv'", TextView.class);
    target.mDeliveryTimeTv = finder.findRequiredViewAsType(source, R.id.delivery_time_tv, "field 'mDeliveryTimeTv'", TextView.class);
    target.mCostTv = finder.findRequiredViewAsType(source, R.id.cost_tv, "field 'mCostTv'", TextView.class);
    // Clickable views are first found as a plain View and then passed to castView, so one
    // reference serves both the typed field and the listener.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'widgetClick'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    view2131302075 = view;
    // The debouncing listener ignores a click that arrives before it has re-enabled itself, so a
    // fast double tap reaches widgetClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets the single widgetClick handler tell which of the many
        // wired views fired.
        target.widgetClick(p0);
      }
    });
    // Same find, cast, store and listen sequence as the submit view. Each clickable view below
    // repeats it with its own private field.
    view = finder.findRequiredView(source, R.id.unknown_rl, "field 'mUnKnownRl' and method 'widgetClick'");
    target.mUnKnownRl = finder.castView(view, R.id.unknown_rl, "field 'mUnKnownRl'", RelativeLayout.class);
    view2131303084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mSpeechInputRl = finder.findRequiredViewAsType(source, R.id.speech_input_rl, "field 'mSpeechInputRl'", RelativeLayout.class);
    // The declared type, VoiceView, must match the element in the layout, or the cast inside
    // findRequiredViewAsType fails.
    target.mVoiceView = finder.findRequiredViewAsType(source, R.id.voiceview, "field 'mVoiceView'", VoiceView.class);
    view = finder.findRequiredView(source, R.id.re_recording_tv, "field 'mReRecordingTv' and method 'widgetClick'");
    target.mReRecordingTv = finder.castView(view, R.id.re_recording_tv, "field 'mReRecordingTv'", TextView.class);
    view2131300614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.input_text_iv, "field 'mInputTextIv' and method 'widgetClick'");
    target.mInputTextIv = finder.castView(view, R.id.input_text_iv, "field 'mInputTextIv'", ImageView.class);
    view2131298766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mTextInputRl = finder.findRequiredViewAsType(source, R.id.text_input_rl, "field 'mTextInputRl'", RelativeLayout.class);
    // The EditText gets a click listener as well as a field, so tapping the goods input also
    // reaches widgetClick.
    view = finder.findRequiredView(source, R.id.goods_et, "field 'mGoodsEt' and method 'widgetClick'");
    target.mGoodsEt = finder.castView(view, R.id.goods_et, "field 'mGoodsEt'", EditText.class);
    view2131298275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The field is typed RecyclerView, so the element with this id must be a RecyclerView or a
    // subclass of it.
    target.mPrimaryRv = finder.findRequiredViewAsType(source, R.id.primary_lv, "field 'mPrimaryRv'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.input_record_iv, "field 'mInputRecordIv' and method 'widgetClick'");
    target.mInputRecordIv = finder.castView(view, R.id.input_record_iv, "field 'mInputRecordIv'", ImageView.class);
    view2131298765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // FlowLayout and IGridView below are custom view classes; their cast succeeds only if the
    // layout uses those exact classes or subclasses.
    target.mMinorFl = finder.findRequiredViewAsType(source, R.id.minor_fl, "field 'mMinorFl'", FlowLayout.class);
    view = finder.findRequiredView(source, R.id.add_picture_tv, "field 'mAddPictureTv' and method 'widgetClick'");
    target.mAddPictureTv = finder.castView(view, R.id.add_picture_tv, "field 'mAddPictureTv'", TextView.class);
    view2131296400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mImgTempleteGv = finder.findRequiredViewAsType(source, R.id.img_templete_gv, "field 'mImgTempleteGv'", IGridView.class);
    target.mGoodsCostTv = finder.findRequiredViewAsType(source, R.id.goods_cost_tv, "field 'mGoodsCostTv'", TextView.class);
    // The goods cost EditText is wired like the goods input: it is stored in a field and also
    // forwards clicks to widgetClick.
    view = finder.findRequiredView(source, R.id.goods_cost_et, "field 'mGoodsCostEv' and method 'widgetClick'");
    target.mGoodsCostEv = finder.castView(view, R.id.goods_cost_et, "field 'mGoodsCostEv'", EditText.class);
    view2131298272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The element is bound as a LinearLayout, and that declared type is what the cast checks
    // against.
    target.mBuyWayTv = finder.findRequiredViewAsType(source, R.id.buy_way, "field 'mBuyWayTv'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.nearby_buy_tv, "field 'mNearbyBuyTv' and method 'widgetClick'");
    target.mNearbyBuyTv = finder.castView(view, R.id.nearby_buy_tv, "field 'mNearbyBuyTv'", TextView.class);
    view2131299603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.appoint_buy_tv, "field 'mAppointBuyTv' and method 'widgetClick'");
    target.mAppointBuyTv = finder.castView(view, R.id.appoint_buy_tv, "field 'mAppointBuyTv'", TextView.class);
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The buy address view gets a listener, while the matching EditText and LinearLayout just
    // after it are bound only as fields.
    view = finder.findRequiredView(source, R.id.buy_address_tv, "field 'mBuyAddressTv' and method 'widgetClick'");
    target.mBuyAddressTv = finder.castView(view, R.id.buy_address_tv, "field 'mBuyAddressTv'", TextView.class);
    view2131296783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mBuyAddressEt = finder.findRequiredViewAsType(source, R.id.buy_address_et, "field 'mBuyAddressEt'", EditText.class);
    target.mBuyAddressLl = finder.findRequiredViewAsType(source, R.id.buy_address_ll, "field 'mBuyAddressLl'", LinearLayout.class);
    target.mSendEmptyHint = finder.findRequiredViewAsType(source, R.id.sned_empty_hint, "field 'mSendEmptyHint'", TextView.class);
    target.mSendAddressTv = finder.findRequiredViewAsType(source, R.id.send_address_tv, "field 'mSendAddressTv'", TextView.class);
    target.mSendNameTv = finder.findRequiredViewAsType(source, R.id.send_name_tv, "field 'mSendNameTv'", TextView.class);
    target.mSendPhoneTv = finder.findRequiredViewAsType(source, R.id.send_phone_tv, "field 'mSendPhoneTv'", TextView.class);
    target.mSendAddressRl = finder.findRequiredViewAsType(source, R.id.send_address_rl, "field 'mSendAddressRl'", RelativeLayout.class);
    target.couponMoneyTv = finder.findRequiredViewAsType(source, R.id.coupon_money_tv, "field 'couponMoneyTv'", TextView.class);
    // The description names the method couponMoneyRl instead of widgetClick, because this row has
    // its own handler.
    view = finder.findRequiredView(source, R.id.coupon_money_rl, "field 'mCouponMoneyRl' and method 'couponMoneyRl'");
    target.mCouponMoneyRl = finder.castView(view, R.id.coupon_money_rl, "field 'mCouponMoneyRl'", RelativeLayout.class);
    view2131297205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // couponMoneyRl takes no parameter, so the clicked view is not forwarded here.
        target.couponMoneyRl();
      }
    });
    target.mTipMoneyTv = finder.findRequiredViewAsType(source, R.id.tip_money_tv, "field 'mTipMoneyTv'", TextView.class);
    target.mFirstOrderPriceTv = finder.findRequiredViewAsType(source, R.id.first_order_price_tv, "field 'mFirstOrderPriceTv'", TextView.class);
    target.mFirstOrderRl = finder.findRequiredViewAsType(source, R.id.first_order_rl, "field 'mFirstOrderRl'", RelativeLayout.class);
    // The CheckBox gets an ordinary click listener, so widgetClick runs on each tap, and the
    // checkbox's own checked state still toggles as usual.
    view = finder.findRequiredView(source, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox' and method 'widgetClick'");
    target.mSpecialistCourierCheckbox = finder.castView(view, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox'", CheckBox.class);
    view2131301953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain' and method 'widgetClick'");
    target.mSpecialistCourierExplain = finder.castView(view, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain'", ImageView.class);
    view2131301954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mSpecialistCourierTv = finder.findRequiredViewAsType(source, R.id.specialist_courier_tv, "field 'mSpecialistCourierTv'", TextView.class);
    target.mSpecialistCourierStr = finder.findRequiredViewAsType(source, R.id.specialist_courier_str, "field 'mSpecialistCourierStr'", TextView.class);
    // Three specialist courier views, the checkbox, the explain icon and this row, all route to
    // the same widgetClick. The handler has to tell them apart by the view it receives.
    view = finder.findRequiredView(source, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl' and method 'widgetClick'");
    target.mSpecialistCourierRl = finder.castView(view, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl'", RelativeLayout.class);
    view2131301955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.number_people_tv, "field 'mNumberPeopleTv' and method 'widgetClick'");
    target.mNumberPeopleTv = finder.castView(view, R.id.number_people_tv, "field 'mNumberPeopleTv'", TextView.class);
    view2131299830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The last view bound to a target field. The remaining three views have listeners only.
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // The description mentions only the method, because the target has no field for this view; the
    // private field is what lets unbind reach it.
    view = finder.findRequiredView(source, R.id.cost_detail_tv, "method 'widgetClick'");
    view2131297138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Tip money row: listener only, with no target field, handled like the cost detail view above.
    view = finder.findRequiredView(source, R.id.tip_money_rl, "method 'widgetClick'");
    view2131302571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The last listener attached. It is also the last one removed in unbind, so both lists stay in
    // the same order.
    view = finder.findRequiredView(source, R.id.send_address_import_rl, "method 'widgetClick'");
    view2131301530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor in three stages: it clears the target's view fields, removes and drops
   * each listener, and then releases the target. It may be called only once per instance.
   */
  @Override
  public void unbind() {
    // Reads the field into a local so the null check and all the assignments below work on one
    // reference.
    T target = this.target;
    // A second unbind finds target already null and throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting each field to null means the fragment no longer holds views after unbinding. Any
    // later use of these fields will see null.
    target.mCloseHintTv = null;
    target.mCloseTisOtherLl = null;
    target.mCloseTisLl = null;
    target.mCloseTisTv = null;
    target.mCardView = null;
    target.mOrderFreeRl = null;
    target.mDistanceTv = null;
    target.mDeliveryTimeTv = null;
    target.mCostTv = null;
    target.mSubmitTv = null;
    target.mUnKnownRl = null;
    target.mSpeechInputRl = null;
    target.mVoiceView = null;
    target.mReRecordingTv = null;
    target.mInputTextIv = null;
    target.mTextInputRl = null;
    target.mGoodsEt = null;
    target.mPrimaryRv = null;
    target.mInputRecordIv = null;
    target.mMinorFl = null;
    target.mAddPictureTv = null;
    target.mImgTempleteGv = null;
    target.mGoodsCostTv = null;
    target.mGoodsCostEv = null;
    target.mBuyWayTv = null;
    target.mNearbyBuyTv = null;
    target.mAppointBuyTv = null;
    target.mBuyAddressTv = null;
    target.mBuyAddressEt = null;
    target.mBuyAddressLl = null;
    target.mSendEmptyHint = null;
    target.mSendAddressTv = null;
    target.mSendNameTv = null;
    target.mSendPhoneTv = null;
    target.mSendAddressRl = null;
    target.couponMoneyTv = null;
    target.mCouponMoneyRl = null;
    target.mTipMoneyTv = null;
    target.mFirstOrderPriceTv = null;
    target.mFirstOrderRl = null;
    target.mSpecialistCourierCheckbox = null;
    target.mSpecialistCourierExplain = null;
    target.mSpecialistCourierTv = null;
    target.mSpecialistCourierStr = null;
    target.mSpecialistCourierRl = null;
    target.mNumberPeopleTv = null;
    target.mLoadDataView = null;

    // Each anonymous listener captures target. Removing the listener breaks the link from the view
    // back to the fragment, and dropping the private field releases the view from this object.
    view2131302075.setOnClickListener(null);
    view2131302075 = null;
    view2131303084.setOnClickListener(null);
    view2131303084 = null;
    view2131300614.setOnClickListener(null);
    view2131300614 = null;
    view2131298766.setOnClickListener(null);
    view2131298766 = null;
    view2131298275.setOnClickListener(null);
    view2131298275 = null;
    view2131298765.setOnClickListener(null);
    view2131298765 = null;
    view2131296400.setOnClickListener(null);
    view2131296400 = null;
    view2131298272.setOnClickListener(null);
    view2131298272 = null;
    view2131299603.setOnClickListener(null);
    view2131299603 = null;
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296783.setOnClickListener(null);
    view2131296783 = null;
    view2131297205.setOnClickListener(null);
    view2131297205 = null;
    view2131301953.setOnClickListener(null);
    view2131301953 = null;
    view2131301954.setOnClickListener(null);
    view2131301954 = null;
    view2131301955.setOnClickListener(null);
    view2131301955 = null;
    view2131299830.setOnClickListener(null);
    view2131299830 = null;
    view2131297138.setOnClickListener(null);
    view2131297138 = null;
    view2131302571.setOnClickListener(null);
    view2131302571 = null;
    view2131301530.setOnClickListener(null);
    view2131301530 = null;

    // Done last, so that the guard at the top only fires after a full unbind has run.
    this.target = null;
  }
}
