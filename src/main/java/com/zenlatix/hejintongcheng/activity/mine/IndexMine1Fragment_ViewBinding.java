/*
 * Looks up the views of an IndexMine1Fragment layout through a ButterKnife Finder, stores them in
 * the fragment's fields, and sends clicks on eleven views to the fragment's single onClick method.
 * All binding happens in the constructor, in the order written. Each lookup throws if its id is
 * absent or the view has a different class, so the layout and these ids must stay in step. Each
 * clickable view is also kept in a private field here, so unbind can detach its listener after the
 * fragment's fields are cleared. A second call to unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.MyGridView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

public class IndexMine1Fragment_ViewBinding<T extends IndexMine1Fragment> implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * This and the following private View fields are this binding's own references to the clickable
   * views. Each is set in the constructor and cleared in unbind. They are needed because unbind
   * nulls the fragment's fields before it removes the listeners.
   */
  private View uploadLayoutClickView;

  private View mySignIvClickView;

  private View myHeadIconClickView;

  private View settingIvClickView;

  private View messageIvClickView;

  private View inviteTvClickView;

  private View amountTvClickView;

  private View couponTvClickView;

  private View jfTvClickView;

  private View mineVipClickView;

  private View loginInfoLayoutClickView;

  /**
   * source is whatever object the Finder searches for the ids. If a lookup throws partway through,
   * the fields of target assigned before it stay set and their listeners stay attached, because
   * nothing here rolls them back.
   */
  public IndexMine1Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts. The quoted text only names the field in the
    // exception message when the id is missing or the class does not match.
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    // Reused for every clickable lookup, so that one instance can be cast into the fragment's
    // field and also given a listener as a plain View.
    View view;
    // Fetched untyped first because the listener and the stored click reference need the plain
    // View. castView then checks the class for the field.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutClickView = view;
    // DebouncingOnClickListener calls doClick only for clicks it does not drop as rapid repeats,
    // and passes the clicked view along.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener here forwards to the same onClick. That method tells the source apart by
        // the view, and must handle upload_ly, my_sign_iv, my_head_img, setting_iv, message_iv,
        // invite_tv, amount_tv, coupon_tv, jf_tv, mine_vip and login_info_layout.
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'onClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    mySignIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    // The cast to CircleImageView fails with an exception unless the layout declares that class,
    // or a subclass of it, at my_head_img.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    myHeadIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Custom view classes are checked by the cast just like platform widgets, so changing the tag
    // in the layout to another class breaks binding.
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    // The progress bar and the label below it are only looked up here. This binding does not set
    // any value on them.
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headMainParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headMainParentLayout'", RelativeLayout.class);
    target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    // MyGridView is bound like any other view. Filling it with data is left to the fragment.
    target.centreGv = finder.findRequiredViewAsType(source, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
    // In this binding setting_iv is bound before message_iv. Order only matters for which missing
    // id is reported first.
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
    target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    inviteTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.amount_tv, "field 'amountTv' and method 'onClick'");
    target.amountTv = finder.castView(view, R.id.amount_tv, "field 'amountTv'", TextView.class);
    amountTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.coupon_tv, "field 'couponTv' and method 'onClick'");
    target.couponTv = finder.castView(view, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    couponTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.jf_tv, "field 'jfTv' and method 'onClick'");
    target.jfTv = finder.castView(view, R.id.jf_tv, "field 'jfTv'", TextView.class);
    jfTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // No class is checked for jf_ll, so any view at that id is accepted and stored as a plain
    // View.
    target.jfLl = finder.findRequiredView(source, R.id.jf_ll, "field 'jfLl'");
    target.couponLl = finder.findRequiredViewAsType(source, R.id.coupon_ll, "field 'couponLl'", LinearLayout.class);
    // mine_vip is a LinearLayout, yet it takes a click listener like the image and text views,
    // because any View can.
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    // Like jf_ll, mine_fav_ly is stored without a type check.
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    // The TabLayout and ViewPager are only found and stored here. Linking them to each other is
    // not done in this binding.
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // login_info_layout has no field on the fragment, so the reference kept in this binding is the
    // only one. It is used only to detach the listener later.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    loginInfoLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Reverses the constructor. It nulls every view field on the fragment, then detaches and drops
   * each stored click view, and finally clears target.
   */
  @Override
  public void unbind() {
    // Reads target into a local once, so that the null check and all the field writes work on the
    // same reference.
    T target = this.target;
    // A second call reaches this because the first call clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these means the fragment object, if it lives on, no longer keeps these views
    // reachable.
    target.uploadIcon = null;
    target.leftShortMsgNum = null;
    target.uploadLayout = null;
    target.mySignIv = null;
    target.isLoginTv = null;
    target.myHeadIcon = null;
    target.mUserInfo_ly = null;
    target.mineAddressTv = null;
    target.sexImg = null;
    target.signNumberDay = null;
    target.mineJyProgressbar = null;
    target.mineJyLabel = null;
    target.loginLayout = null;
    target.headParentLayout = null;
    target.headMainParentLayout = null;
    target.headParentBgIv = null;
    target.centreGv = null;
    target.settingIv = null;
    target.messageIv = null;
    target.inviteTv = null;
    target.amountTv = null;
    target.couponTv = null;
    target.jfTv = null;
    target.jfLl = null;
    target.couponLl = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;
    target.mineFavLy = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Each stored click view is non-null here, because the constructor assigns all eleven before
    // it returns. Removing the listener drops the view's hold on the anonymous listener, which
    // keeps a reference to target.
    uploadLayoutClickView.setOnClickListener(null);
    uploadLayoutClickView = null;
    mySignIvClickView.setOnClickListener(null);
    mySignIvClickView = null;
    myHeadIconClickView.setOnClickListener(null);
    myHeadIconClickView = null;
    settingIvClickView.setOnClickListener(null);
    settingIvClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    inviteTvClickView.setOnClickListener(null);
    inviteTvClickView = null;
    amountTvClickView.setOnClickListener(null);
    amountTvClickView = null;
    couponTvClickView.setOnClickListener(null);
    couponTvClickView = null;
    jfTvClickView.setOnClickListener(null);
    jfTvClickView = null;
    mineVipClickView.setOnClickListener(null);
    mineVipClickView = null;
    loginInfoLayoutClickView.setOnClickListener(null);
    loginInfoLayoutClickView = null;

    // Cleared last, so the check at the top rejects any later call.
    this.target = null;
  }
}
