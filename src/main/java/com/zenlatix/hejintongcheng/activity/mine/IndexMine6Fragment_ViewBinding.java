/*
 * Connects the views of a layout to the fields of an IndexMine6Fragment and routes their clicks to
 * two of its handler methods. The constructor looks up each view by resource id within source and
 * assigns it to the matching target field. For clickable views it also installs a listener that
 * calls target.onClick or target.onTabClick with the clicked view. Views that carry a listener are
 * kept in private fields here as well, so unbind can detach those listeners after clearing the
 * target's fields. The constructor must finish before the fragment reads its fields, and unbind
 * may succeed only once per instance.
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
import com.zenlatix.hejintongcheng.view.MyGridView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * The type parameter lets a subclass of IndexMine6Fragment be bound by the same code, since every
 * access goes through fields and methods declared on the base type.
 */
public class IndexMine6Fragment_ViewBinding<T extends IndexMine6Fragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; a null value is how unbind detects a
   * second call.
   */
  protected T target;

  /**
   * Each private View field here holds a view that received a click listener, one per listener
   * installed in the constructor (fourteen in all), so unbind can remove it later.
   */
  private View loginParentClickView;

  private View inviteClickView;

  private View settingClickView;

  private View uploadClickView;

  private View couponItemClickView;

  private View luckDrawItemClickView;

  private View jfItemClickView;

  private View amountItemClickView;

  private View mineVipClickView;

  private View messageIvClickView;

  private View aboutUsClickView;

  private View shopcartLayoutClickView;

  private View mySignLlClickView;

  private View storeAttentionLayoutClickView;

  /**
   * Every lookup is a required one: if an id is absent or a cast fails, the Finder throws, and the
   * quoted description (for example "field 'headParentLayout'") names the member in that error.
   * Binding then stops partway, with the earlier fields already assigned.
   */
  public IndexMine6Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Views without a click handler need only findRequiredViewAsType, which checks the id and the
    // class in one call.
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headParentMainLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headParentMainLayout'", RelativeLayout.class);
    target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    // Reused for each clickable view: it is found once untyped, cast for the target field, and
    // then kept untyped for the listener bookkeeping.
    View view;
    // The description names both the field and the method, because a missing view breaks both of
    // them.
    view = finder.findRequiredView(source, R.id.login_parent_layout, "field 'loginParentLayout' and method 'onClick'");
    target.loginParentLayout = finder.castView(view, R.id.login_parent_layout, "field 'loginParentLayout'", LinearLayout.class);
    loginParentClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, then calls doClick. The anonymous class captures target, so the fragment stays
    // reachable from the view until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so one onClick method serves every view wired to it
        // here and must tell them apart itself.
        target.onClick(p0);
      }
    });
    target.myHeadImg = finder.findRequiredViewAsType(source, R.id.my_head_img, "field 'myHeadImg'", CircleImageView.class);
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    target.mLoginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'mLoginLayout'", LinearLayout.class);
    target.userLy = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'userLy'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
    target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", ImageView.class);
    inviteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.storeAttentionIv = finder.findRequiredViewAsType(source, R.id.store_attention_iv, "field 'storeAttentionIv'", ImageView.class);
    target.storeAttentionTv = finder.findRequiredViewAsType(source, R.id.store_attention_tv, "field 'storeAttentionTv'", TextView.class);
    // Bound as a plain View: findRequiredView performs no cast, so a view of any class with this
    // id is accepted.
    target.storeAttentionPoint = finder.findRequiredView(source, R.id.store_attention_point, "field 'storeAttentionPoint'");
    target.shopcartIv = finder.findRequiredViewAsType(source, R.id.shopcart_iv, "field 'shopcartIv'", ImageView.class);
    target.shopcartTv = finder.findRequiredViewAsType(source, R.id.shopcart_tv, "field 'shopcartTv'", TextView.class);
    target.typeGv = finder.findRequiredViewAsType(source, R.id.type_gv, "field 'typeGv'", MyGridView.class);
    target.mySignTv = finder.findRequiredViewAsType(source, R.id.my_sign_tv, "field 'mySignTv'", TextView.class);
    target.mySignIv = finder.findRequiredViewAsType(source, R.id.my_sign_iv, "field 'mySignIv'", TextView.class);
    // From here the item layouts call onTabClick rather than onClick; which of the two handlers a
    // view triggers is fixed only by this wiring.
    view = finder.findRequiredView(source, R.id.coupon_item, "field 'couponItemLayout' and method 'onTabClick'");
    target.couponItemLayout = finder.castView(view, R.id.coupon_item, "field 'couponItemLayout'", LinearLayout.class);
    couponItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.couponTv = finder.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.luck_draw_item, "field 'luckDrawItemLayout' and method 'onTabClick'");
    target.luckDrawItemLayout = finder.castView(view, R.id.luck_draw_item, "field 'luckDrawItemLayout'", LinearLayout.class);
    luckDrawItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.luckDrawTv = finder.findRequiredViewAsType(source, R.id.luck_draw_tv, "field 'luckDrawTv'", TextView.class);
    // Another untyped binding, like storeAttentionPoint above, so its class is never checked.
    target.luckDrawItemView = finder.findRequiredView(source, R.id.luck_draw_item_view, "field 'luckDrawItemView'");
    view = finder.findRequiredView(source, R.id.jf_item, "field 'jfItemLayout' and method 'onTabClick'");
    target.jfItemLayout = finder.castView(view, R.id.jf_item, "field 'jfItemLayout'", LinearLayout.class);
    jfItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.jiHintTv = finder.findRequiredViewAsType(source, R.id.jif_hint_tv, "field 'jiHintTv'", TextView.class);
    target.jfTv = finder.findRequiredViewAsType(source, R.id.jf_tv, "field 'jfTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.amount_item, "field 'amountItemLayout' and method 'onTabClick'");
    target.amountItemLayout = finder.castView(view, R.id.amount_item, "field 'amountItemLayout'", LinearLayout.class);
    amountItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.amountTv = finder.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    // Although it is an ImageView, messageIv is wired to onTabClick like the item layouts, not to
    // onClick.
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onTabClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The last four views are bound only for their clicks. No target field receives them, so the
    // private field is the only reference this binding keeps, and the description names just the
    // method.
    view = finder.findRequiredView(source, R.id.about_us_tv, "method 'onClick'");
    aboutUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.shopcart_layout, "method 'onClick'");
    shopcartLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_sign_ll, "method 'onClick'");
    mySignLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.store_attention_layout, "method 'onClick'");
    storeAttentionLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the target's fields first, then detaches and drops each click view, and finally forgets
   * target. A second call throws at the null check. Without that check, it would fail on the
   * already-null click view fields instead.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields keeps the fragment from holding on to views of a hierarchy it no longer
    // uses.
    target.headParentLayout = null;
    target.headParentMainLayout = null;
    target.headParentBgIv = null;
    target.loginParentLayout = null;
    target.myHeadImg = null;
    target.isLoginTv = null;
    target.mLoginLayout = null;
    target.userLy = null;
    target.mineAddressTv = null;
    target.sexImg = null;
    target.signNumberDay = null;
    target.mineJyProgressbar = null;
    target.mineJyLabel = null;
    target.inviteTv = null;
    target.settingIv = null;
    target.uploadLayout = null;
    target.uploadIcon = null;
    target.storeAttentionIv = null;
    target.storeAttentionTv = null;
    target.storeAttentionPoint = null;
    target.shopcartIv = null;
    target.shopcartTv = null;
    target.typeGv = null;
    target.mySignTv = null;
    target.mySignIv = null;
    target.couponItemLayout = null;
    target.couponTv = null;
    target.luckDrawItemLayout = null;
    target.luckDrawTv = null;
    target.luckDrawItemView = null;
    target.jfItemLayout = null;
    target.jiHintTv = null;
    target.jfTv = null;
    target.amountItemLayout = null;
    target.amountTv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.messageIv = null;
    target.takeawayOrderQuickView = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing each listener breaks the view-to-fragment reference created by the captured target.
    // Nulling the field then releases the view from this binding.
    loginParentClickView.setOnClickListener(null);
    loginParentClickView = null;
    inviteClickView.setOnClickListener(null);
    inviteClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
    couponItemClickView.setOnClickListener(null);
    couponItemClickView = null;
    luckDrawItemClickView.setOnClickListener(null);
    luckDrawItemClickView = null;
    jfItemClickView.setOnClickListener(null);
    jfItemClickView = null;
    amountItemClickView.setOnClickListener(null);
    amountItemClickView = null;
    mineVipClickView.setOnClickListener(null);
    mineVipClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    aboutUsClickView.setOnClickListener(null);
    aboutUsClickView = null;
    shopcartLayoutClickView.setOnClickListener(null);
    shopcartLayoutClickView = null;
    mySignLlClickView.setOnClickListener(null);
    mySignLlClickView = null;
    storeAttentionLayoutClickView.setOnClickListener(null);
    storeAttentionLayoutClickView = null;

    // Done last, so the check at the top reports cleared bindings only once every step above has
    // completed without throwing.
    this.target = null;
  }
}
