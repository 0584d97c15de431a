/*
 * Wires the views of a LadderGroupProdBasicInfoFragment layout into the fragment's fields and
 * sends clicks on four views to its onViewClicked. The constructor looks up every view in source
 * through the Finder and stores each in a target field. It also keeps the four clickable views in
 * private fields so that unbind can detach their listeners later. unbind reverses the constructor
 * and may run only once: it nulls the fragment's view fields, removes the listeners and drops
 * target, so a second call throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.laddergroup;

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
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.PageIndicatorView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

public class LadderGroupProdBasicInfoFragment_ViewBinding<T extends LadderGroupProdBasicInfoFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled in; set by the constructor and nulled by unbind, which
   * reads null here as a sign that the bindings were already cleared.
   */
  protected T target;

  /**
   * Holds the product_serviceinfo_more_ly view only so unbind can remove its click listener; no
   * fragment field refers to it.
   */
  private View view2131300499;

  /**
   * Holds the product_detail_imgtxt_btn view for the same reason: unbind needs it to detach the
   * listener.
   */
  private View view2131300423;

  /**
   * Holds the ladder_team_play view so its listener can be removed in unbind.
   */
  private View view2131299065;

  /**
   * Holds the product_merchantinfo_main view so its listener can be removed in unbind.
   */
  private View view2131300467;

  /**
   * source is the object the Finder searches for each id. Because the code writes target's fields
   * directly, those fields must be visible from this package, so they cannot be private.
   */
  public LadderGroupProdBasicInfoFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // Reused for each click-only view below; once the constructor ends, only the copies in the
    // private fields remain.
    View view;
    // Each findRequiredViewAsType call finds the id in source and casts the view to the given
    // class. The quoted text names the field in the exception thrown when the view is missing or
    // of another type, so one bad id stops the whole bind.
    target.mPullToRefreshScrollView = finder.findRequiredViewAsType(source, R.id.product_detail_baseinfo_main_scrollview, "field 'mPullToRefreshScrollView'", PullToRefreshScrollView.class);
    target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    target.mBargainTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_tag, "field 'mBargainTv'", TextView.class);
    target.mBuycountTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_buycount, "field 'mBuycountTv'", TextView.class);
    target.mDayTv = finder.findRequiredViewAsType(source, R.id.countdown_day, "field 'mDayTv'", TextView.class);
    target.mHourTv = finder.findRequiredViewAsType(source, R.id.countdown_hour, "field 'mHourTv'", TextView.class);
    target.mMinTv = finder.findRequiredViewAsType(source, R.id.countdown_min, "field 'mMinTv'", TextView.class);
    target.mSecTv = finder.findRequiredViewAsType(source, R.id.countdowm_sec, "field 'mSecTv'", TextView.class);
    target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    target.handselTimeTv = finder.findRequiredViewAsType(source, R.id.tv_handsel_payment_time, "field 'handselTimeTv'", TextView.class);
    target.balanceTimeTv = finder.findRequiredViewAsType(source, R.id.tv_balance_payment_time, "field 'balanceTimeTv'", TextView.class);
    target.laddergLv = finder.findRequiredViewAsType(source, R.id.ladderg_lv, "field 'laddergLv'", IListView.class);
    target.serviceMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_service_main, "field 'serviceMainLy'", RelativeLayout.class);
    target.serviceDes1Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'", TextView.class);
    target.serviceDes2Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'", TextView.class);
    target.serviceDes3Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'", TextView.class);
    target.mMerchantIcon = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_icon_iv, "field 'mMerchantIcon'", ImageView.class);
    target.mMerchantNameTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_name_iv, "field 'mMerchantNameTv'", TextView.class);
    target.mMerchantBusinesshourTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_businesshour_tv, "field 'mMerchantBusinesshourTv'", TextView.class);
    target.mMerchantGzcountTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_gzcount_tv, "field 'mMerchantGzcountTv'", TextView.class);
    target.mMerchantDescriptionTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_pdescription_tv, "field 'mMerchantDescriptionTv'", TextView.class);
    target.mMerchantLogisticsTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_logistics_tv, "field 'mMerchantLogisticsTv'", TextView.class);
    target.mMerchantserviceTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_service_tv, "field 'mMerchantserviceTv'", TextView.class);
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
    // Views used only for clicks are found with findRequiredView and not cast, since no fragment
    // field holds them.
    view = finder.findRequiredView(source, R.id.product_serviceinfo_more_ly, "method 'onViewClicked'");
    view2131300499 = view;
    // DebouncingOnClickListener calls doClick but drops a click that arrives before it has
    // re-enabled itself, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        // All four listeners call the same onViewClicked and pass the clicked view, so the
        // fragment has to branch on v to tell them apart.
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'onViewClicked'");
    view2131300423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ladder_team_play, "method 'onViewClicked'");
    view2131299065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.product_merchantinfo_main, "method 'onViewClicked'");
    view2131300467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first, so the null check and the field writes below use the same
    // reference.
    T target = this.target;
    // A repeated unbind finds target already null and fails here, before it touches any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field means the fragment no longer refers to views from this layout
    // after unbind.
    target.mPullToRefreshScrollView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.mBargainTv = null;
    target.mBuycountTv = null;
    target.mDayTv = null;
    target.mHourTv = null;
    target.mMinTv = null;
    target.mSecTv = null;
    target.infoTitleTv = null;
    target.handselTimeTv = null;
    target.balanceTimeTv = null;
    target.laddergLv = null;
    target.serviceMainLy = null;
    target.serviceDes1Tv = null;
    target.serviceDes2Tv = null;
    target.serviceDes3Tv = null;
    target.mMerchantIcon = null;
    target.mMerchantNameTv = null;
    target.mMerchantBusinesshourTv = null;
    target.mMerchantGzcountTv = null;
    target.mMerchantDescriptionTv = null;
    target.mMerchantLogisticsTv = null;
    target.mMerchantserviceTv = null;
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

    // Each anonymous listener holds target, so a view that kept its listener would keep the
    // fragment reachable. The view field is nulled after its listener is removed.
    view2131300499.setOnClickListener(null);
    view2131300499 = null;
    view2131300423.setOnClickListener(null);
    view2131300423 = null;
    view2131299065.setOnClickListener(null);
    view2131299065 = null;
    view2131300467.setOnClickListener(null);
    view2131300467 = null;

    // Cleared last, so the guard at the top throws on any later unbind call.
    this.target = null;
  }
}
