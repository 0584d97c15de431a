/*
 * Wires the send fragment's layout into its fields and click handlers, and undoes that wiring on
 * request. The constructor looks up each view by id in source, casts it to the field's type and
 * stores it on the target. Views that also need a click handler are kept in a private field and
 * given a listener that forwards to the fragment. unbind nulls the target fields, detaches each
 * stored listener and drops the target, and a second call throws. Most clickable views share
 * onViewClicked, so the fragment tells them apart by the view it receives.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class RunErrandsSendFragment_ViewBinding<T extends RunErrandsSendFragment> implements Unbinder {
  /**
   * Fragment receiving the views; unbind sets it to null, and that null is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Each private view field keeps a view that was given a click listener, so unbind can remove it;
   * four of these views have no field on the target, so these fields are the only references kept
   * to them.
   */
  private View view2131302075;

  private View view2131303084;

  private View view2131296430;

  private View view2131298244;

  private View view2131297205;

  private View view2131302571;

  private View view2131301186;

  private View view2131301953;

  private View view2131301954;

  private View view2131301955;

  private View view2131299830;

  private View view2131297138;

  private View view2131298249;

  private View view2131301530;

  private View view2131298281;

  /**
   * All lookups run in one pass. Butter Knife throws if an id is missing from source or a view is
   * of the wrong class, and the quoted text names the field or method in the error, so the layout
   * must contain every id listed here.
   */
  public RunErrandsSendFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener, because the
    // same found view must be cast into the field and also kept for unbind.
    View view;
    // findRequiredView returns a plain View, so these fields take the view without any cast; the
    // typed lookups below check the class instead.
    target.mCloseTisOtherLl = finder.findRequiredView(source, R.id.close_tis_other_ll, "field 'mCloseTisOtherLl'");
    target.mCloseTisLl = finder.findRequiredView(source, R.id.close_tis_ll, "field 'mCloseTisLl'");
    target.mCloseTisTv = finder.findRequiredViewAsType(source, R.id.close_tis_tv, "field 'mCloseTisTv'", TextView.class);
    target.mCloseHintTv = finder.findRequiredViewAsType(source, R.id.close_hint_tv, "field 'mCloseHintTv'", TextView.class);
    target.mCardView = finder.findRequiredView(source, R.id.bottom_rl, "field 'mCardView'");
    target.mOrderFreeRl = finder.findRequiredViewAsType(source, R.id.order_free_rl, "field 'mOrderFreeRl'", RelativeLayout.class);
    target.mDistanceTv = finder.findRequiredViewAsType(source, R.id.distance_tv, "field 'mDistanceTv'", TextView.class);
    target.mDeliveryTimeTv = finder.findRequiredViewAsType(source, R.id.delivery_time_tv, "field 'mDeliveryTimeTv'", TextView.class);
    target.mCostTv = finder.findRequiredViewAsType(source, R.id.cost_tv, "field 'mCostTv'", TextView.class);
    // Clickable views are found once, cast into their field with castView, then kept in a private
    // field and given a listener; the lookup text names both the field and the method, so a
    // failure reports both.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'onViewClicked'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    view2131302075 = view;
    // The listener forwards the tapped view to onViewClicked, and DebouncingOnClickListener drops
    // repeated taps that arrive too quickly after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the submit view; onViewClicked receives this view, so it must branch on its
    // id to know which control was tapped.
    view = finder.findRequiredView(source, R.id.unknown_rl, "field 'mUnKnownRl' and method 'onViewClicked'");
    target.mUnKnownRl = finder.castView(view, R.id.unknown_rl, "field 'mUnKnownRl'", RelativeLayout.class);
    view2131303084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.address_switch_iv, "field 'mAddressSwitchIv' and method 'onViewClicked'");
    target.mAddressSwitchIv = finder.castView(view, R.id.address_switch_iv, "field 'mAddressSwitchIv'", ImageView.class);
    view2131296430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGetEmptyHint = finder.findRequiredViewAsType(source, R.id.get_empty_hint, "field 'mGetEmptyHint'", TextView.class);
    target.mGetAddressTv = finder.findRequiredViewAsType(source, R.id.get_address_tv, "field 'mGetAddressTv'", TextView.class);
    target.mGetNameTv = finder.findRequiredViewAsType(source, R.id.get_name_tv, "field 'mGetNameTv'", TextView.class);
    target.mGetPhoneTv = finder.findRequiredViewAsType(source, R.id.get_phone_tv, "field 'mGetPhoneTv'", TextView.class);
    target.mGetAddressRl = finder.findRequiredViewAsType(source, R.id.get_address_rl, "field 'mGetAddressRl'", RelativeLayout.class);
    // The import row gets a listener, while the address, name and phone views above are bound as
    // fields only.
    view = finder.findRequiredView(source, R.id.get_address_import_rl, "field 'mGetAddressImportRl' and method 'onViewClicked'");
    target.mGetAddressImportRl = finder.castView(view, R.id.get_address_import_rl, "field 'mGetAddressImportRl'", RelativeLayout.class);
    view2131298244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSendEmptyHint = finder.findRequiredViewAsType(source, R.id.sned_empty_hint, "field 'mSendEmptyHint'", TextView.class);
    target.mSendAddressTv = finder.findRequiredViewAsType(source, R.id.send_address_tv, "field 'mSendAddressTv'", TextView.class);
    target.mSendNameTv = finder.findRequiredViewAsType(source, R.id.send_name_tv, "field 'mSendNameTv'", TextView.class);
    target.mSendPhoneTv = finder.findRequiredViewAsType(source, R.id.send_phone_tv, "field 'mSendPhoneTv'", TextView.class);
    target.mSendAddressRl = finder.findRequiredViewAsType(source, R.id.send_address_rl, "field 'mSendAddressRl'", RelativeLayout.class);
    target.mGetGoodsTimeTv = finder.findRequiredViewAsType(source, R.id.get_goods_time_tv, "field 'mGetGoodsTimeTv'", TextView.class);
    target.mGoodsWeightTv = finder.findRequiredViewAsType(source, R.id.goods_weight_tv, "field 'mGoodsWeightTv'", TextView.class);
    target.couponMoneyTv = finder.findRequiredViewAsType(source, R.id.coupon_money_tv, "field 'couponMoneyTv'", TextView.class);
    // Unlike the others, this handler calls couponMoneyRl() with no argument, so the coupon action
    // does not depend on which view was tapped.
    view = finder.findRequiredView(source, R.id.coupon_money_rl, "field 'mCouponMoneyRl' and method 'couponMoneyRl'");
    target.mCouponMoneyRl = finder.castView(view, R.id.coupon_money_rl, "field 'mCouponMoneyRl'", RelativeLayout.class);
    view2131297205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponMoneyRl();
      }
    });
    target.mTipMoneyTv = finder.findRequiredViewAsType(source, R.id.tip_money_tv, "field 'mTipMoneyTv'", TextView.class);
    // Only the row is clickable; the tip amount text above it is a plain field.
    view = finder.findRequiredView(source, R.id.tip_money_rl, "field 'mTipMoneyRl' and method 'onViewClicked'");
    target.mTipMoneyRl = finder.castView(view, R.id.tip_money_rl, "field 'mTipMoneyRl'", RelativeLayout.class);
    view2131302571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remark EditText also gets a click listener, so taps on the input are forwarded to
    // onViewClicked as well.
    view = finder.findRequiredView(source, R.id.remark_et, "field 'mRemarkEt' and method 'onViewClicked'");
    target.mRemarkEt = finder.castView(view, R.id.remark_et, "field 'mRemarkEt'", EditText.class);
    view2131301186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFirstOrderPriceTv = finder.findRequiredViewAsType(source, R.id.first_order_price_tv, "field 'mFirstOrderPriceTv'", TextView.class);
    target.mFirstOrderRl = finder.findRequiredViewAsType(source, R.id.first_order_rl, "field 'mFirstOrderRl'", RelativeLayout.class);
    // A CheckBox still toggles its own checked state when tapped; this listener only runs
    // alongside that toggle, so onViewClicked sees the state after the change.
    view = finder.findRequiredView(source, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox' and method 'onViewClicked'");
    target.mSpecialistCourierCheckbox = finder.castView(view, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox'", CheckBox.class);
    view2131301953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The explain icon, the checkbox and the row below all route to the same onViewClicked, each
    // told apart by its view.
    view = finder.findRequiredView(source, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain' and method 'onViewClicked'");
    target.mSpecialistCourierExplain = finder.castView(view, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain'", ImageView.class);
    view2131301954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSpecialistCourierTv = finder.findRequiredViewAsType(source, R.id.specialist_courier_tv, "field 'mSpecialistCourierTv'", TextView.class);
    target.mSpecialistCourierStr = finder.findRequiredViewAsType(source, R.id.specialist_courier_str, "field 'mSpecialistCourierStr'", TextView.class);
    view = finder.findRequiredView(source, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl' and method 'onViewClicked'");
    target.mSpecialistCourierRl = finder.castView(view, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl'", RelativeLayout.class);
    view2131301955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mNumberPeopleTv is both a field and a click target.
    view = finder.findRequiredView(source, R.id.number_people_tv, "field 'mNumberPeopleTv' and method 'onViewClicked'");
    target.mNumberPeopleTv = finder.castView(view, R.id.number_people_tv, "field 'mNumberPeopleTv'", TextView.class);
    view2131299830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are bound as fields only and get no listener.
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    // The last four views are bound only for clicks: the lookup text names just the method, no
    // target field is set, and the private field is the only reference kept.
    view = finder.findRequiredView(source, R.id.cost_detail_tv, "method 'onViewClicked'");
    view2131297138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.get_goods_time_ll, "method 'onViewClicked'");
    view2131298249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.send_address_import_rl, "method 'onViewClicked'");
    view2131301530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.goods_weight_ll, "method 'onViewClicked'");
    view2131298281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Works on a local copy of target so the fields can be cleared before this.target itself is
    // dropped.
    T target = this.target;
    // A second unbind, or an unbind after the target was cleared, fails here instead of clearing
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the fragment from holding views after its layout is gone;
    // the four click-only views have no field and are not listed here.
    target.mCloseTisOtherLl = null;
    target.mCloseTisLl = null;
    target.mCloseTisTv = null;
    target.mCloseHintTv = null;
    target.mCardView = null;
    target.mOrderFreeRl = null;
    target.mDistanceTv = null;
    target.mDeliveryTimeTv = null;
    target.mCostTv = null;
    target.mSubmitTv = null;
    target.mUnKnownRl = null;
    target.mAddressSwitchIv = null;
    target.mGetEmptyHint = null;
    target.mGetAddressTv = null;
    target.mGetNameTv = null;
    target.mGetPhoneTv = null;
    target.mGetAddressRl = null;
    target.mGetAddressImportRl = null;
    target.mSendEmptyHint = null;
    target.mSendAddressTv = null;
    target.mSendNameTv = null;
    target.mSendPhoneTv = null;
    target.mSendAddressRl = null;
    target.mGetGoodsTimeTv = null;
    target.mGoodsWeightTv = null;
    target.couponMoneyTv = null;
    target.mCouponMoneyRl = null;
    target.mTipMoneyTv = null;
    target.mTipMoneyRl = null;
    target.mRemarkEt = null;
    target.mFirstOrderPriceTv = null;
    target.mFirstOrderRl = null;
    target.mSpecialistCourierCheckbox = null;
    target.mSpecialistCourierExplain = null;
    target.mSpecialistCourierTv = null;
    target.mSpecialistCourierStr = null;
    target.mSpecialistCourierRl = null;
    target.mNumberPeopleTv = null;
    target.mLoadDataView = null;
    target.mScrollView = null;

    // Each anonymous listener captures target, so detaching it means views that outlive this
    // binding no longer reach the fragment; the view field is nulled after its listener is
    // removed.
    view2131302075.setOnClickListener(null);
    view2131302075 = null;
    view2131303084.setOnClickListener(null);
    view2131303084 = null;
    view2131296430.setOnClickListener(null);
    view2131296430 = null;
    view2131298244.setOnClickListener(null);
    view2131298244 = null;
    view2131297205.setOnClickListener(null);
    view2131297205 = null;
    view2131302571.setOnClickListener(null);
    view2131302571 = null;
    view2131301186.setOnClickListener(null);
    view2131301186 = null;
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
    view2131298249.setOnClickListener(null);
    view2131298249 = null;
    view2131301530.setOnClickListener(null);
    view2131301530 = null;
    view2131298281.setOnClickListener(null);
    view2131298281 = null;

    // Cleared last, after the steps above have used target; later unbind calls then fail the null
    // check.
    this.target = null;
  }
}
