/*
 * Looks up the views of an IndexMine7Fragment layout, stores them in the fragment's fields and
 * routes their clicks to the fragment, then undoes all of it on unbind. The constructor walks the
 * layout once through a Finder. Each view is either stored already typed by
 * findRequiredViewAsType, or fetched with findRequiredView and then cast. Twelve clickable views
 * are also kept in private fields here and given a listener: seven call target.onClick and five
 * call target.onTabClick, so the fragment tells them apart by the view passed in. unbind must run
 * at most once, after which the fragment's view fields and this object's references are all null.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
import android.widget.FrameLayout;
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
import com.zenlatix.hejintongcheng.view.UserLevelView;

/**
 * Binding object tied to one fragment instance; the type parameter lets it assign the fragment's
 * view fields directly.
 */
public class IndexMine7Fragment_ViewBinding<T extends IndexMine7Fragment> implements Unbinder {
  /**
   * The fragment being bound; it is non-null from construction until unbind, and its null value is
   * how unbind detects a second call.
   */
  protected T target;

  /**
   * This and the eleven fields below keep each view that received a click listener, so unbind can
   * remove the listener later; login_info_layout's view is held only in one of these fields, not
   * in the fragment.
   */
  private View view2131299545;

  private View view2131301567;

  private View view2131298789;

  private View view2131303092;

  private View view2131301883;

  private View view2131297195;

  private View view2131299317;

  private View view2131299008;

  private View view2131296486;

  private View view2131299465;

  private View view2131299485;

  private View view2131299259;

  /**
   * Binds in layout order; if any lookup throws, the fragment is left partly bound, with earlier
   * fields set and later ones unchanged.
   */
  public IndexMine7Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch reference reused for every view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType looks up the id in source and checks its type in one call; the quoted
    // text names the field in the error raised if the id is absent or of another type.
    target.headFrameLayout = finder.findRequiredViewAsType(source, R.id.head_frame_layout, "field 'headFrameLayout'", FrameLayout.class);
    // Clickable views take two steps: the untyped view is fetched first because the listener is
    // set on the plain View, then it is cast for the fragment field.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadImg' and method 'onClick'");
    target.myHeadImg = finder.castView(view, R.id.my_head_img, "field 'myHeadImg'", CircleImageView.class);
    // Kept here rather than read back from target.myHeadImg because unbind nulls the fragment
    // fields before it detaches listeners.
    view2131299545 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick; each listener
    // captures the final target parameter, which is why that parameter is declared final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All onClick views share one handler, so the fragment must branch on p0; for example, a
        // tap on setting_iv arrives here as the settingIv image view.
        target.onClick(p0);
      }
    });
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    target.mLoginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'mLoginLayout'", LinearLayout.class);
    target.nickNameTv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nickNameTv'", TextView.class);
    target.userLevelLy = finder.findRequiredViewAsType(source, R.id.user_level_ly, "field 'userLevelLy'", UserLevelView.class);
    target.medicImg = finder.findRequiredViewAsType(source, R.id.medic_img, "field 'medicImg'", ImageView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    view2131301567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
    target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", ImageView.class);
    view2131298789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    view2131303092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.typeGv = finder.findRequiredViewAsType(source, R.id.type_gv, "field 'typeGv'", MyGridView.class);
    view = finder.findRequiredView(source, R.id.shopcart_tv, "field 'shopcartTv' and method 'onClick'");
    target.shopcartTv = finder.castView(view, R.id.shopcart_tv, "field 'shopcartTv'", TextView.class);
    view2131301883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here the four item layouts and message_iv route to onTabClick instead of onClick, a
    // separate handler in the fragment.
    view = finder.findRequiredView(source, R.id.coupon_item, "field 'couponItemLayout' and method 'onTabClick'");
    target.couponItemLayout = finder.castView(view, R.id.coupon_item, "field 'couponItemLayout'", LinearLayout.class);
    view2131297195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.couponTv = finder.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.luck_draw_item, "field 'luckDrawItemLayout' and method 'onTabClick'");
    target.luckDrawItemLayout = finder.castView(view, R.id.luck_draw_item, "field 'luckDrawItemLayout'", LinearLayout.class);
    view2131299317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.luckDrawTv = finder.findRequiredViewAsType(source, R.id.luck_draw_tv, "field 'luckDrawTv'", TextView.class);
    // findRequiredView without a class leaves the field as a plain View; mineFavLy below is bound
    // the same way.
    target.luckDrawItemView = finder.findRequiredView(source, R.id.luck_draw_item_view, "field 'luckDrawItemView'");
    view = finder.findRequiredView(source, R.id.jf_item, "field 'jfItemLayout' and method 'onTabClick'");
    target.jfItemLayout = finder.castView(view, R.id.jf_item, "field 'jfItemLayout'", LinearLayout.class);
    view2131299008 = view;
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
    view2131296486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.amountTv = finder.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onTabClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    view2131299465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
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
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // This view gets a click handler but no fragment field, so the reference in view2131299259 is
    // the only one this binding keeps for it.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    view2131299259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases all bindings; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    // Local copy, so the checks and assignments below use the bound fragment even though
    // this.target is cleared at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all 36 fields the constructor set, in the same order, so the fragment holds no views
    // after unbind.
    target.headFrameLayout = null;
    target.myHeadImg = null;
    target.isLoginTv = null;
    target.mLoginLayout = null;
    target.nickNameTv = null;
    target.userLevelLy = null;
    target.medicImg = null;
    target.mineAddressTv = null;
    target.sexImg = null;
    target.signNumberDay = null;
    target.mineJyProgressbar = null;
    target.mineJyLabel = null;
    target.settingIv = null;
    target.inviteTv = null;
    target.uploadLayout = null;
    target.uploadIcon = null;
    target.typeGv = null;
    target.shopcartTv = null;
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
    target.messageIv = null;
    target.mineFavLy = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Each listener captured the fragment, so removing it stops the view from keeping the fragment
    // reachable; the field is then nulled to drop this object's own reference.
    view2131299545.setOnClickListener(null);
    view2131299545 = null;
    view2131301567.setOnClickListener(null);
    view2131301567 = null;
    view2131298789.setOnClickListener(null);
    view2131298789 = null;
    view2131303092.setOnClickListener(null);
    view2131303092 = null;
    view2131301883.setOnClickListener(null);
    view2131301883 = null;
    view2131297195.setOnClickListener(null);
    view2131297195 = null;
    view2131299317.setOnClickListener(null);
    view2131299317 = null;
    view2131299008.setOnClickListener(null);
    view2131299008 = null;
    view2131296486.setOnClickListener(null);
    view2131296486 = null;
    view2131299465.setOnClickListener(null);
    view2131299465 = null;
    view2131299485.setOnClickListener(null);
    view2131299485 = null;
    view2131299259.setOnClickListener(null);
    view2131299259 = null;

    // Cleared last; a null target marks the binding as spent for the check at the top.
    this.target = null;
  }
}
