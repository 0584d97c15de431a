/*
 * Binds the views of a takeaway product-detail screen to fields on its activity and routes clicks
 * on seven of those views to the activity's handler methods. The constructor does all the work in
 * one pass: it looks up each view by resource ID in the given source, assigns it to the target's
 * field, and for clickable views installs a debouncing listener whose callback calls back into the
 * same target. Each clickable view is also kept in a private field of this binding, so that unbind
 * can later detach exactly those listeners. unbind reverses the whole constructor: it nulls every
 * target field, removes every listener, then drops the target. A binding must be created once and
 * unbound at most once.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.ExpandFlowLayout;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * Generic over T so subclasses of the product-detail activity can reuse the same binding and still
 * see their own field types.
 */
public class TakeawayProdDetailsActivity_ViewBinding<T extends TakeawayProdDetailsActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; being null is also the marker that unbind has
   * already happened.
   */
  protected T target;

  /**
   * These seven fields keep the raw clickable views, independent of the target's own fields, so
   * unbind can still reach them to clear listeners after the target's fields have been nulled.
   */
  private View merchantMainClickView;

  private View shopmenuBottommenuClickView;

  private View shopnumberReduceClickView;

  private View shopnumberAddClickView;

  private View shopnumberAddBtnClickView;

  private View returnBtnClickView;

  private View expandBtnClickView;

  /**
   * The order of lookups does not matter for correctness, but every lookup must succeed; one
   * missing or wrongly typed view aborts construction, leaving the target only partly bound.
   */
  public TakeawayProdDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // ButterKnife's required lookup throws an IllegalStateException naming the description string
    // when the ID is missing from source, so a layout lacking R.id.bar_layout fails here with
    // "field 'barLayout'" in the message.
    target.barLayout = finder.findRequiredViewAsType(source, R.id.bar_layout, "field 'barLayout'", RelativeLayout.class);
    // Untyped lookup: the field receives a plain View, so no cast check is made and any widget
    // type with this ID is accepted.
    target.titleView = finder.findRequiredView(source, R.id.title_view, "field 'titleView'");
    target.rightMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'rightMsgNum'", Button.class);
    target.mContentMainVIew = finder.findRequiredViewAsType(source, R.id.content_main_layout, "field 'mContentMainVIew'", RelativeLayout.class);
    target.loadView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadView'", LoadDataView.class);
    target.takeawayShopcartFrameLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_frame_layout, "field 'takeawayShopcartFrameLayout'", FrameLayout.class);
    target.reduceTipsBottomTv = finder.findRequiredViewAsType(source, R.id.takeaway_reduce_tips_bottom_tv, "field 'reduceTipsBottomTv'", TextView.class);
    target.takeawayProdDetailImgLayout = finder.findRequiredViewAsType(source, R.id.takeaway_prod_detail_img_layout, "field 'takeawayProdDetailImgLayout'", FrameLayout.class);
    target.takeawayProdImgViewPager = finder.findRequiredViewAsType(source, R.id.takeaway_prod_img_viewpager, "field 'takeawayProdImgViewPager'", ViewPager.class);
    target.takeawayProdImgNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_prod_img_num_tv, "field 'takeawayProdImgNumTv'", TextView.class);
    target.mProdNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_proddetail_title, "field 'mProdNameTv'", TextView.class);
    target.mProdPriceTv = finder.findRequiredViewAsType(source, R.id.takeaway_proddetail_price, "field 'mProdPriceTv'", TextView.class);
    target.takeawayCostPriceTv = finder.findRequiredViewAsType(source, R.id.takeaway_costprice_tv, "field 'takeawayCostPriceTv'", TextView.class);
    target.mPackagingFee = finder.findRequiredViewAsType(source, R.id.takeaway_packaging_fee, "field 'mPackagingFee'", TextView.class);
    target.discountTv =  finder.findRequiredViewAsType(source, R.id.takeaway_discount_tv, "field 'discountTv'", TextView.class);
    target.mProdSaleCountTv = finder.findRequiredViewAsType(source, R.id.takeaway_proddetail_salecount, "field 'mProdSaleCountTv'", TextView.class);
    target.mProdInfoMainView = finder.findRequiredView(source, R.id.takeaway_proddetail_main, "field 'mProdInfoMainView'");
    target.mProdInfoTv = finder.findRequiredViewAsType(source, R.id.takeaway_proddetail_info, "field 'mProdInfoTv'", TextView.class);
    target.mProdAttrsMain = finder.findRequiredViewAsType(source, R.id.takeaway_product_attrs_main, "field 'mProdAttrsMain'", LinearLayout.class);
    target.mProdAttrs1Main = finder.findRequiredViewAsType(source, R.id.takeaway_product_attrs1_main, "field 'mProdAttrs1Main'", LinearLayout.class);
    target.mProdAttrs1NameTv = finder.findRequiredViewAsType(source, R.id.takeaway_product_attrs1_title, "field 'mProdAttrs1NameTv'", TextView.class);
    target.mProdAttrs1ValueFL = finder.findRequiredViewAsType(source, R.id.takeaway_product_attrs1_fl, "field 'mProdAttrs1ValueFL'", FlowLayout.class);
    target.mProdAttrs2Main = finder.findRequiredViewAsType(source, R.id.takeaway_product_attrs2_main, "field 'mProdAttrs2Main'", LinearLayout.class);
    target.mProdAttrs2NameTv = finder.findRequiredViewAsType(source, R.id.takeaway_product_attrs2_title, "field 'mProdAttrs2NameTv'", TextView.class);
    target.mProdAttrs2ValueFL = finder.findRequiredViewAsType(source, R.id.takeaway_product_attrs2_fl, "field 'mProdAttrs2ValueFL'", FlowLayout.class);
    // Reused for each clickable view so the same found instance is given both to the target field
    // and to the listener-tracking field.
    View view;
    // Unlike the later clickable views, this one is assigned as a plain View without castView, so
    // any widget type is accepted for the merchant area.
    view = finder.findRequiredView(source, R.id.takeaway_merchant_main, "field 'mMerchantMainView' and method 'goMerchantDetail'");
    target.mMerchantMainView =  view;
    // Stored here because unbind needs the view after target.mMerchantMainView has already been
    // set to null.
    merchantMainClickView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // pending, so a fast double tap on the merchant area opens the merchant detail only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMerchantDetail();
      }
    });
    target.commodityHeadIv = finder.findRequiredViewAsType(source, R.id.iv_commodity_head, "field 'commodityHeadIv'", ImageView.class);
    target.commodityNameTxt = finder.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'commodityNameTxt'", TextView.class);
    target.salesNumberTxt = finder.findRequiredViewAsType(source, R.id.tv_sales_number, "field 'salesNumberTxt'", TextView.class);
    // The view found at tv_distance_number is checked against ImageView, so the layout must place
    // an ImageView under that ID or binding fails.
    target.distanceNumberTxt = finder.findRequiredViewAsType(source, R.id.tv_distance_number, "field 'distanceNumberTxt'", ImageView.class);
    target.typeFlagTxt = finder.findRequiredViewAsType(source, R.id.tv_type_flag, "field 'typeFlagTxt'", TextView.class);
    target.originalOriceTv=finder.findRequiredViewAsType(source, R.id.original_price_tv, "field 'originalOriceTv'", TextView.class);
    target.sendPaltFormIv = finder.findRequiredViewAsType(source, R.id.iv_send_type_flag, "field 'sendPaltFormIv'", ImageView.class);
    target.sendTimeTv = finder.findRequiredViewAsType(source, R.id.tv_send_time, "field 'sendTimeTv'", TextView.class);
    target.takeawayScoreTv = finder.findRequiredViewAsType(source, R.id.takeaway_score_tv, "field 'takeawayScoreTv'", TextView.class);
    target.newStoreOpenTv=finder.findRequiredViewAsType(source, R.id.new_store_open_tv, "field 'newStoreOpenTv'", ImageView.class);
    // The view found at iv_closedwon is checked against TextView, so the layout must place a
    // TextView under that ID or binding fails.
    target.closeDownStoreIv=finder.findRequiredViewAsType(source, R.id.iv_closedwon, "field 'closeDownStoreIv'", TextView.class);
    target.mFlowLayout = finder.findRequiredViewAsType(source, R.id.flag_flowlayout, "field 'mFlowLayout'", ExpandFlowLayout.class);
    target.commentShopTv = finder.findRequiredViewAsType(source, R.id.comment_shop_tv, "field 'commentShopTv'", TextView.class);
    target.takeawayLevelTv = finder.findRequiredViewAsType(source, R.id.takeaway_level_tv, "field 'takeawayLevelTv'", TextView.class);
    target.takeawayLevelIv = finder.findRequiredViewAsType(source, R.id.takeaway_level_iv, "field 'takeawayLevelIv'", ImageView.class);
    target.takeawaySpecLayout = finder.findRequiredViewAsType(source, R.id.takeaway_spec_layout, "field 'takeawaySpecLayout'", RelativeLayout.class);
    target.takeawaySpecArrowIv = finder.findRequiredViewAsType(source, R.id.takeaway_spec_arrow_iv, "field 'takeawaySpecArrowIv'", ImageView.class);
    target.takeawayNotBottomTv = finder.findRequiredViewAsType(source, R.id.takeaway_not_bottom_tv, "field 'takeawayNotBottomTv'", TextView.class);
    // Found untyped first, then cast on the next line, so the same uncast reference can be stored
    // for unbinding and receive the listener.
    view = finder.findRequiredView(source, R.id.takeaway_shopmenu_bottommenu, "field 'takeawayShopmenuBottommenu' and method 'goShopcarList'");
    // castView fails with the field description if the view is not a RelativeLayout, even though
    // it was already found.
    target.takeawayShopmenuBottommenu = finder.castView(view, R.id.takeaway_shopmenu_bottommenu, "field 'takeawayShopmenuBottommenu'", RelativeLayout.class);
    shopmenuBottommenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Tapping anywhere on the bottom menu bar opens the shopping-cart list; the handler
        // receives no view argument.
        target.goShopcarList();
      }
    });
    target.takeawayShopmenuBottommenuShow = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_show, "field 'takeawayShopmenuBottommenuShow'", LinearLayout.class);
    target.takeawayShopcartHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_hint_tv, "field 'takeawayShopcartHintTv'", TextView.class);
    target.takeawayShopmenuBottommenuTip = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_tip, "field 'takeawayShopmenuBottommenuTip'", LinearLayout.class);
    target.mProdNumberMainView = finder.findRequiredView(source, R.id.takeaway_proddetail_shopnumber_main, "field 'mProdNumberMainView'");
    target.takeawayOperateView = finder.findRequiredView(source, R.id.takeaway_operate_view, "field 'takeawayOperateView'");
    // The reduce control is required to be a LinearLayout; its click lowers the quantity through
    // the activity's ReduceFromshopCar handler.
    view = finder.findRequiredView(source, R.id.takeaway_proddetail_shopnumber_reduce, "field 'mProdNumberReduceView' and method 'ReduceFromshopCar'");
    target.mProdNumberReduceView = finder.castView(view, R.id.takeaway_proddetail_shopnumber_reduce, "field 'mProdNumberReduceView'", LinearLayout.class);
    shopnumberReduceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ReduceFromshopCar();
      }
    });
    // First of two separate views bound to the same addToshopCar handler; the other is the add
    // button below.
    view = finder.findRequiredView(source, R.id.takeaway_proddetail_shopnumber_add, "field 'mProdNumberAddView' and method 'addToshopCar'");
    target.mProdNumberAddView = finder.castView(view, R.id.takeaway_proddetail_shopnumber_add, "field 'mProdNumberAddView'", LinearLayout.class);
    shopnumberAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so addToshopCar can tell whether the add area or the
        // add button started the click.
        target.addToshopCar(p0);
      }
    });
    target.reduceLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_listcontent_reduce_layout, "field 'reduceLayout'", LinearLayout.class);
    target.addLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_listcontent_add_layout, "field 'addLayout'", LinearLayout.class);
    // A second, independent trigger for adding to the cart; it needs its own tracking field and
    // listener because each view's listener is detached separately in unbind.
    view = finder.findRequiredView(source, R.id.takeaway_proddetail_shopnumber_add_btn, "field 'mProdNumberAddBtn' and method 'addToshopCar'");
    target.mProdNumberAddBtn = finder.castView(view, R.id.takeaway_proddetail_shopnumber_add_btn, "field 'mProdNumberAddBtn'", TextView.class);
    shopnumberAddBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the add area, again passing the clicked view so the two sources can be
        // distinguished.
        target.addToshopCar(p0);
      }
    });
    // The quantity input is bound here but gets no listener from this binding; any text handling
    // must be set up by the activity.
    target.mProdNumberEt = finder.findRequiredViewAsType(source, R.id.takeaway_proddetail_shopnumber_etcount, "field 'mProdNumberEt'", EditText.class);
    target.mShopcarNumberTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_num, "field 'mShopcarNumberTv'", TextView.class);
    target.takeawayShopmenuBottommenuShopcart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart, "field 'takeawayShopmenuBottommenuShopcart'", ImageView.class);
    target.takeawayShopmenuBottommenuOk = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_ok, "field 'takeawayShopmenuBottommenuOk'", TextView.class);
    target.mTotalPriceTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_totalprice, "field 'mTotalPriceTv'", TextView.class);
    target.takeawayShopmenuBottommenuCostprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_costprice, "field 'takeawayShopmenuBottommenuCostprice'", TextView.class);
    target.mStartPriceTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start, "field 'mStartPriceTv'", TextView.class);
    target.takeawayShopmenuBottommenuMentionTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_mention_tv, "field 'takeawayShopmenuBottommenuMentionTv'", TextView.class);
    target.takeawayShopmenuBottommenuStartOld = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start_old, "field 'takeawayShopmenuBottommenuStartOld'", TextView.class);
    target.mPriceLabelTv = finder.findRequiredViewAsType(source, R.id.takeaway_proddetail_price_label, "field 'mPriceLabelTv'", TextView.class);
    target.takeawayProddetailFloridianTv = finder.findRequiredViewAsType(source, R.id.takeaway_proddetail_floridian_tv, "field 'takeawayProddetailFloridianTv'", TextView.class);
    // The stub is bound before inflation, so this field refers to the ViewStub itself, not to the
    // set-meal content it later inflates into.
    target.takeawaySetmealViewStub = finder.findRequiredViewAsType(source, R.id.takeaway_setmeal_viewstub, "field 'takeawaySetmealViewStub'", ViewStub.class);
    target.mProductAdditionalAttriButes = finder.findRequiredViewAsType(source,R.id.takeaway_product_additional_attributes, "field 'mProductAdditionalAttriButes'",LinearLayout.class);
    target.mProductAdditionalAttributesTitle = finder.findRequiredViewAsType(source,R.id.takeaway_product_additional_attributes_title, "field 'mProductAdditionalAttributesTitle'",TextView.class);
    target.mProductAdditionalAttributesFl = finder.findRequiredViewAsType(source,R.id.takeaway_product_additional_attributes_fl, "field 'mProductAdditionalAttributesFl'",FlowLayout.class);
    // Bound as a RecyclerView only; setting its adapter and layout manager is left to the
    // activity.
    target.mTakeawayProductExtendLabel = finder.findRequiredViewAsType(source,R.id.takeaway_product_extend_label, "field 'mTakeawayProductExtendLabel'",RecyclerView.class);
    // Method-only binding: the back button is not stored on the target, only in returnBtnClickView
    // so its listener can be cleared later.
    view = finder.findRequiredView(source, R.id.return_btn, "method 'topBack'");
    returnBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back navigation goes through the activity's topBack handler rather than through a
        // default back behaviour.
        target.topBack();
      }
    });
    // Also method-only; clicks on the expand frame call expandBtn, and no target field holds this
    // view.
    view = finder.findRequiredView(source, R.id.flayout_expand, "method 'expandBtn'");
    expandBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandBtn();
      }
    });
  }

  /**
   * Undoes the constructor in three stages: clear the target's view fields, detach and forget the
   * seven listeners, then forget the target.
   */
  @Override
  public void unbind() {
    // Copied into a local so the checks and field clears below use one reference, even though
    // this.target is only nulled at the end.
    T target = this.target;
    // A second unbind call reaches this line with target already null and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each bound field lets the activity drop its view references after unbind, so stale
    // views are not reached through it later.
    target.barLayout = null;
    target.titleView = null;
    target.rightMsgNum = null;
    target.mContentMainVIew = null;
    target.loadView = null;
    target.takeawayShopcartFrameLayout = null;
    target.reduceTipsBottomTv = null;
    target.takeawayProdDetailImgLayout = null;
    target.takeawayProdImgViewPager = null;
    target.takeawayProdImgNumTv = null;
    target.mProdNameTv = null;
    target.mProdPriceTv = null;
    target.takeawayCostPriceTv = null;
    target.mPackagingFee = null;
    target.discountTv = null;
    target.mProdSaleCountTv = null;
    target.mProdInfoMainView = null;
    target.mProdInfoTv = null;
    target.mProdAttrsMain = null;
    target.mProdAttrs1Main = null;
    target.mProdAttrs1NameTv = null;
    target.mProdAttrs1ValueFL = null;
    target.mProdAttrs2Main = null;
    target.mProdAttrs2NameTv = null;
    target.mProdAttrs2ValueFL = null;
    // The merchant view's field is cleared here, but its click listener is detached below through
    // merchantMainClickView, which still holds the same instance.
    target.mMerchantMainView = null;
    target.commodityHeadIv = null;
    target.commodityNameTxt = null;
    target.salesNumberTxt = null;
    target.distanceNumberTxt = null;
    target.typeFlagTxt = null;
    target.originalOriceTv=null;
    target.sendPaltFormIv = null;
    target.sendTimeTv = null;
    target.takeawayScoreTv = null;
    target.newStoreOpenTv = null;
    target.closeDownStoreIv=null;
    target.mFlowLayout = null;
    target.commentShopTv = null;
    target.takeawayLevelTv = null;
    target.takeawayLevelIv = null;
    target.takeawaySpecLayout = null;
    target.takeawaySpecArrowIv = null;
    target.takeawayNotBottomTv = null;
    // Clearing the field leaves the view's listener attached; the listener is removed in the
    // second stage through shopmenuBottommenuClickView.
    target.takeawayShopmenuBottommenu = null;
    target.takeawayShopmenuBottommenuShow = null;
    target.takeawayShopcartHintTv = null;
    target.takeawayShopmenuBottommenuTip = null;
    target.mProdNumberMainView = null;
    target.takeawayOperateView = null;
    target.mProdNumberReduceView = null;
    target.mProdNumberAddView = null;
    target.reduceLayout = null;
    target.addLayout = null;
    target.mProdNumberAddBtn = null;
    target.mProdNumberEt = null;
    target.mShopcarNumberTv = null;
    target.takeawayShopmenuBottommenuShopcart = null;
    target.takeawayShopmenuBottommenuOk = null;
    target.mTotalPriceTv = null;
    target.takeawayShopmenuBottommenuCostprice = null;
    target.mStartPriceTv = null;
    target.takeawayShopmenuBottommenuMentionTv = null;
    target.takeawayShopmenuBottommenuStartOld = null;
    target.mPriceLabelTv = null;
    target.takeawayProddetailFloridianTv = null;
    target.takeawaySetmealViewStub = null;
    target.mProductAdditionalAttriButes = null;
    target.mProductAdditionalAttributesTitle = null;
    target.mProductAdditionalAttributesFl = null;
    target.mTakeawayProductExtendLabel = null;

    // Each listener's doClick captured the target, so removing it stops a late click from calling
    // a handler on an activity whose fields are already null.
    merchantMainClickView.setOnClickListener(null);
    merchantMainClickView = null;
    shopmenuBottommenuClickView.setOnClickListener(null);
    shopmenuBottommenuClickView = null;
    shopnumberReduceClickView.setOnClickListener(null);
    shopnumberReduceClickView = null;
    shopnumberAddClickView.setOnClickListener(null);
    shopnumberAddClickView = null;
    // The add button has its own listener even though it shares the addToshopCar handler with the
    // add area, so it must be detached separately.
    shopnumberAddBtnClickView.setOnClickListener(null);
    shopnumberAddBtnClickView = null;
    // The back button and the expand frame never had target fields, so these tracking fields are
    // the only way to reach their listeners.
    returnBtnClickView.setOnClickListener(null);
    returnBtnClickView = null;
    expandBtnClickView.setOnClickListener(null);
    expandBtnClickView = null;

    // Done last because the null check at the top of unbind relies on it; once it is null, any
    // later unbind call is rejected.
    this.target = null;
  }
}
