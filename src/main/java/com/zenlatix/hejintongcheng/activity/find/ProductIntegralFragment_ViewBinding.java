/*
 * Connects a ProductIntegralFragment to the views in its layout. The constructor looks up each
 * required view by resource id through the Finder, checks it against the declared widget type, and
 * stores it in the fragment's fields. For views that handle taps, it also attaches a debouncing
 * click listener that forwards the tap to a handler method on the fragment. Those clickable views
 * are kept in private fields so that unbind can detach their listeners. unbind may run only once
 * per binding: it nulls every fragment field, removes each listener, and then drops the fragment
 * reference.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.view.View;
import android.widget.EditText;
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
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * T is bounded by ProductIntegralFragment, so this binding also serves subclasses of it. target
 * stays non-null from construction until unbind, and the double-unbind check at the top of unbind
 * depends on that.
 */
public class ProductIntegralFragment_ViewBinding<T extends ProductIntegralFragment> implements Unbinder {
  protected T target;

  /**
   * Each private View field below holds one view that was given a click listener, so unbind can
   * call setOnClickListener(null) on that exact view. Views bound only as fields are not kept
   * here.
   */
  private View view2131302939;

  private View view2131302655;

  private View view2131302658;

  private View view2131301263;

  private View view2131302386;

  private View view2131302394;

  private View view2131301872;

  private View view2131300423;

  private View view2131300448;

