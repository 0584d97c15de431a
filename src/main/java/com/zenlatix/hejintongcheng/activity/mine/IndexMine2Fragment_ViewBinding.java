/*
 * Binds the views of an IndexMine2Fragment layout through a ButterKnife Finder into the fragment's
 * fields, and routes clicks on eleven views to the fragment's one onClick method. Unlike the
 * IndexMine1 binding, my_sign_iv is bound as a TextView with no listener, a my_sign_tv field is
 * added, and the sign click comes from my_sign_ll. Every lookup throws if the id is missing or the
 * class differs, so the layout and these ids must match. Click views are kept in private fields so
 * unbind can detach them. A second unbind throws.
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

public class IndexMine2Fragment_ViewBinding<T extends IndexMine2Fragment> implements Unbinder {
  /**
   * The bound fragment. It is set to null by unbind, which is how a repeated unbind is rejected.
   */
  protected T target;

  /**
   * This and the following View fields hold this binding's own references to the clickable views.
   * unbind needs them to remove the listeners after the fragment's fields are nulled.
   */
  private View uploadLayoutClickView;

  private View myHeadIconClickView;

  private View messageIvClickView;

  private View settingIvClickView;

  private View inviteTvClickView;

  private View amountTvClickView;

  private View couponTvClickView;

  private View jfTvClickView;

  private View mineVipClickView;

  private View loginInfoLayoutClickView;

  private View mySignLlClickView;

  /**
   * Performs all binding in written order against the object the Finder searches. An exception
   * midway leaves the earlier fields of target assigned and their listeners attached.
   */
  public IndexMine2Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The quoted label only appears in the exception raised when the id is absent or the view is
    // not an ImageView.
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    // One local is reused for each clickable lookup. It serves both the typed field cast and the
    // listener.
    View view;
    // Found untyped so the same View can receive the listener. castView then checks it is a
    // RelativeLayout before storing it.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutClickView = view;
    // DebouncingOnClickListener drops clicks it treats as rapid repeats, and calls doClick with
    // the view for the rest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All listeners share onClick, which must handle upload_ly, my_head_img, message_iv,
        // setting_iv, invite_tv, amount_tv, coupon_tv, jf_tv, mine_vip, login_info_layout and
        // my_sign_ll.
        target.onClick(clickedView);
      }
    });
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    target.mySignTv = finder.findRequiredViewAsType(source, R.id.my_sign_tv, "field 'mySignTv'", TextView.class);
    // my_sign_iv must be a TextView in this layout. A layout that puts an ImageView at that id
    // makes this cast throw.
    target.mySignIv = finder.findRequiredViewAsType(source, R.id.my_sign_iv, "field 'mySignIv'", TextView.class);
    // The layout must declare CircleImageView, or a subclass, at my_head_img, or the cast throws.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    myHeadIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The custom UserPerInfoView class is type checked the same way as the platform widgets.
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headMainParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headMainParentLayout'", RelativeLayout.class);
    // Only found and stored here. Filling the grid with data is left to the fragment.
    target.centreGv = finder.findRequiredViewAsType(source, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
    // In this binding message_iv is bound before setting_iv. Order only affects which missing id
    // is reported first.
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingIvClickView = view;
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
    // Stored as a plain View with no class check, so any view at jf_ll is accepted.
    target.jfLl = finder.findRequiredView(source, R.id.jf_ll, "field 'jfLl'");
    target.couponLl = finder.findRequiredViewAsType(source, R.id.coupon_ll, "field 'couponLl'", LinearLayout.class);
    // head_parent_main_bg is bound later here than in the IndexMine1 binding. The result is the
    // same as long as every id is present.
    target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    // A LinearLayout taking a click listener works because any View accepts one.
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
    // mine_fav_ly is likewise stored without a type check.
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    // The TabLayout and ViewPager are only found and stored here. Nothing in this binding links
    // them to each other.
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // login_info_layout has no fragment field. Only this binding keeps it, to remove its listener
    // later.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    loginInfoLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // my_sign_ll also has no fragment field. Its clicks reach onClick with this container as the
    // clicked view, not with my_sign_iv or my_sign_tv.
    view = finder.findRequiredView(source, R.id.my_sign_ll, "method 'onClick'");
    mySignLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Undoes the constructor. It nulls each view field on the fragment, then detaches and drops each
   * stored click view, and clears target last.
   */
  @Override
  public void unbind() {
    // A single read of target serves both the check and all the writes below.
    T target = this.target;
    // Reached on any call after the first, since the first call ends by clearing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these means a fragment object that outlives its views no longer keeps them
    // reachable.
    target.uploadIcon = null;
    target.leftShortMsgNum = null;
    target.uploadLayout = null;
    target.isLoginTv = null;
    target.mySignTv = null;
    target.mySignIv = null;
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
    target.centreGv = null;
    target.messageIv = null;
    target.settingIv = null;
    target.inviteTv = null;
    target.amountTv = null;
    target.couponTv = null;
    target.jfTv = null;
    target.jfLl = null;
    target.couponLl = null;
    target.headParentBgIv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.mineFavLy = null;
    target.takeawayOrderQuickView = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Every stored click view is non-null here, since the constructor sets all eleven before
    // returning. Removing the listener cuts the view's reference to the anonymous listener, and
    // through it to target.
    uploadLayoutClickView.setOnClickListener(null);
    uploadLayoutClickView = null;
    myHeadIconClickView.setOnClickListener(null);
    myHeadIconClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    settingIvClickView.setOnClickListener(null);
    settingIvClickView = null;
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
    mySignLlClickView.setOnClickListener(null);
    mySignLlClickView = null;

    // Done last, so that the check above turns away any further call.
    this.target = null;
  }
}
