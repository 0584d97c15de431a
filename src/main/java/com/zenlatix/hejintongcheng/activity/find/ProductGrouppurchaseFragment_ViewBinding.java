/*
 * Wires a product group-purchase fragment's view fields and click handlers to a layout, and can
 * undo that wiring once. The constructor looks up each required view by resource id and stores it
 * on the target, casting it where the field needs a concrete widget type. For each clickable view
 * it also keeps a private reference and attaches a DebouncingOnClickListener that calls a method
 * on the target. unbind() reverses this: it nulls every target field, detaches the listeners
 * through the retained references, then clears target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.MyScrollView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * Generic over T so that a subclass of ProductGrouppurchaseFragment can be bound by this same
 * class.
 */
public class ProductGrouppurchaseFragment_ViewBinding<T extends ProductGrouppurchaseFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() treats null as proof that the bindings
   * were already cleared.
   */
  protected T target;

  /**
   * Each private View field below keeps a clickable view only so that unbind() can remove its
   * listener later. Three of them (merchantInfoView, merchantPhoneView, imgTxtBtnView) have no
   * matching target field, so this is their only reference.
   */
  private View topBackView;

  private View topMoreView;

  private View serviceInfoMoreView;

  private View buyBtnView;

  private View buyBtnView1;

  private View detailInfoView;

  private View gpsAddressView;

  private View merchantInfoView;

  private View merchantPhoneView;

  private View imgTxtBtnView;

  /**
   * Every lookup uses the Finder's required-view methods, which throw when the id is absent from
   * source. The description string feeds that error message. As a result, a layout missing any of
   * these ids fails here rather than later with a null field.
   */
  public ProductGrouppurchaseFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused as scratch for each view that needs both a field and a listener, and is then copied
    // into the matching private field.
    View view;
    // Stored as a plain View with no cast, so any widget type under this id is accepted.
    target.mTopMsgView = finder.findRequiredView(source, R.id.right_msg_num, "field 'mTopMsgView'");
    // The description names both the field and the method, so a missing id reports every binding
    // it would have broken.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mTopback' and method 'topBack'");
    // castView checks the found view against ImageView and throws if the layout declares a
    // different type under this id.
    target.mTopback = finder.castView(view, R.id.top_titlebar_back, "field 'mTopback'", ImageView.class);
    // Retained so unbind() can null out this view's listener.
    topBackView = view;
    // The anonymous listener captures the final target. This is why unbind() must detach it, or
    // the view keeps the fragment reachable. The debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topBack();
      }
    });
    view = finder.findRequiredView(source, R.id.top_titlebar_more, "field 'mTopMore' and method 'topMore'");
    target.mTopMore = finder.castView(view, R.id.top_titlebar_more, "field 'mTopMore'", FrameLayout.class);
    topMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topMore();
      }
    });
    // findRequiredViewAsType does the lookup and the type-checked cast in one call, for views that
    // need a typed field but no click handler.
    target.mMoreIv = finder.findRequiredViewAsType(source, R.id.iv_expand, "field 'mMoreIv'", ImageView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTitleTv'", TextView.class);
    target.mTopBarView = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopBarView'");
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    // mBuyLy and mBuyLy1 are stored as untyped Views, unlike the typed buttons bound inside them
    // further down.
    target.mBuyLy = finder.findRequiredView(source, R.id.buy_btn_ly, "field 'mBuyLy'");
    target.mBuyLy1 = finder.findRequiredView(source, R.id.buy_btn_ly1, "field 'mBuyLy1'");
    target.primeCostTv1 = finder.findRequiredViewAsType(source, R.id.prime_cost_tv1, "field 'primeCostTv1'", TextView.class);
    target.mShowPriceTv1 = finder.findRequiredViewAsType(source, R.id.price_tv1, "field 'mShowPriceTv1'", TextView.class);
    target.moneySymbolCopyTv = finder.findRequiredViewAsType(source, R.id.money_symbol_copy_tv, "field 'moneySymbolCopyTv'", TextView.class);
    target.mainScrollView = finder.findRequiredViewAsType(source, R.id.product_detail_baseinfo_main_scrollview, "field 'mainScrollView'", MyScrollView.class);
    target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    target.moneySymbolTv = finder.findRequiredViewAsType(source, R.id.money_symbol_tv, "field 'moneySymbolTv'", TextView.class);
    target.mShowPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mShowPriceTv'", TextView.class);
    target.primeCostTv = finder.findRequiredViewAsType(source, R.id.prime_cost_tv, "field 'primeCostTv'", TextView.class);
    target.freeShippingTv = finder.findRequiredViewAsType(source, R.id.freeShippingTv, "field 'freeShippingTv'", TextView.class);
    target.soldShopTv = finder.findRequiredViewAsType(source, R.id.soldShopTv, "field 'soldShopTv'", TextView.class);
    target.leftCountTv = finder.findRequiredViewAsType(source, R.id.leftCountTv, "field 'leftCountTv'", TextView.class);
    target.recommendIv = finder.findRequiredViewAsType(source, R.id.recommend_iv, "field 'recommendIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.product_serviceinfo_more_ly, "field 'mServiceDescriptionLy' and method 'showServiceDescripWindow'");
    target.mServiceDescriptionLy = finder.castView(view, R.id.product_serviceinfo_more_ly, "field 'mServiceDescriptionLy'", LinearLayout.class);
    serviceInfoMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServiceDescripWindow();
      }
    });
    target.serviceMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_service_main, "field 'serviceMainLy'", RelativeLayout.class);
    target.serviceDes1Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'", TextView.class);
    target.serviceDes2Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'", TextView.class);
    target.serviceDes3Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'", TextView.class);
    target.mLimittimeBuyLabelTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_tag, "field 'mLimittimeBuyLabelTv'", TextView.class);
    target.mLimittimeLy = finder.findRequiredView(source, R.id.product_detail_limittime_main, "field 'mLimittimeLy'");
    target.mLimittimeBuycountTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_buycount, "field 'mLimittimeBuycountTv'", TextView.class);
    target.mLimittimeLabelTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime_label, "field 'mLimittimeLabelTv'", TextView.class);
    target.mLimittimeTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime, "field 'mLimittimeTv'", TextView.class);
    // Both buy buttons, this one and buy_btn_tv1 below, route to the same toBuy() method. Which
    // one a user sees depends on the fragment, not on this binding.
    view = finder.findRequiredView(source, R.id.buy_btn_tv, "field 'mBuyBtnTv' and method 'toBuy'");
    target.mBuyBtnTv = finder.castView(view, R.id.buy_btn_tv, "field 'mBuyBtnTv'", TextView.class);
    buyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBuy();
      }
    });
    view = finder.findRequiredView(source, R.id.buy_btn_tv1, "field 'mBuyBtnTv1' and method 'toBuy'");
    target.mBuyBtnTv1 = finder.castView(view, R.id.buy_btn_tv1, "field 'mBuyBtnTv1'", TextView.class);
    buyBtnView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBuy();
      }
    });
    // Bound untyped as mDeailInfoView. It shares goProDetailImgTxtInfo() with
    // product_detail_imgtxt_btn, so either view opens the same detail screen.
    view = finder.findRequiredView(source, R.id.product_detail_dinfo_main, "field 'mDeailInfoView' and method 'goProDetailImgTxtInfo'");
    target.mDeailInfoView = view;
    detailInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goProDetailImgTxtInfo();
      }
    });
    target.mMerchantIcon = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_icon_iv, "field 'mMerchantIcon'", ImageView.class);
    target.mMerchantNameTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_name_iv, "field 'mMerchantNameTv'", TextView.class);
    target.mMerchantBusinesshourTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_businesshour_tv, "field 'mMerchantBusinesshourTv'", TextView.class);
    target.mMerchantGzcountTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_gzcount_tv, "field 'mMerchantGzcountTv'", TextView.class);
    target.mMerchantDescriptionTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_pdescription_tv, "field 'mMerchantDescriptionTv'", TextView.class);
    target.mMerchantLogisticsTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_logistics_tv, "field 'mMerchantLogisticsTv'", TextView.class);
    target.mMerchantserviceTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_service_tv, "field 'mMerchantserviceTv'", TextView.class);
    // This address text view is both a typed field and the tap target for showAddressOnMap().
    view = finder.findRequiredView(source, R.id.gps_address_tv, "field 'mMerchantAddressTv' and method 'showAddressOnMap'");
    target.mMerchantAddressTv = finder.castView(view, R.id.gps_address_tv, "field 'mMerchantAddressTv'", TextView.class);
    gpsAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAddressOnMap();
      }
    });
    target.mMerchantAddressLy = finder.findRequiredView(source, R.id.gps_parent_layout, "field 'mMerchantAddressLy'");
    target.mProductPackageMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_package_main, "field 'mProductPackageMainLy'", LinearLayout.class);
    target.mProductPackageLv = finder.findRequiredViewAsType(source, R.id.product_detail_package_listView, "field 'mProductPackageLv'", IListView.class);
    target.mProductNoticeMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_notify_main, "field 'mProductNoticeMainLy'", LinearLayout.class);
    target.mProductNoticeLv = finder.findRequiredViewAsType(source, R.id.product_detail_notify_listView, "field 'mProductNoticeLv'", IListView.class);
    target.discussHeadImg = finder.findRequiredViewAsType(source, R.id.discuss_head_img, "field 'discussHeadImg'", CircleImageView.class);
    target.discussLayout = finder.findRequiredViewAsType(source, R.id.discuss_layout, "field 'discussLayout'", LinearLayout.class);
    target.noCommentTv = finder.findRequiredViewAsType(source, R.id.no_comment_tv, "field 'noCommentTv'", TextView.class);
    target.discussTimeTv = finder.findRequiredViewAsType(source, R.id.discuss_time_tv, "field 'discussTimeTv'", TextView.class);
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.discussRatingBar = finder.findRequiredViewAsType(source, R.id.discuss_grade_ratbar, "field 'discussRatingBar'", RatingBar.class);
    target.discussInfoTv = finder.findRequiredViewAsType(source, R.id.discuss_info_tv, "field 'discussInfoTv'", TextView.class);
    target.discussShowPicture = finder.findRequiredViewAsType(source, R.id.discuss_show_picture, "field 'discussShowPicture'", IGridView.class);
    target.moreCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_tv, "field 'moreCommentTv'", TextView.class);
    target.moreAllCountCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_allcount_tv, "field 'moreAllCountCommentTv'", TextView.class);
    // The description names only a method because this view gets no target field. The private
    // merchantInfoView is the sole handle used to unhook it.
    view = finder.findRequiredView(source, R.id.product_merchantinfo_main, "method 'goMerchantDetail'");
    merchantInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMerchantDetail();
      }
    });
    // Like the merchant panel above, this phone icon is bound for its click only and calls
    // conactToMerchant().
    view = finder.findRequiredView(source, R.id.merchatn_phone_iv, "method 'conactToMerchant'");
    merchantPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.conactToMerchant();
      }
    });
    // Gives a second entry point to goProDetailImgTxtInfo(), alongside the
    // product_detail_dinfo_main view bound earlier.
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'goProDetailImgTxtInfo'");
    imgTxtBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goProDetailImgTxtInfo();
      }
    });
  }

  /**
   * Must be called at most once, after the constructor. Field nulling comes first, then listener
   * removal, and finally target is cleared. That final step is what makes a later call fail the
   * guard.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind() throws here, before any state is touched. A double call therefore does
    // not reach the listener fields, which are already null at that point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each bound field drops the fragment's references into the view tree, so the views
    // can be collected while the fragment object lives on. Any fragment code that touches these
    // fields afterwards will get a NullPointerException.
    target.mTopMsgView = null;
    target.mTopback = null;
    target.mTopMore = null;
    target.mMoreIv = null;
    target.mTitleTv = null;
    target.mTopBarView = null;
    target.mTopLineView = null;
    target.mBuyLy = null;
    target.mBuyLy1 = null;
    target.primeCostTv1 = null;
    target.mShowPriceTv1 = null;
    target.moneySymbolCopyTv = null;
    target.mainScrollView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.infoTitleTv = null;
    target.moneySymbolTv = null;
    target.mShowPriceTv = null;
    target.primeCostTv = null;
    target.freeShippingTv = null;
    target.soldShopTv = null;
    target.leftCountTv = null;
    target.recommendIv = null;
    target.mServiceDescriptionLy = null;
    target.serviceMainLy = null;
    target.serviceDes1Tv = null;
    target.serviceDes2Tv = null;
    target.serviceDes3Tv = null;
    target.mLimittimeBuyLabelTv = null;
    target.mLimittimeLy = null;
    target.mLimittimeBuycountTv = null;
    target.mLimittimeLabelTv = null;
    target.mLimittimeTv = null;
    target.mBuyBtnTv = null;
    target.mBuyBtnTv1 = null;
    target.mDeailInfoView = null;
    target.mMerchantIcon = null;
    target.mMerchantNameTv = null;
    target.mMerchantBusinesshourTv = null;
    target.mMerchantGzcountTv = null;
    target.mMerchantDescriptionTv = null;
    target.mMerchantLogisticsTv = null;
    target.mMerchantserviceTv = null;
    target.mMerchantAddressTv = null;
    target.mMerchantAddressLy = null;
    target.mProductPackageMainLy = null;
    target.mProductPackageLv = null;
    target.mProductNoticeMainLy = null;
    target.mProductNoticeLv = null;
    target.discussHeadImg = null;
    target.discussLayout = null;
    target.noCommentTv = null;
    target.discussTimeTv = null;
    target.mUserInfo_ly = null;
    target.discussRatingBar = null;
    target.discussInfoTv = null;
    target.discussShowPicture = null;
    target.moreCommentTv = null;
    target.moreAllCountCommentTv = null;

    // Listeners are removed through the retained references because each listener holds the
    // target. Only setting the fields to null would leave the views still pointing at the
    // fragment.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topMoreView.setOnClickListener(null);
    topMoreView = null;
    serviceInfoMoreView.setOnClickListener(null);
    serviceInfoMoreView = null;
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
    buyBtnView1.setOnClickListener(null);
    buyBtnView1 = null;
    detailInfoView.setOnClickListener(null);
    detailInfoView = null;
    gpsAddressView.setOnClickListener(null);
    gpsAddressView = null;
    merchantInfoView.setOnClickListener(null);
    merchantInfoView = null;
    merchantPhoneView.setOnClickListener(null);
    merchantPhoneView = null;
    imgTxtBtnView.setOnClickListener(null);
    imgTxtBtnView = null;

    // Cleared last, so the guard at the top of unbind() rejects any further call.
    this.target = null;
  }
}
