/*
 * Binds the views of an IndexMine5Fragment layout to the fragment's fields and wires their click
 * handlers, then undoes both on request. The constructor looks up each view in source through the
 * supplied Finder and stores it on the target. Clickable views also get a debouncing listener that
 * forwards every click to the single target.onClick(View), and each of them is kept in a private
 * field of this object. Use it in two steps: construct it once while the views exist, then call
 * unbind() once. unbind() nulls the target's view fields, detaches every listener and drops the
 * target.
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
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * T may be IndexMine5Fragment or any subtype of it, because the binding only touches fields and
 * the onClick method that T inherits.
 */
public class IndexMine5Fragment_ViewBinding<T extends IndexMine5Fragment> implements Unbinder {
  /**
   * Fragment receiving the bindings. It is non-null from construction until unbind() sets it to
   * null, and unbind() relies on that null to reject a second call.
   */
  protected T target;

  /**
   * This field and the ones after it hold only views that were given a click listener, so unbind()
   * can remove each listener later; views bound without a listener are not kept here.
   */
  private View view2131303092;

  private View view2131299545;

  private View view2131297957;

  private View view2131299465;

  private View view2131297042;

  private View view2131296421;

  private View view2131298789;

  private View view2131301567;

  private View view2131298206;

  private View view2131296654;

  private View view2131297195;

  private View view2131299906;

  private View view2131299018;

  private View view2131299485;

  private View view2131299259;

  private View view2131297022;

  private View view2131299051;

  private View view2131301920;

  private View view2131302041;

  private View view2131300269;

  private View view2131299171;

  private View view2131301881;

  private View view2131296486;

  private View view2131302037;

  private View view2131298748;

