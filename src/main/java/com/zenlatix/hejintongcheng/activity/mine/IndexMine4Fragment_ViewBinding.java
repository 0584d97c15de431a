/*
 * Wires the views of an IndexMine4Fragment layout into the fragment's fields, sends ten click
 * targets to the fragment's single onClick method, and undoes that wiring on unbind. The
 * constructor does every lookup through the given Finder against source. It stores each result in
 * a target field and, for clickable views, also in a private field of this class. unbind clears
 * the target's fields, detaches every listener the constructor attached and drops the target
 * reference, so it can succeed only once per binding.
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

public class IndexMine4Fragment_ViewBinding<T extends IndexMine4Fragment> implements Unbinder {
  /**
   * Set in the constructor and set back to null only by unbind, which checks it for null to detect
   * a repeat call.
   */
  protected T target;

  /**
   * Clickable views are kept here so unbind can remove their listeners. For three of them (login
   * info, amount and coupon items), these private fields are the only reference.
   */
  private View uploadLayoutClickView;

  private View mySignIvClickView;

  private View myHeadIconClickView;

  private View messageIvClickView;

  private View jfLLClickView;

  private View settingIvClickView;

  private View mineVipClickView;

  private View loginInfoLayoutClickView;

  private View amountItemClickView;

  private View couponItemClickView;

  /**
   * The findRequired calls throw if an id is missing from source, and the typed variants and
   * castView throw if the view has a different type. The quoted text names the field or method in
   * that error, so a layout missing any of these ids cannot be bound.
   */
  public IndexMine4Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view, so the same found instance receives both the typed target
    // field and the listener.
    View view;
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    // The description names both the field and the method, so a failed lookup reports everything
    // that depended on this view.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. Every
    // listener here forwards to the same target.onClick, so the fragment must tell sources apart
    // by the view it is passed, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'onClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    mySignIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    myHeadIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.amountTv = finder.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
    target.couponTv = finder.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    target.jfTv = finder.findRequiredViewAsType(source, R.id.jf_tv, "field 'jfTv'", TextView.class);
    target.jifHintTv = finder.findRequiredViewAsType(source, R.id.jif_hint_tv, "field 'jifHintTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.jf_item, "field 'jfLL' and method 'onClick'");
    // Stored as a plain View with no cast, so any view type under this id is accepted.
    target.jfLL = view;
    jfLLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.centreGv = finder.findRequiredViewAsType(source, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    // Found as a plain View with no listener attached, so only the field is set.
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // From here on, views get click handling only and no target field, which is why the
    // description mentions just the method.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    loginInfoLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.amount_item, "method 'onClick'");
    amountItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.coupon_item, "method 'onClick'");
    couponItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind on the same instance throws here before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every field the constructor set on target, so the fragment sees null rather than
    // views from this binding afterwards.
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
    target.messageIv = null;
    target.amountTv = null;
    target.couponTv = null;
    target.jfTv = null;
    target.jifHintTv = null;
    target.jfLL = null;
    target.centreGv = null;
    target.settingIv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;
    target.mineFavLy = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Each anonymous listener captures target, so removing them stops these views from keeping the
    // fragment reachable or calling its onClick after unbind.
    uploadLayoutClickView.setOnClickListener(null);
    uploadLayoutClickView = null;
    mySignIvClickView.setOnClickListener(null);
    mySignIvClickView = null;
    myHeadIconClickView.setOnClickListener(null);
    myHeadIconClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    jfLLClickView.setOnClickListener(null);
    jfLLClickView = null;
    settingIvClickView.setOnClickListener(null);
    settingIvClickView = null;
    mineVipClickView.setOnClickListener(null);
    mineVipClickView = null;
    loginInfoLayoutClickView.setOnClickListener(null);
    loginInfoLayoutClickView = null;
    amountItemClickView.setOnClickListener(null);
    amountItemClickView = null;
    couponItemClickView.setOnClickListener(null);
    couponItemClickView = null;

    // Marks this binding as cleared, which is what the null check at the top of unbind tests.
    this.target = null;
  }
}
