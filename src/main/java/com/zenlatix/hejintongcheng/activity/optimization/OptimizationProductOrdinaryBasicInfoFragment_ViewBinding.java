/*
 * Binds forty views from the basic-info fragment's layout into its fields by resource id, casting
 * each to the type its field declares, and wires four views to the fragment's shared onViewClicked
 * handler through debounced listeners. Lookups run in a fixed order inside the constructor, so the
 * first absent id or wrongly typed view ends binding with an exception that names the field. Two
 * of the clickable views are referenced only here, not in the fragment. unbind reverses the work:
 * it nulls all forty fields, removes the four listeners, and then clears target so it cannot run
 * twice.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

public class OptimizationProductOrdinaryBasicInfoFragment_ViewBinding<T extends OptimizationProductOrdinaryBasicInfoFragment> implements Unbinder {
  /**
   * Kept so unbind can null the fragment's view fields; becoming null marks the binding as
   * released.
   */
  protected T target;

  /**
   * The four click-view fields hold the views that received listeners so unbind can remove them;
   * serviceInfoMoreClickView and imgtxtBtnClickView are the only references to their views
   * anywhere in this binding.
   */
  private View attributeClickView;

  private View detailShareClickView;

  private View serviceInfoMoreClickView;

  private View imgtxtBtnClickView;

  /**
   * Runs every lookup immediately; if one throws partway, listeners already attached to earlier
   * views stay in place and no Unbinder is returned to remove them.
   */
  public OptimizationProductOrdinaryBasicInfoFragment_ViewBinding(T target, Finder finder,
      Object source) {
    this.target = target;

    // One local is reused for every lookup, and each result is copied into a fragment field or a
    // click-view field before the next lookup overwrites it.
    View view;
    view = finder.findRequiredView(source, R.id.product_detail_baseinfo_main_scrollview, "field 'mPullToRefreshScrollView'");
    // castView checks the found view against PullToRefreshScrollView and throws if the layout
    // holds another type, putting the id and description in the message.
    target.mPullToRefreshScrollView = finder.castView(view, R.id.product_detail_baseinfo_main_scrollview, "field 'mPullToRefreshScrollView'", PullToRefreshScrollView.class);
    view = finder.findRequiredView(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'");
    target.mProductPhotoLayout = finder.castView(view, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'");
    target.mPhotoViewPager = finder.castView(view, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.pageindicator, "field 'mIndicator'");
    target.mIndicator = finder.castView(view, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    // Stored as a plain View with no cast, so this id may be any widget; the same holds for
    // mProductLimittimeBuytimeMainView and mCouponMainLy, the only other uncast fields.
    view = finder.findRequiredView(source, R.id.product_detail_limittime_main, "field 'mProductLimittimeLayout'");
    target.mProductLimittimeLayout = view;
    view = finder.findRequiredView(source, R.id.product_detail_limittime_tag, "field 'mProductLimittimeTagTv'");
    target.mProductLimittimeTagTv = finder.castView(view, R.id.product_detail_limittime_tag, "field 'mProductLimittimeTagTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_detail_limittime_buycount, "field 'mProductLimittimeBuycountTv'");
    target.mProductLimittimeBuycountTv = finder.castView(view, R.id.product_detail_limittime_buycount, "field 'mProductLimittimeBuycountTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_detail_limittime_endtime_main, "field 'mProductLimittimeBuytimeMainView'");
    target.mProductLimittimeBuytimeMainView = view;
    view = finder.findRequiredView(source, R.id.product_detail_limittime_endtime, "field 'mProductLimittimeBuytimeTv'");
    target.mProductLimittimeBuytimeTv = finder.castView(view, R.id.product_detail_limittime_endtime, "field 'mProductLimittimeBuytimeTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_detail_limittime_endtime_label, "field 'mProductLimittimeBuytimeLabelTv'");
    target.mProductLimittimeBuytimeLabelTv = finder.castView(view, R.id.product_detail_limittime_endtime_label, "field 'mProductLimittimeBuytimeLabelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.info_title, "field 'infoTitleTv'");
    target.infoTitleTv = finder.castView(view, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.money_symbol_tv, "field 'moneySymbolTv'");
    target.moneySymbolTv = finder.castView(view, R.id.money_symbol_tv, "field 'moneySymbolTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.price_tv, "field 'mShowPriceTv'");
    target.mShowPriceTv = finder.castView(view, R.id.price_tv, "field 'mShowPriceTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.prime_cost_tv, "field 'primeCostTv'");
    target.primeCostTv = finder.castView(view, R.id.prime_cost_tv, "field 'primeCostTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.freeShippingTv, "field 'freeShippingTv'");
    target.freeShippingTv = finder.castView(view, R.id.freeShippingTv, "field 'freeShippingTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.soldShopTv, "field 'soldShopTv'");
    target.soldShopTv = finder.castView(view, R.id.soldShopTv, "field 'soldShopTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.leftCountTv, "field 'leftCountTv'");
    target.leftCountTv = finder.castView(view, R.id.leftCountTv, "field 'leftCountTv'", TextView.class);
    // The first of four clickable views; its description names both the field and the method, so a
    // lookup failure reports both uses of the id.
    view = finder.findRequiredView(source, R.id.attribute_tv, "field 'attributeTv' and method 'onViewClicked'");
    target.attributeTv = finder.castView(view, R.id.attribute_tv, "field 'attributeTv'", TextView.class);
    attributeClickView = view;
    // All four listeners forward to the same onViewClicked, so the fragment must tell them apart
    // by the clicked view's id; DebouncingOnClickListener drops clicks arriving in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the constructor parameter captured by the anonymous class, not this.target, so
        // clicks keep reaching the fragment until the listener itself is removed.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.detail_share, "field 'mDetailShare' and method 'onViewClicked'");
    target.mDetailShare = finder.castView(view, R.id.detail_share, "field 'mDetailShare'", TextView.class);
    detailShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recommend_iv, "field 'mRecommendIv'");
    target.mRecommendIv = finder.castView(view, R.id.recommend_iv, "field 'mRecommendIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.product_detail_service_main, "field 'serviceMainLy'");
    target.serviceMainLy = finder.castView(view, R.id.product_detail_service_main, "field 'serviceMainLy'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'");
    target.serviceDes1Tv = finder.castView(view, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'");
    target.serviceDes2Tv = finder.castView(view, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'");
    target.serviceDes3Tv = finder.castView(view, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.discuss_head_img, "field 'discussHeadImg'");
    // CircleImageView, like UserPerInfoView and IGridView below, is a project view class; castView
    // accepts only that class or a subclass at each id.
    target.discussHeadImg = finder.castView(view, R.id.discuss_head_img, "field 'discussHeadImg'", CircleImageView.class);
    view = finder.findRequiredView(source, R.id.discuss_layout, "field 'discussLayout'");
    target.discussLayout = finder.castView(view, R.id.discuss_layout, "field 'discussLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.no_comment_tv, "field 'noCommentTv'");
    target.noCommentTv = finder.castView(view, R.id.no_comment_tv, "field 'noCommentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.discuss_time_tv, "field 'discussTimeTv'");
    target.discussTimeTv = finder.castView(view, R.id.discuss_time_tv, "field 'discussTimeTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.user_ly, "field 'mUserInfo_ly'");
    target.mUserInfo_ly = finder.castView(view, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    view = finder.findRequiredView(source, R.id.discuss_grade_ratbar, "field 'discussRatingBar'");
    // The layout element at discuss_grade_ratbar must be a RatingBar or subclass, or binding fails
    // here before any later view is looked up.
    target.discussRatingBar = finder.castView(view, R.id.discuss_grade_ratbar, "field 'discussRatingBar'", RatingBar.class);
    view = finder.findRequiredView(source, R.id.discuss_info_tv, "field 'discussInfoTv'");
    target.discussInfoTv = finder.castView(view, R.id.discuss_info_tv, "field 'discussInfoTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.discuss_show_picture, "field 'discussShowPicture'");
    target.discussShowPicture = finder.castView(view, R.id.discuss_show_picture, "field 'discussShowPicture'", IGridView.class);
    view = finder.findRequiredView(source, R.id.more_comment_tv, "field 'moreCommentTv'");
    target.moreCommentTv = finder.castView(view, R.id.more_comment_tv, "field 'moreCommentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.more_comment_allcount_tv, "field 'moreAllCountCommentTv'");
    target.moreAllCountCommentTv = finder.castView(view, R.id.more_comment_allcount_tv, "field 'moreAllCountCommentTv'", TextView.class);
    // Another uncast field: the coupon container is kept as a plain View, while its inner coupon
    // layouts below are cast to RelativeLayout.
    view = finder.findRequiredView(source, R.id.product_couponactivity_main_ly, "field 'mCouponMainLy'");
    target.mCouponMainLy = view;
    view = finder.findRequiredView(source, R.id.product_couponactivity_main, "field 'mCouponActivityLy'");
    target.mCouponActivityLy = finder.castView(view, R.id.product_couponactivity_main, "field 'mCouponActivityLy'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.product_couponactivity_desc, "field 'mCouponActivityDescTv'");
    target.mCouponActivityDescTv = finder.castView(view, R.id.product_couponactivity_desc, "field 'mCouponActivityDescTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_coupon_main, "field 'mCouponLy'");
    target.mCouponLy = finder.castView(view, R.id.product_coupon_main, "field 'mCouponLy'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.product_coupon1, "field 'mCouponDesc1Tv'");
    target.mCouponDesc1Tv = finder.castView(view, R.id.product_coupon1, "field 'mCouponDesc1Tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_coupon2, "field 'mCouponDesc2Tv'");
    target.mCouponDesc2Tv = finder.castView(view, R.id.product_coupon2, "field 'mCouponDesc2Tv'", TextView.class);
    // Bound for its click alone; no fragment field receives this view.
    view = finder.findRequiredView(source, R.id.product_serviceinfo_more_ly, "method 'onViewClicked'");
    serviceInfoMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Also bound only for its click, and the last lookup, so every earlier view has been bound and
    // wired by the time it runs.
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'onViewClicked'");
    imgtxtBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target null and throws IllegalStateException instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls the same forty fields the constructor assigned; a field added to one list must be
    // added to the other, or the fragment keeps a view reference after unbinding.
    target.mPullToRefreshScrollView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.mProductLimittimeLayout = null;
    target.mProductLimittimeTagTv = null;
    target.mProductLimittimeBuycountTv = null;
    target.mProductLimittimeBuytimeMainView = null;
    target.mProductLimittimeBuytimeTv = null;
    target.mProductLimittimeBuytimeLabelTv = null;
    target.infoTitleTv = null;
    target.moneySymbolTv = null;
    target.mShowPriceTv = null;
    target.primeCostTv = null;
    target.freeShippingTv = null;
    target.soldShopTv = null;
    target.leftCountTv = null;
    target.attributeTv = null;
    target.mDetailShare = null;
    target.mRecommendIv = null;
    target.serviceMainLy = null;
    target.serviceDes1Tv = null;
    target.serviceDes2Tv = null;
    target.serviceDes3Tv = null;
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
    target.mCouponMainLy = null;
    target.mCouponActivityLy = null;
    target.mCouponActivityDescTv = null;
    target.mCouponLy = null;
    target.mCouponDesc1Tv = null;
    target.mCouponDesc2Tv = null;

    // Each listener holds the fragment through its captured target, so removing the four listeners
    // drops those references from the views.
    attributeClickView.setOnClickListener(null);
    attributeClickView = null;
    detailShareClickView.setOnClickListener(null);
    detailShareClickView = null;
    serviceInfoMoreClickView.setOnClickListener(null);
    serviceInfoMoreClickView = null;
    imgtxtBtnClickView.setOnClickListener(null);
    imgtxtBtnClickView = null;

    // Cleared last so that the guard at the top rejects any later call.
    this.target = null;
  }
}
