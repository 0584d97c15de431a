/*
 * Fills a HouseDetailActivity's view fields from its layout and connects four clickable views to
 * the activity's handler methods. The constructor looks up each id in the source through the
 * Finder, casts the result to the field's declared type and assigns it to the target. For the four
 * clickable views it also keeps the raw view in a private field and attaches a click listener.
 * unbind later clears the target's fields and those listeners. The constructor must run before
 * unbind, and unbind may be called only once per instance.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.ExpandTextLayout;
import com.zenlatix.hejintongcheng.view.MyGridView;

public class HouseDetailActivity_ViewBinding<T extends HouseDetailActivity> implements Unbinder {
  /**
   * Stays set until unbind and is then nulled, so a null value marks bindings that have already
   * been cleared.
   */
  protected T target;

  /**
   * The four view fields keep the clickable views apart from the target's own fields, so unbind
   * can still reach them to detach listeners after the target's fields are nulled.
   */
  private View houseDetailsCollectView;

  private View houseDetailsMessageLayoutView;

  private View houseDetailsCallphoneLayoutView;

  private View releasePostIvView;

  public HouseDetailActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The same variable holds each clickable view in turn. These views use findRequiredView
    // followed by castView because the raw View is needed again to attach the listener.
    View view;
    // The description string names both the field and the handler, so a missing view produces an
    // error message that identifies what depended on it.
    view = finder.findRequiredView(source, R.id.house_details_collect, "field 'houseDetailsCollect' and method 'collectClick'");
    target.houseDetailsCollect = finder.castView(view, R.id.house_details_collect, "field 'houseDetailsCollect'", TextView.class);
    houseDetailsCollectView = view;
    // The listener is ButterKnife's debouncing kind, which drops a click that arrives while
    // another debounced click is still being handled. Rapid taps therefore do not call
    // collectClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the activity captured when the binding was built, not this.target, so the call
        // still reaches it after unbind unless the listener has been removed.
        target.collectClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_details_message_layout, "field 'houseDetailsMessageLayout' and method 'onMessageClick'");
    target.houseDetailsMessageLayout = finder.castView(view, R.id.house_details_message_layout, "field 'houseDetailsMessageLayout'", LinearLayout.class);
    houseDetailsMessageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMessageClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_details_callphone_layout, "field 'houseDetailsCallphoneLayout' and method 'callPhoneClick'");
    target.houseDetailsCallphoneLayout = finder.castView(view, R.id.house_details_callphone_layout, "field 'houseDetailsCallphoneLayout'", LinearLayout.class);
    houseDetailsCallphoneLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callPhoneClick();
      }
    });
    // Views without a click handler need no raw reference, so the lookup and cast happen in a
    // single call and nothing is kept here.
    target.houseBottomLayout = finder.findRequiredViewAsType(source, R.id.house_bottom_layout, "field 'houseBottomLayout'", LinearLayout.class);
    target.houseDetailViewpager = finder.findRequiredViewAsType(source, R.id.house_detail_viewpager, "field 'houseDetailViewpager'", ViewPager.class);
    target.houseDetailCurrentPic = finder.findRequiredViewAsType(source, R.id.house_detail_current_pic, "field 'houseDetailCurrentPic'", TextView.class);
    target.houseDetailImgIndexLl = finder.findRequiredViewAsType(source, R.id.house_detail_img_index_ll, "field 'houseDetailImgIndexLl'", LinearLayout.class);
    target.houseDetailImageRl = finder.findRequiredViewAsType(source, R.id.house_detail_image_rl, "field 'houseDetailImageRl'", RelativeLayout.class);
    target.reportLayout = finder.findRequiredViewAsType(source, R.id.report_layout, "field 'reportLayout'", LinearLayout.class);
    target.nameTv = finder.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.priceNameTv = finder.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    target.priceDesTv = finder.findRequiredViewAsType(source, R.id.price_des_tv, "field 'priceDesTv'", TextView.class);
    target.houseShapeNameTv = finder.findRequiredViewAsType(source, R.id.house_shape_name_tv, "field 'houseShapeNameTv'", TextView.class);
    target.houseShapeDesTv = finder.findRequiredViewAsType(source, R.id.house_shape_des_tv, "field 'houseShapeDesTv'", TextView.class);
    target.houseAreaNameTv = finder.findRequiredViewAsType(source, R.id.house_area_name_tv, "field 'houseAreaNameTv'", TextView.class);
    target.houseAreaDesTv = finder.findRequiredViewAsType(source, R.id.house_area_des_tv, "field 'houseAreaDesTv'", TextView.class);
    target.housePushInfoGv = finder.findRequiredViewAsType(source, R.id.house_push_info_gv, "field 'housePushInfoGv'", MyGridView.class);
    target.addressTv = finder.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
    target.houseDetailsDesTv = finder.findRequiredViewAsType(source, R.id.house_details_des_tv, "field 'houseDetailsDesTv'", TextView.class);
    target.houseDetailsExpandLayout = finder.findRequiredViewAsType(source, R.id.house_details_expand_layout, "field 'houseDetailsExpandLayout'", ExpandTextLayout.class);
    target.publisherHeadIv = finder.findRequiredViewAsType(source, R.id.publisher_head_iv, "field 'publisherHeadIv'", CircleImageView.class);
    target.publisherNameTv = finder.findRequiredViewAsType(source, R.id.publisher_name_tv, "field 'publisherNameTv'", TextView.class);
    target.publisherPhoneTv = finder.findRequiredViewAsType(source, R.id.publisher_phone_tv, "field 'publisherPhoneTv'", TextView.class);
    // The release button follows the same four steps as the other clickable views: find, cast,
    // remember and attach a debounced handler.
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'releaseClick'");
    target.releasePostIv = finder.castView(view, R.id.release_post_iv, "field 'releasePostIv'", ImageView.class);
    releasePostIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.releaseClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local so the null check and every clear that follows act on the same
    // object.
    T target = this.target;
    // A second unbind, or any unbind after the target has been cleared, fails here before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the activity from keeping references to views after
    // teardown. The list matches, one for one, the assignments made in the constructor.
    target.houseDetailsCollect = null;
    target.houseDetailsMessageLayout = null;
    target.houseDetailsCallphoneLayout = null;
    target.houseBottomLayout = null;
    target.houseDetailViewpager = null;
    target.houseDetailCurrentPic = null;
    target.houseDetailImgIndexLl = null;
    target.houseDetailImageRl = null;
    target.reportLayout = null;
    target.nameTv = null;
    target.priceNameTv = null;
    target.priceDesTv = null;
    target.houseShapeNameTv = null;
    target.houseShapeDesTv = null;
    target.houseAreaNameTv = null;
    target.houseAreaDesTv = null;
    target.housePushInfoGv = null;
    target.addressTv = null;
    target.supportingFacilitiesGv = null;
    target.houseDetailsDesTv = null;
    target.houseDetailsExpandLayout = null;
    target.publisherHeadIv = null;
    target.publisherNameTv = null;
    target.publisherPhoneTv = null;
    target.releasePostIv = null;

    // Each listener's anonymous class holds the activity, so removing it keeps a surviving view
    // from calling into a torn-down activity.
    houseDetailsCollectView.setOnClickListener(null);
    houseDetailsCollectView = null;
    houseDetailsMessageLayoutView.setOnClickListener(null);
    houseDetailsMessageLayoutView = null;
    houseDetailsCallphoneLayoutView.setOnClickListener(null);
    houseDetailsCallphoneLayoutView = null;
    releasePostIvView.setOnClickListener(null);
    releasePostIvView = null;

    // Clearing the target last lets the guard above reject any later unbind call.
    this.target = null;
  }
}
