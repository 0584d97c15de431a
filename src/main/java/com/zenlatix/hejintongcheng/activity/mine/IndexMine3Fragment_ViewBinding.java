/*
 * Binds the views of the fragment's layout to fields of an IndexMine3Fragment and routes taps on
 * 25 of those views to its loginClick, signClick, onClick and onOrderClick methods. The
 * constructor looks up every view by resource id through the ButterKnife Finder and writes typed
 * references straight into the target's fields. It also keeps each clickable view in a private
 * field of its own. unbind reverses this by nulling the target's fields and then detaching every
 * listener through those private fields. Binding happens once, at construction, and unbind may run
 * only once afterwards, because a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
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
 * The type parameter lets a subclass of IndexMine3Fragment reuse these assignments, since every
 * field and handler used here is reached only through T.
 */
public class IndexMine3Fragment_ViewBinding<T extends IndexMine3Fragment> implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value is what marks the
   * binding as already released.
   */
  protected T target;

  /**
   * One of 25 private references, each set once in the constructor, holding a view whose listener
   * unbind must remove. They outlive the target's own fields, which unbind nulls first, so the
   * listeners can still be reached.
   */
  private View myHeadImgClick;

  private View loginInfoLayoutClick;

  private View mySignIvClick;

  private View settingIvClick;

  private View messageIvClick;

  private View uploadLayoutClick;

  private View inviteLayoutClick;

  private View moneyLayoutClick;

  private View couponLayoutClick;

  private View integralLayoutClick;

  private View gameLayoutClick;

  private View shopcartLayoutClick;

  private View storeAttentionLayoutClick;

  private View collectLayoutClick;

  private View batteryLayoutClick;

  private View forumLayoutClick;

  private View luckDrawLayoutClick;

  private View commentLayoutClick;

  private View addressLayoutClick;

  private View kefuLayoutClick;

  private View businessJoinLayoutClick;

  private View aboutUsLayoutClick;

  private View mineVipClick;

  /**
   * This field and informationLayoutClick have no matching field on the target, so these private
   * references are the only way unbind can reach those two views.
   */
  private View llMytracksClick;

  private View informationLayoutClick;

  /**
   * source is the object the finder searches, and every lookup here is required. A missing id, or
   * a view of the wrong class in castView or findRequiredViewAsType, fails the whole binding with
   * an exception whose message is built from the description string. Those strings should
   * therefore keep naming the field and method each lookup serves.
   */
  public IndexMine3Fragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each view that needs a listener, so it always holds the view most recently looked
    // up.
    View view;
    // The header layouts and background image only need a typed field, so they are found and cast
    // in one call with no listener or private reference.
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headParentMainLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headParentMainLayout'", RelativeLayout.class);
    target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    // For a view that is both a field and a tap target, the plain View is looked up once and then
    // cast. As a result the typed field, the listener and the private reference all point at the
    // same instance.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadImg' and method 'loginClick'");
    target.myHeadImg = finder.castView(view, R.id.my_head_img, "field 'myHeadImg'", CircleImageView.class);
    myHeadImgClick = view;
    // ButterKnife's DebouncingOnClickListener ignores a tap that arrives before the reset for the
    // previous accepted tap has run on the main thread. That gate is shared by all such listeners,
    // so two quick taps, even on two different views here, run only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // loginClick takes no argument, so this tap and the one on loginInfoLayout below end in
        // the same call, and the fragment cannot tell them apart.
        target.loginClick();
      }
    });
    // loginInfoLayout shares loginClick with the head image but has its own private reference, so
    // unbind removes each of the two listeners separately.
    view = finder.findRequiredView(source, R.id.login_info_layout, "field 'loginInfoLayout' and method 'loginClick'");
    target.loginInfoLayout = finder.castView(view, R.id.login_info_layout, "field 'loginInfoLayout'", RelativeLayout.class);
    loginInfoLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loginClick();
      }
    });
    // From here down to mineJyLabel the views are display-only: each gets a typed reference but no
    // listener and no private field.
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    // userLy is checked against the project class UserPerInfoView rather than a framework type, so
    // the layout must use exactly that view class here.
    target.userLy = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'userLy'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    // The sign image is the only view bound to signClick.
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'signClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    mySignIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signClick();
      }
    });
    // Most tap targets share onClick(View), and the view passed in is all the fragment receives to
    // tell those taps apart.
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // uploadLayout and gameLayout further down are the two views sent to onOrderClick rather than
    // onClick, and both also pass the tapped view as the argument.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onOrderClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    view = finder.findRequiredView(source, R.id.invite_layout, "field 'inviteLayout' and method 'onClick'");
    target.inviteLayout = finder.castView(view, R.id.invite_layout, "field 'inviteLayout'", LinearLayout.class);
    inviteLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.inviteIv = finder.findRequiredViewAsType(source, R.id.invite_iv, "field 'inviteIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.money_layout, "field 'moneyLayout' and method 'onClick'");
    target.moneyLayout = finder.castView(view, R.id.money_layout, "field 'moneyLayout'", LinearLayout.class);
    moneyLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.moneyIv = finder.findRequiredViewAsType(source, R.id.money_iv, "field 'moneyIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.coupon_layout, "field 'couponLayout' and method 'onClick'");
    target.couponLayout = finder.castView(view, R.id.coupon_layout, "field 'couponLayout'", LinearLayout.class);
    couponLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.couponIv = finder.findRequiredViewAsType(source, R.id.coupon_iv, "field 'couponIv'", ImageView.class);
    target.couponNumTv = finder.findRequiredViewAsType(source, R.id.coupon_num_tv, "field 'couponNumTv'", TextView.class);
    // integralIv is looked up before its layout, unlike the other icon and layout pairs. The order
    // does not matter, because every lookup reads the same source independently.
    target.integralIv = finder.findRequiredViewAsType(source, R.id.integral_iv, "field 'integralIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.integral_layout, "field 'integralLayout' and method 'onClick'");
    target.integralLayout = finder.castView(view, R.id.integral_layout, "field 'integralLayout'", LinearLayout.class);
    integralLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.integralTv = finder.findRequiredViewAsType(source, R.id.integral_tv, "field 'integralTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.game_layout, "field 'gameLayout' and method 'onOrderClick'");
    target.gameLayout = finder.castView(view, R.id.game_layout, "field 'gameLayout'", LinearLayout.class);
    gameLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.gameNumTv = finder.findRequiredViewAsType(source, R.id.game_num_tv, "field 'gameNumTv'", TextView.class);
    target.gameIv = finder.findRequiredViewAsType(source, R.id.game_iv, "field 'gameIv'", ImageView.class);
    // v_line, storeAttentionPoint and mineFavLy are bound as plain View with no cast, so the
    // layout may use any view class for them without breaking the binding.
    target.v_line = finder.findRequiredView(source, R.id.v_line, "field 'v_line'");
    target.iv_mytracks = finder.findRequiredViewAsType(source, R.id.iv_mytracks, "field 'iv_mytracks'", ImageView.class);
    view = finder.findRequiredView(source, R.id.shopcart_layout, "field 'shopcartLayout' and method 'onClick'");
    target.shopcartLayout = finder.castView(view, R.id.shopcart_layout, "field 'shopcartLayout'", LinearLayout.class);
    shopcartLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shopcartNumTv = finder.findRequiredViewAsType(source, R.id.shopcart_num_tv, "field 'shopcartNumTv'", TextView.class);
    target.shopcartIv = finder.findRequiredViewAsType(source, R.id.shopcart_iv, "field 'shopcartIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.store_attention_layout, "field 'storeAttentionLayout' and method 'onClick'");
    target.storeAttentionLayout = finder.castView(view, R.id.store_attention_layout, "field 'storeAttentionLayout'", LinearLayout.class);
    storeAttentionLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.storeAttentionIv = finder.findRequiredViewAsType(source, R.id.store_attention_iv, "field 'storeAttentionIv'", ImageView.class);
    target.storeAttentionPoint = finder.findRequiredView(source, R.id.store_attention_point, "field 'storeAttentionPoint'");
    view = finder.findRequiredView(source, R.id.collect_layout, "field 'collectLayout' and method 'onClick'");
    target.collectLayout = finder.castView(view, R.id.collect_layout, "field 'collectLayout'", LinearLayout.class);
    collectLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.battery_layout, "field 'batteryLayout' and method 'onClick'");
    target.batteryLayout = finder.castView(view, R.id.battery_layout, "field 'batteryLayout'", LinearLayout.class);
    batteryLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.batteryIv = finder.findRequiredViewAsType(source, R.id.battery_iv, "field 'batteryIv'", ImageView.class);
    // informationIv is bound here, while its container information_layout is looked up only at the
    // end of the constructor, and only for its listener.
    target.informationIv = finder.findRequiredViewAsType(source, R.id.information_iv, "field 'informationIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.forum_layout, "field 'forumLayout' and method 'onClick'");
    target.forumLayout = finder.castView(view, R.id.forum_layout, "field 'forumLayout'", LinearLayout.class);
    forumLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.forumIv = finder.findRequiredViewAsType(source, R.id.forum_iv, "field 'forumIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.luck_draw_layout, "field 'luckDrawLayout' and method 'onClick'");
    target.luckDrawLayout = finder.castView(view, R.id.luck_draw_layout, "field 'luckDrawLayout'", LinearLayout.class);
    luckDrawLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.luckDrawIv = finder.findRequiredViewAsType(source, R.id.luck_draw_iv, "field 'luckDrawIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.comment_layout, "field 'commentLayout' and method 'onClick'");
    target.commentLayout = finder.castView(view, R.id.comment_layout, "field 'commentLayout'", LinearLayout.class);
    commentLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.commentIv = finder.findRequiredViewAsType(source, R.id.comment_iv, "field 'commentIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.address_layout, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = finder.castView(view, R.id.address_layout, "field 'addressLayout'", LinearLayout.class);
    addressLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.addressIv = finder.findRequiredViewAsType(source, R.id.address_iv, "field 'addressIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.kefu_layout, "field 'kefuLayout' and method 'onClick'");
    target.kefuLayout = finder.castView(view, R.id.kefu_layout, "field 'kefuLayout'", LinearLayout.class);
    kefuLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.kefuIv = finder.findRequiredViewAsType(source, R.id.kefu_iv, "field 'kefuIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.business_join_layout, "field 'businessJoinLayout' and method 'onClick'");
    target.businessJoinLayout = finder.castView(view, R.id.business_join_layout, "field 'businessJoinLayout'", LinearLayout.class);
    businessJoinLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.businessJoinIv = finder.findRequiredViewAsType(source, R.id.business_join_iv, "field 'businessJoinIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.about_us_layout, "field 'aboutUsLayout' and method 'onClick'");
    target.aboutUsLayout = finder.castView(view, R.id.about_us_layout, "field 'aboutUsLayout'", LinearLayout.class);
    aboutUsLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.aboutUsIv = finder.findRequiredViewAsType(source, R.id.about_us_iv, "field 'aboutUsIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // vipRootLl and the views down to viewPager, including the TabLayout and ViewPager pair, are
    // display-only and need nothing released in unbind except their field.
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    // The field name differs from the id forum_label; only the id and the class take part in the
    // lookup.
    target.forumLabelTv = finder.findRequiredViewAsType(source, R.id.forum_label, "field 'forumLabelTv'", TextView.class);
    // takeawayOrderQuickView must be a TakeawayOrderQuickView in the layout, otherwise the type
    // check fails and the binding is not created.
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The description names only the method because no target field receives this view. The view
    // is held solely by llMytracksClick.
    view = finder.findRequiredView(source, R.id.ll_mytracks, "method 'onClick'");
    llMytracksClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Follows the same pattern as ll_mytracks: the view gets a listener only and is kept only in
    // informationLayoutClick.
    view = finder.findRequiredView(source, R.id.information_layout, "method 'onClick'");
    informationLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up, and must be called at most once per binding.
   */
  @Override
  public void unbind() {
    // The field is copied to a local and this.target is nulled before any other work. A repeated
    // call therefore fails at the guard instead of touching a fragment that was already released.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references to its views lets the old view hierarchy be
    // garbage-collected even while the fragment object itself stays alive.
    target.headParentLayout = null;
    target.headParentMainLayout = null;
    target.headParentBgIv = null;
    target.myHeadImg = null;
    target.loginInfoLayout = null;
    target.isLoginTv = null;
    target.loginLayout = null;
    target.userLy = null;
    target.mineAddressTv = null;
    target.sexImg = null;
    target.signNumberDay = null;
    target.mineJyProgressbar = null;
    target.mineJyLabel = null;
    target.mySignIv = null;
    target.settingIv = null;
    target.messageIv = null;
    target.uploadLayout = null;
    target.uploadIcon = null;
    target.inviteLayout = null;
    target.inviteIv = null;
    target.moneyLayout = null;
    target.moneyIv = null;
    target.couponLayout = null;
    target.couponIv = null;
    target.couponNumTv = null;
    target.integralIv = null;
    target.integralLayout = null;
    target.integralTv = null;
    target.gameLayout = null;
    target.gameNumTv = null;
    target.gameIv = null;
    target.v_line = null;
    target.iv_mytracks = null;
    target.shopcartLayout = null;
    target.shopcartNumTv = null;
    target.shopcartIv = null;
    target.storeAttentionLayout = null;
    target.storeAttentionIv = null;
    target.storeAttentionPoint = null;
    target.collectLayout = null;
    target.collectIv = null;
    target.batteryLayout = null;
    target.batteryIv = null;
    target.informationIv = null;
    target.forumLayout = null;
    target.forumIv = null;
    target.luckDrawLayout = null;
    target.luckDrawIv = null;
    target.commentLayout = null;
    target.commentIv = null;
    target.addressLayout = null;
    target.addressIv = null;
    target.kefuLayout = null;
    target.kefuIv = null;
    target.businessJoinLayout = null;
    target.businessJoinIv = null;
    target.aboutUsLayout = null;
    target.aboutUsIv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.forumLabelTv = null;
    target.takeawayOrderQuickView = null;
    target.mineFavLy = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Each anonymous listener captured the constructor's target, so clearing it removes the path
    // from a view back to the fragment. This step relies on the constructor having set all 25
    // click fields, because any null one here would throw a NullPointerException.
    myHeadImgClick.setOnClickListener(null);
    // The listener is detached before the reference is nulled, because once this field is null the
    // binding has no other handle on that view.
    myHeadImgClick = null;
    loginInfoLayoutClick.setOnClickListener(null);
    loginInfoLayoutClick = null;
    mySignIvClick.setOnClickListener(null);
    mySignIvClick = null;
    settingIvClick.setOnClickListener(null);
    settingIvClick = null;
    messageIvClick.setOnClickListener(null);
    messageIvClick = null;
    uploadLayoutClick.setOnClickListener(null);
    uploadLayoutClick = null;
    inviteLayoutClick.setOnClickListener(null);
    inviteLayoutClick = null;
    moneyLayoutClick.setOnClickListener(null);
    moneyLayoutClick = null;
    couponLayoutClick.setOnClickListener(null);
    couponLayoutClick = null;
    integralLayoutClick.setOnClickListener(null);
    integralLayoutClick = null;
    gameLayoutClick.setOnClickListener(null);
    gameLayoutClick = null;
    shopcartLayoutClick.setOnClickListener(null);
    shopcartLayoutClick = null;
    storeAttentionLayoutClick.setOnClickListener(null);
    storeAttentionLayoutClick = null;
    collectLayoutClick.setOnClickListener(null);
    collectLayoutClick = null;
    batteryLayoutClick.setOnClickListener(null);
    batteryLayoutClick = null;
    forumLayoutClick.setOnClickListener(null);
    forumLayoutClick = null;
    luckDrawLayoutClick.setOnClickListener(null);
    luckDrawLayoutClick = null;
    commentLayoutClick.setOnClickListener(null);
    commentLayoutClick = null;
    addressLayoutClick.setOnClickListener(null);
    addressLayoutClick = null;
    kefuLayoutClick.setOnClickListener(null);
    kefuLayoutClick = null;
    businessJoinLayoutClick.setOnClickListener(null);
    businessJoinLayoutClick = null;
    aboutUsLayoutClick.setOnClickListener(null);
    aboutUsLayoutClick = null;
    mineVipClick.setOnClickListener(null);
    mineVipClick = null;
    // These two listener-only views have no target field, so this is the single place where their
    // listeners are removed.
    llMytracksClick.setOnClickListener(null);
    llMytracksClick = null;
    informationLayoutClick.setOnClickListener(null);
    informationLayoutClick = null;
  }
}