  /**
   * source is the root that the Finder searches. If any id here is missing from it,
   * findRequiredView throws, so the layout must contain every one of these ids before binding. The
   * description string only labels the field or method in that error message.
   */
  public ProductIntegralFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target follows five steps. It is found once, cast
    // and stored, remembered for unbind, and then given a listener. castView throws if the view is
    // not the expected class; for example, tv_receive_method must be a TextView.
    view = finder.findRequiredView(source, R.id.tv_receive_method, "field 'tv_receive_method' and method 'receiveMethod'");
    target.tv_receive_method = finder.castView(view, R.id.tv_receive_method, "field 'tv_receive_method'", TextView.class);
    view2131302939 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a fast double tap calls receiveMethod only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receiveMethod();
      }
    });
    target.tv_receive_method_tips = finder.findRequiredViewAsType(source, R.id.tv_receive_method_tips, "field 'tv_receive_method_tips'", TextView.class);
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mTopback' and method 'topBack'");
    target.mTopback = finder.castView(view, R.id.top_titlebar_back, "field 'mTopback'", ImageView.class);
    view2131302655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topBack();
      }
    });
    view = finder.findRequiredView(source, R.id.top_titlebar_more, "field 'mTopMore' and method 'topMore'");
    target.mTopMore = finder.castView(view, R.id.top_titlebar_more, "field 'mTopMore'", FrameLayout.class);
    view2131302658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topMore();
      }
    });
    // mTopMsgView, mTopBarView and mTopLineView are declared as plain View, so findRequiredView is
    // used directly, with no cast and no type check.
    target.mTopMsgView = finder.findRequiredView(source, R.id.right_msg_num, "field 'mTopMsgView'");
    target.mMoreIv = finder.findRequiredViewAsType(source, R.id.iv_expand, "field 'mMoreIv'", ImageView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTitleTv'", TextView.class);
    target.mTopBarView = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopBarView'");
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    target.jfPriceTv = finder.findRequiredViewAsType(source, R.id.price_jf_tv, "field 'jfPriceTv'", TextView.class);
    target.mShowPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mShowPriceTv'", TextView.class);
    target.freeShippingTv = finder.findRequiredViewAsType(source, R.id.freeShippingTv, "field 'freeShippingTv'", TextView.class);
    target.soldShopTv = finder.findRequiredViewAsType(source, R.id.soldShopTv, "field 'soldShopTv'", TextView.class);
    target.leftCountTv = finder.findRequiredViewAsType(source, R.id.leftCountTv, "field 'leftCountTv'", TextView.class);
    target.recommendIv = finder.findRequiredViewAsType(source, R.id.recommend_iv, "field 'recommendIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.rl_buy_it_now, "field 'mGoBuyRL' and method 'goProductDetailToBuy'");
    // mGoBuyRL is a plain View field, so the found view is stored without castView. mMerchantView
    // below is handled the same way.
    target.mGoBuyRL = view;
    view2131301263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goProductDetailToBuy();
      }
    });
    target.mProductAttribeTitleTv = finder.findRequiredViewAsType(source, R.id.product_attribe_title, "field 'mProductAttribeTitleTv'", TextView.class);
    target.mProductAttribeFL = finder.findRequiredViewAsType(source, R.id.product_attribe_fl, "field 'mProductAttribeFL'", FlowLayout.class);
    // The add and reduce controls only forward taps to buyCountAdd and buyCountReduce. Neither
    // binding touches mBuyCountEView, which is bound separately as a plain EditText field.
    view = finder.findRequiredView(source, R.id.takeaway_shopmenu_listcontent_item_addicon, "field 'mBuyAddView' and method 'buyCountAdd'");
    target.mBuyAddView = finder.castView(view, R.id.takeaway_shopmenu_listcontent_item_addicon, "field 'mBuyAddView'", LinearLayout.class);
    view2131302386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCountAdd();
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_shopmenu_listcontent_item_reduceicon, "field 'mBuyReduceView' and method 'buyCountReduce'");
    target.mBuyReduceView = finder.castView(view, R.id.takeaway_shopmenu_listcontent_item_reduceicon, "field 'mBuyReduceView'", LinearLayout.class);
    view2131302394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCountReduce();
      }
    });
    target.mBuyCountEView = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_listcontent_item_count, "field 'mBuyCountEView'", EditText.class);
    // laucnherMerchantInfo is called by name exactly as the fragment declares it. Renaming it
    // there without renaming it here breaks this listener.
    view = finder.findRequiredView(source, R.id.shop_storeinfo_layout, "field 'mMerchantView' and method 'laucnherMerchantInfo'");
    target.mMerchantView = view;
    view2131301872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.laucnherMerchantInfo();
      }
    });
    target.mMerchantIcon = finder.findRequiredViewAsType(source, R.id.iv_merchant_head, "field 'mMerchantIcon'", ImageView.class);
    target.mMerchantNameTv = finder.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'mMerchantNameTv'", TextView.class);
    target.mMerchantAdTv = finder.findRequiredViewAsType(source, R.id.tv_merchant_ad, "field 'mMerchantAdTv'", TextView.class);
    target.mMerchantFansTv = finder.findRequiredViewAsType(source, R.id.tv_fans_number, "field 'mMerchantFansTv'", TextView.class);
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
    target.mBottomPriceJfTv = finder.findRequiredViewAsType(source, R.id.product_details_bottom_price_jf_tv, "field 'mBottomPriceJfTv'", TextView.class);
    target.mLeftJfTv = finder.findRequiredViewAsType(source, R.id.product_details_bottom_jf_left_tv, "field 'mLeftJfTv'", TextView.class);
    // The listener for the exchange button is saved in its own field, just like the others, so
    // unbind can clear it no matter what order the bindings were made in.
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyTv' and method 'goJFExchange'");
    target.mBuyTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyTv'", TextView.class);
    view2131300448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goJFExchange();
      }
    });
    // This view is bound only for its click and no fragment field receives it. The private field
    // is therefore the only reference unbind has for removing its listener.
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'goProDetailImgTxtInfo'");
    view2131300423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goProDetailImgTxtInfo();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local gives one read for both the check and the clears. A second unbind finds
    // target null and throws, rather than failing later on the already-null view fields.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields releases the fragment's references to a view hierarchy that may be gone.
    // After this, the fragment's view fields stay null until a new binding is made.
    target.tv_receive_method = null;
    target.tv_receive_method_tips = null;
    target.mTopback = null;
    target.mTopMore = null;
    target.mTopMsgView = null;
    target.mMoreIv = null;
    target.mTitleTv = null;
    target.mTopBarView = null;
    target.mTopLineView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.infoTitleTv = null;
    target.jfPriceTv = null;
    target.mShowPriceTv = null;
    target.freeShippingTv = null;
    target.soldShopTv = null;
    target.leftCountTv = null;
    target.recommendIv = null;
    target.mGoBuyRL = null;
    target.mProductAttribeTitleTv = null;
    target.mProductAttribeFL = null;
    target.mBuyAddView = null;
    target.mBuyReduceView = null;
    target.mBuyCountEView = null;
    target.mMerchantView = null;
    target.mMerchantIcon = null;
    target.mMerchantNameTv = null;
    target.mMerchantAdTv = null;
    target.mMerchantFansTv = null;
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
    target.mBottomPriceJfTv = null;
    target.mLeftJfTv = null;
    target.mBuyTv = null;

    // Each anonymous listener holds target. Detaching the listeners stops a view that outlives
    // this binding from calling into the fragment or keeping it reachable.
    view2131302939.setOnClickListener(null);
    view2131302939 = null;
    view2131302655.setOnClickListener(null);
    view2131302655 = null;
    view2131302658.setOnClickListener(null);
    view2131302658 = null;
    view2131301263.setOnClickListener(null);
    view2131301263 = null;
    view2131302386.setOnClickListener(null);
    view2131302386 = null;
    view2131302394.setOnClickListener(null);
    view2131302394 = null;
    view2131301872.setOnClickListener(null);
    view2131301872 = null;
    view2131300448.setOnClickListener(null);
    view2131300448 = null;
    view2131300423.setOnClickListener(null);
    view2131300423 = null;

    // Clearing target last marks this binding as spent, which is what the check at the top of
    // unbind tests.
    this.target = null;
  }
}