  /**
   * Every lookup is a findRequired call. If the layout lacks one of these ids, or castView finds
   * the wrong view class, construction fails with an exception that quotes the description string,
   * instead of leaving a field null. The Finder decides how source is searched, so this
   * constructor works for whatever source kind that Finder handles.
   */
  public IndexMine5Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It carries the view from its lookup to the
    // cast into a field, to the private field and to the listener setup.
    View view;
    // Lookup and type check happen in one call here because this view needs only a field and no
    // listener.
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    // When a view needs both a field and a listener, the raw View is fetched first. The same
    // instance is then cast for the field, stored privately and given a listener. The description
    // names both uses, so an error points at either.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    view2131303092 = view;
    // The anonymous listener captures target, so it keeps the fragment reachable for as long as
    // the view holds the listener. That is why unbind() detaches it. DebouncingOnClickListener
    // filters rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to this same onClick(View), so the fragment has to tell
        // the views apart by the View it receives, for example by its id.
        target.onClick(p0);
      }
    });
    target.mySignIv = finder.findRequiredViewAsType(source, R.id.sign_tv, "field 'mySignIv'", TextView.class);
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    // castView checks the fetched view against CircleImageView; any other class at my_head_img
    // makes this line throw with the field description.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    view2131299545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Custom view classes such as UserPerInfoView are type-checked the same way as platform
    // widgets, so the layout must declare exactly a compatible class at user_ly.
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headParentMainLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headParentMainLayout'", RelativeLayout.class);
    target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    target.collectionTv = finder.findRequiredViewAsType(source, R.id.collection_tv, "field 'collectionTv'", TextView.class);
    target.kefuTv = finder.findRequiredViewAsType(source, R.id.kefu_tv, "field 'kefuTv'", TextView.class);
    target.forumTv = finder.findRequiredViewAsType(source, R.id.forum_tv, "field 'forumTv'", TextView.class);
    // forumItemLy is assigned the View as returned, with no castView, so no type check happens for
    // it. The same holds for batteryView, couponItem and jfll below.
    view = finder.findRequiredView(source, R.id.forum_item, "field 'forumItemLy' and method 'onClick'");
    target.forumItemLy = view;
    view2131297957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storeEnterTv = finder.findRequiredViewAsType(source, R.id.store_enter_tv, "field 'storeEnterTv'", TextView.class);
    target.platformTv = finder.findRequiredViewAsType(source, R.id.platform_tv, "field 'platformTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    view2131299465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.comment_layout, "field 'commentLayout' and method 'onClick'");
    target.commentLayout = finder.castView(view, R.id.comment_layout, "field 'commentLayout'", LinearLayout.class);
    view2131297042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commentIv = finder.findRequiredViewAsType(source, R.id.comment_iv, "field 'commentIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.address_layout, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = finder.castView(view, R.id.address_layout, "field 'addressLayout'", LinearLayout.class);
    view2131296421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addressIv = finder.findRequiredViewAsType(source, R.id.address_iv, "field 'addressIv'", ImageView.class);
    target.shopcartNumTv = finder.findRequiredViewAsType(source, R.id.shopcart_num_tv, "field 'shopcartNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
    target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", ImageView.class);
    view2131298789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    view2131301567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.game_layout, "field 'gameLayout' and method 'onClick'");
    target.gameLayout = finder.castView(view, R.id.game_layout, "field 'gameLayout'", LinearLayout.class);
    view2131298206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gameIv = finder.findRequiredViewAsType(source, R.id.game_iv, "field 'gameIv'", ImageView.class);
    // v_line is fetched as a plain View with no type check, as are storeAttentionPoint and
    // mineFavLy further down.
    target.v_line = finder.findRequiredView(source, R.id.v_line, "field 'v_line'");
    target.cartIv = finder.findRequiredViewAsType(source, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    target.signIv = finder.findRequiredViewAsType(source, R.id.sign_iv, "field 'signIv'", ImageView.class);
    target.storeAttentionPoint = finder.findRequiredView(source, R.id.store_attention_point, "field 'storeAttentionPoint'");
    target.storeAttentionIv = finder.findRequiredViewAsType(source, R.id.store_attention_iv, "field 'storeAttentionIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.battery_layout, "field 'batteryView' and method 'onClick'");
    target.batteryView = view;
    view2131296654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.batteryIv = finder.findRequiredViewAsType(source, R.id.battery_iv, "field 'batteryIv'", ImageView.class);
    target.informationIv = finder.findRequiredViewAsType(source, R.id.information_iv, "field 'informationIv'", ImageView.class);
    // The class argument, not the field name, sets the type checked here. mymoneyIv, couponIv and
    // onebuyIv are all bound as TextView.
    target.mymoneyIv = finder.findRequiredViewAsType(source, R.id.mymoney_tv, "field 'mymoneyIv'", TextView.class);
    view = finder.findRequiredView(source, R.id.coupon_item, "field 'couponItem' and method 'onClick'");
    target.couponItem = view;
    view2131297195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.couponIv = finder.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponIv'", TextView.class);
    target.onebuyIv = finder.findRequiredViewAsType(source, R.id.onebuy_tv, "field 'onebuyIv'", TextView.class);
    target.jifTv = finder.findRequiredViewAsType(source, R.id.jif_tv, "field 'jifTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.onebuy_item, "field 'onebuyItem' and method 'onClick'");
    target.onebuyItem = finder.castView(view, R.id.onebuy_item, "field 'onebuyItem'", RelativeLayout.class);
    view2131299906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id is jif_item but the description carries the field name, so a missing-view error will
    // mention jfll.
    view = finder.findRequiredView(source, R.id.jif_item, "field 'jfll' and method 'onClick'");
    target.jfll = view;
    view2131299018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    view2131299485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    // tabLayout and viewPager are only looked up and type-checked here; nothing in this binding
    // connects them to each other.
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // From here on the clickable views get only a listener and no target field, so the fragment
    // sees them only as the View passed to onClick. The private field is still needed so unbind()
    // can detach the listener.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    view2131299259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // collectionTv was bound above without a listener. Clicks are taken on the separate id
    // collection_item, and the same split applies to kefu, store_enter and platform.
    view = finder.findRequiredView(source, R.id.collection_item, "method 'onClick'");
    view2131297022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.kefu_item, "method 'onClick'");
    view2131299051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sign_layout, "method 'onClick'");
    view2131301920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.store_enter_item, "method 'onClick'");
    view2131302041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.platform_item, "method 'onClick'");
    view2131300269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_mytracks, "method 'onClick'");
    view2131299171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.shopcart_layout, "method 'onClick'");
    view2131301881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.amount_item, "method 'onClick'");
    view2131296486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.store_attention_layout, "method 'onClick'");
    view2131302037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last listener bound. Adding another clickable view takes three edits: a private
    // field, a block like this one, and a matching pair of lines in unbind().
    view = finder.findRequiredView(source, R.id.information_layout, "method 'onClick'");
    view2131298748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up, so the fragment no longer refers to the bound
   * views. It must run after construction and at most once.
   */
  @Override
  public void unbind() {
    // Copied into a local so the null check and every field write use one value. this.target
    // itself is cleared only at the very end.
    T target = this.target;
    // A second unbind() finds target already null and throws here. Without this check it would
    // fail later on the listener fields, which are null by then too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each target field set in the constructor is nulled, including those bound as plain View. A
    // field added to the constructor needs a matching line here, or the fragment keeps that view.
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
    target.headParentMainLayout = null;
    target.headParentBgIv = null;
    target.collectionTv = null;
    target.kefuTv = null;
    target.forumTv = null;
    target.forumItemLy = null;
    target.storeEnterTv = null;
    target.platformTv = null;
    target.messageIv = null;
    target.commentLayout = null;
    target.commentIv = null;
    target.addressLayout = null;
    target.addressIv = null;
    target.shopcartNumTv = null;
    target.inviteTv = null;
    target.settingIv = null;
    target.gameLayout = null;
    target.gameIv = null;
    target.v_line = null;
    target.cartIv = null;
    target.signIv = null;
    target.storeAttentionPoint = null;
    target.storeAttentionIv = null;
    target.batteryView = null;
    target.batteryIv = null;
    target.informationIv = null;
    target.mymoneyIv = null;
    target.couponItem = null;
    target.couponIv = null;
    target.onebuyIv = null;
    target.jifTv = null;
    target.onebuyItem = null;
    target.jfll = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.mineFavLy = null;
    target.takeawayOrderQuickView = null;
    target.tabLayout = null;
    target.viewPager = null;

    // The listener is removed before the reference is dropped, because the listener captures
    // target and would otherwise keep the fragment reachable through the view. Each of these
    // fields is non-null here, since the constructor either set it or threw.
    view2131303092.setOnClickListener(null);
    view2131303092 = null;
    view2131299545.setOnClickListener(null);
    view2131299545 = null;
    view2131297957.setOnClickListener(null);
    view2131297957 = null;
    view2131299465.setOnClickListener(null);
    view2131299465 = null;
    view2131297042.setOnClickListener(null);
    view2131297042 = null;
    view2131296421.setOnClickListener(null);
    view2131296421 = null;
    view2131298789.setOnClickListener(null);
    view2131298789 = null;
    view2131301567.setOnClickListener(null);
    view2131301567 = null;
    view2131298206.setOnClickListener(null);
    view2131298206 = null;
    view2131296654.setOnClickListener(null);
    view2131296654 = null;
    view2131297195.setOnClickListener(null);
    view2131297195 = null;
    view2131299906.setOnClickListener(null);
    view2131299906 = null;
    view2131299018.setOnClickListener(null);
    view2131299018 = null;
    view2131299485.setOnClickListener(null);
    view2131299485 = null;
    view2131299259.setOnClickListener(null);
    view2131299259 = null;
    view2131297022.setOnClickListener(null);
    view2131297022 = null;
    view2131299051.setOnClickListener(null);
    view2131299051 = null;
    view2131301920.setOnClickListener(null);
    view2131301920 = null;
    view2131302041.setOnClickListener(null);
    view2131302041 = null;
    view2131300269.setOnClickListener(null);
    view2131300269 = null;
    view2131299171.setOnClickListener(null);
    view2131299171 = null;
    view2131301881.setOnClickListener(null);
    view2131301881 = null;
    view2131296486.setOnClickListener(null);
    view2131296486 = null;
    view2131302037.setOnClickListener(null);
    view2131302037 = null;
    view2131298748.setOnClickListener(null);
    view2131298748 = null;

    // Cleared last; the null check at the top relies on this to reject a repeated call.
    this.target = null;
  }
}
