/*
 * Wires a merchant introduction fragment to its layout by looking up each view by resource id in a
 * source object, storing it in the fragment's fields and attaching click handlers. The constructor
 * does all lookups at once, so binding fails before the fragment can use a half-filled set of
 * views. Clickable views are also kept in this object's own fields so unbind can detach their
 * listeners later. unbind then clears the fragment's view fields and drops the target, and a
 * second unbind call fails instead of doing nothing.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.MyRecyclerView;
import com.zenlatix.hejintongcheng.view.roundimage.RoundedImageView;

/**
 * Holds the bound fragment and the clickable views between the constructor and unbind; the
 * fragment type parameter lets subclasses of the fragment reuse this binding.
 */
public class FindMerchantIntroduceFragment_ViewBinding<T extends FindMerchantIntroduceFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect that bindings
   * were already cleared.
   */
  protected T target;

  /**
   * Each field of this kind keeps a clickable view only so unbind can remove its listener,
   * including the two views whose listener is attached but which have no matching field on the
   * fragment.
   */
  private View loadingMoreShopTvClick;

  private View merchantPhotosTvClick;

  private View merchantPhotosIvClick;

  private View focusTvClick;

  private View locationTvClick;

  private View callphoneIvClick;

  private View locationIconIvClick;

  private View takeawayLayoutClick;

  private View couponLayoutClick;

  private View redpacketLayoutClick;

  private View callServiceLayoutClick;

  private View wifiLayoutClick;

  private View couponBarLayoutClick;

  private View merchantDynamicTitleLayoutClick;

  private View storeInfoLayoutClick;

  private View merchantIntroduceClick;

  private View certpictureLayoutClick;

  /**
   * Source is whatever the finder searches, such as the inflated root view; target is final
   * because every anonymous listener below captures it directly rather than reading this.target.
   */
  public FindMerchantIntroduceFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts; the quoted text only names the field in the
    // error raised when the id is absent or the view has another type, so a layout missing this id
    // fails here instead of later with a null.
    target.storeImgsLayout = finder.findRequiredViewAsType(source, R.id.store_imgs_layout, "field 'storeImgsLayout'", FrameLayout.class);
    target.recommendShopLv = finder.findRequiredViewAsType(source, R.id.recommend_shop_lv, "field 'recommendShopLv'", IListView.class);
    target.loadingMoreLayout = finder.findRequiredViewAsType(source, R.id.loading_more_layout, "field 'loadingMoreLayout'", RelativeLayout.class);
    // Views that are clicked are looked up untyped first, because the same View reference is
    // needed for the listener and for later detachment, and then cast separately for the fragment
    // field.
    View view = finder.findRequiredView(source, R.id.loading_more_shop_tv, "field 'loadingMoreShopTv' and method 'onClick'");
    // castView fails with the quoted field name when the view is not a TextView, for example if
    // the layout changes this id to an ImageView.
    target.loadingMoreShopTv = finder.castView(view, R.id.loading_more_shop_tv, "field 'loadingMoreShopTv'", TextView.class);
    // The untyped reference is saved before the listener is set so unbind can reach the exact view
    // that holds this listener.
    loadingMoreShopTvClick = view;
    // The debouncing listener ignores clicks that arrive while a recent click is still being
    // handled, so a quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same fragment onClick, which must tell them apart
        // by the view passed in, typically by its id.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.merchant_photos_tv, "field 'merchantPhotosTv' and method 'onClick'");
    target.merchantPhotosTv = finder.castView(view, R.id.merchant_photos_tv, "field 'merchantPhotosTv'", TextView.class);
    merchantPhotosTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.merchant_photos_iv, "field 'merchantPhotosIv' and method 'onClick'");
    target.merchantPhotosIv = finder.castView(view, R.id.merchant_photos_iv, "field 'merchantPhotosIv'", ImageView.class);
    merchantPhotosIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views use the one-step typed lookup and get no listener or saved reference.
    target.merchantIconIv = finder.findRequiredViewAsType(source, R.id.merchant_icon_iv, "field 'merchantIconIv'", RoundedImageView.class);
    target.merchantNameTv = finder.findRequiredViewAsType(source, R.id.merchant_name_tv, "field 'merchantNameTv'", TextView.class);
    target.collectFansNumTv = finder.findRequiredViewAsType(source, R.id.collect_fans_num_tv, "field 'collectFansNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.focus_tv, "field 'focusTv' and method 'onClick'");
    target.focusTv = finder.castView(view, R.id.focus_tv, "field 'focusTv'", TextView.class);
    focusTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.businessTimeTv = finder.findRequiredViewAsType(source, R.id.business_time_tv, "field 'businessTimeTv'", TextView.class);
    target.merchantRecommendLayout = finder.findRequiredViewAsType(source, R.id.merchant_recommend_layout, "field 'merchantRecommendLayout'", LinearLayout.class);
    target.merchantRecommendNumTv = finder.findRequiredViewAsType(source, R.id.merchant_recommend_num_tv, "field 'merchantRecommendNumTv'", TextView.class);
    // The field name differs from the id's word order here; the fragment field is locationTv while
    // the layout id is tv_location, so renaming either side must keep this pairing.
    view = finder.findRequiredView(source, R.id.tv_location, "field 'locationTv' and method 'onClick'");
    target.locationTv = finder.castView(view, R.id.tv_location, "field 'locationTv'", TextView.class);
    locationTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_callphone, "field 'callphoneIv' and method 'onClick'");
    target.callphoneIv = finder.castView(view, R.id.iv_callphone, "field 'callphoneIv'", ImageView.class);
    callphoneIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_location_icon, "field 'locationIconIv' and method 'onClick'");
    target.locationIconIv = finder.castView(view, R.id.iv_location_icon, "field 'locationIconIv'", ImageView.class);
    locationIconIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_layout, "field 'takeawayLayout' and method 'onClick'");
    target.takeawayLayout = finder.castView(view, R.id.takeaway_layout, "field 'takeawayLayout'", LinearLayout.class);
    takeawayLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coupon_layout, "field 'couponLayout' and method 'onClick'");
    target.couponLayout = finder.castView(view, R.id.coupon_layout, "field 'couponLayout'", RelativeLayout.class);
    couponLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.couponDescInfoTv = finder.findRequiredViewAsType(source, R.id.coupon_desc_info_tv, "field 'couponDescInfoTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.redpacket_layout, "field 'redpacketLayout' and method 'onClick'");
    target.redpacketLayout = finder.castView(view, R.id.redpacket_layout, "field 'redpacketLayout'", RelativeLayout.class);
    redpacketLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.redpacketDescInfoTv = finder.findRequiredViewAsType(source, R.id.redpacket_desc_info_tv, "field 'redpacketDescInfoTv'", TextView.class);
    // The layout id uses mixed case, so it must match the resource name exactly as written.
    view = finder.findRequiredView(source, R.id.ll_callService, "field 'callServiceLayout' and method 'onClick'");
    target.callServiceLayout = finder.castView(view, R.id.ll_callService, "field 'callServiceLayout'", LinearLayout.class);
    callServiceLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_wifi, "field 'wifiLayout' and method 'onClick'");
    target.wifiLayout = finder.castView(view, R.id.ll_wifi, "field 'wifiLayout'", LinearLayout.class);
    wifiLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.couponInfoLayout = finder.findRequiredViewAsType(source, R.id.coupon_info_layout, "field 'couponInfoLayout'", RelativeLayout.class);
    target.shopGiveLy = finder.findRequiredViewAsType(source, R.id.ll_shopgively, "field 'shopGiveLy'", LinearLayout.class);
    target.shopGiveTv = finder.findRequiredViewAsType(source, R.id.tv_shopgive, "field 'shopGiveTv'", TextView.class);
    target.shopReduceLy = finder.findRequiredViewAsType(source, R.id.ll_shopreducely, "field 'shopReduceLy'", LinearLayout.class);
    target.shopReduceTv = finder.findRequiredViewAsType(source, R.id.tv_shopreduce, "field 'shopReduceTv'", TextView.class);
    target.shopReturnLy = finder.findRequiredViewAsType(source, R.id.ll_shopreturnly, "field 'shopReturnLy'", LinearLayout.class);
    target.shopReturnTv = finder.findRequiredViewAsType(source, R.id.tv_shopreturn, "field 'shopReturnTv'", TextView.class);
    // Despite its id prefix, this id is bound as a TextView, so the layout must declare a TextView
    // under it.
    target.wifiTextView = finder.findRequiredViewAsType(source, R.id.ll_wifi_txt, "field 'wifiTextView'", TextView.class);
    target.callServiceTv = finder.findRequiredViewAsType(source, R.id.ll_callService_tv, "field 'callServiceTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.coupon_bar_layout, "field 'couponBarLayout' and method 'onClick'");
    target.couponBarLayout = finder.castView(view, R.id.coupon_bar_layout, "field 'couponBarLayout'", RelativeLayout.class);
    couponBarLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The scroll container and the loading view are bound like any other view; a missing id here
    // also fails the whole binding.
    target.scrollerParentView = finder.findRequiredViewAsType(source, R.id.scroller_parent_view, "field 'scrollerParentView'", ScrollView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.merchantDynamicLayout = finder.findRequiredViewAsType(source, R.id.merchant_dynamic_layout, "field 'merchantDynamicLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.merchant_dynamic_title_layout, "field 'merchantDynamicTitleLayout' and method 'onClick'");
    target.merchantDynamicTitleLayout = finder.castView(view, R.id.merchant_dynamic_title_layout, "field 'merchantDynamicTitleLayout'", RelativeLayout.class);
    merchantDynamicTitleLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.merchantDynamicRv = finder.findRequiredViewAsType(source, R.id.merchant_dynamic_recyvlerview, "field 'merchantDynamicRv'", MyRecyclerView.class);
    view = finder.findRequiredView(source, R.id.store_info_layout, "field 'storeInfoLayout' and method 'onClick'");
    target.storeInfoLayout = finder.castView(view, R.id.store_info_layout, "field 'storeInfoLayout'", RelativeLayout.class);
    storeInfoLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is attached for this id; the fragment has no field for it, so unbind clears
    // nothing on the fragment for it but still detaches its listener.
    view = finder.findRequiredView(source, R.id.merchant_introduce, "method 'onClick'");
    merchantIntroduceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same as the previous view: listener only, with the saved reference used solely for detaching
    // in unbind.
    view = finder.findRequiredView(source, R.id.certpicture_layout, "method 'onClick'");
    certpictureLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once per binding, typically when the fragment's views are torn down;
   * calling it again throws.
   */
  @Override
  public void unbind() {
    // A local copy is read once so the null check and all the clearing below work on the same
    // reference.
    T target = this.target;
    // A null target means unbind already ran, because unbind ends by setting it to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fragment fields are set to null so the fragment no longer holds views from a destroyed
    // layout; the two listener-only views have no field to clear.
    target.storeImgsLayout = null;
    target.recommendShopLv = null;
    target.loadingMoreLayout = null;
    target.loadingMoreShopTv = null;
    target.merchantPhotosTv = null;
    target.merchantPhotosIv = null;
    target.merchantIconIv = null;
    target.merchantNameTv = null;
    target.collectFansNumTv = null;
    target.focusTv = null;
    target.businessTimeTv = null;
    target.merchantRecommendLayout = null;
    target.merchantRecommendNumTv = null;
    target.locationTv = null;
    target.callphoneIv = null;
    target.locationIconIv = null;
    target.takeawayLayout = null;
    target.couponLayout = null;
    target.couponDescInfoTv = null;
    target.redpacketLayout = null;
    target.redpacketDescInfoTv = null;
    target.callServiceLayout = null;
    target.wifiLayout = null;
    target.couponInfoLayout = null;
    target.shopGiveLy = null;
    target.shopGiveTv = null;
    target.shopReduceLy = null;
    target.shopReduceTv = null;
    target.shopReturnLy = null;
    target.shopReturnTv = null;
    target.wifiTextView = null;
    target.callServiceTv = null;
    target.couponBarLayout = null;
    target.scrollerParentView = null;
    target.mLoadDataView = null;
    target.merchantDynamicLayout = null;
    target.merchantDynamicTitleLayout = null;
    target.merchantDynamicRv = null;
    target.storeInfoLayout = null;

    // Listeners capture the fragment directly, so they are removed from each view to stop clicks
    // reaching the fragment and to drop the views' link to it; each saved reference is then
    // cleared.
    loadingMoreShopTvClick.setOnClickListener(null);
    loadingMoreShopTvClick = null;
    merchantPhotosTvClick.setOnClickListener(null);
    merchantPhotosTvClick = null;
    merchantPhotosIvClick.setOnClickListener(null);
    merchantPhotosIvClick = null;
    focusTvClick.setOnClickListener(null);
    focusTvClick = null;
    locationTvClick.setOnClickListener(null);
    locationTvClick = null;
    callphoneIvClick.setOnClickListener(null);
    callphoneIvClick = null;
    locationIconIvClick.setOnClickListener(null);
    locationIconIvClick = null;
    takeawayLayoutClick.setOnClickListener(null);
    takeawayLayoutClick = null;
    couponLayoutClick.setOnClickListener(null);
    couponLayoutClick = null;
    redpacketLayoutClick.setOnClickListener(null);
    redpacketLayoutClick = null;
    callServiceLayoutClick.setOnClickListener(null);
    callServiceLayoutClick = null;
    wifiLayoutClick.setOnClickListener(null);
    wifiLayoutClick = null;
    couponBarLayoutClick.setOnClickListener(null);
    couponBarLayoutClick = null;
    merchantDynamicTitleLayoutClick.setOnClickListener(null);
    merchantDynamicTitleLayoutClick = null;
    storeInfoLayoutClick.setOnClickListener(null);
    storeInfoLayoutClick = null;
    // These last two views have no fragment field, so this is the only cleanup they receive.
    merchantIntroduceClick.setOnClickListener(null);
    merchantIntroduceClick = null;
    certpictureLayoutClick.setOnClickListener(null);
    certpictureLayoutClick = null;

    // Clearing the target last marks the binding as used, so any later unbind call fails the check
    // above.
    this.target = null;
  }
}
