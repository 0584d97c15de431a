/*
 * Connects an IndexMineFragment to the views of its inflated layout and sends taps on eight of
 * those views to the fragment's onClick. The constructor finds each view by resource id through
 * the ButterKnife Finder, casts it to the type of the fragment's field and stores it there. For
 * each clickable view it also keeps the view in a private field and attaches a
 * DebouncingOnClickListener. unbind undoes this by nulling every fragment field, detaching each
 * listener and clearing target, so it must come after the constructor and may run only once.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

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

public class IndexMineFragment_ViewBinding<T extends IndexMineFragment> implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, and that null is what makes a second unbind call
   * throw.
   */
  protected T target;

  /**
   * Each *ClickView field holds a view that got a click listener, so unbind can detach it later;
   * three of them (login_info_layout, item_order_img_2, delivery_num_tv) have no matching fragment
   * field and can be reached only here.
   */
  private View uploadLyClickView;

  private View mySignIvClickView;

  private View myHeadImgClickView;

  private View messageIvClickView;

  private View mineVipClickView;

  private View loginInfoLayoutClickView;

  private View itemOrderImg2ClickView;

  private View deliveryNumTvClickView;

  /**
   * Must be given the fragment's own layout as source: every lookup is required, so a missing id
   * makes the Finder throw, with the quoted description naming the field or method that needed it.
   */
  public IndexMineFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    // The view is looked up once untyped and then cast, so the same instance serves as field value
    // and listener host; a view of the wrong class fails here.
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLyClickView = view;
    // All eight listeners call the same onClick with the tapped view, so the fragment must tell
    // them apart by the view's id; the debouncing base drops further taps until its posted
    // re-enable runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'onClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    mySignIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    myHeadImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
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
    target.headMainParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headMainParentLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.deliveryItemLayout = finder.findRequiredViewAsType(source, R.id.delivery_item_layout, "field 'deliveryItemLayout'", RelativeLayout.class);
    // Kept as a plain View, so no cast is made and any widget class under this id is accepted.
    target.noDeliveryLineview = finder.findRequiredView(source, R.id.gap_line_view, "field 'noDeliveryLineview'");
    target.deliveryItemTv = finder.findRequiredViewAsType(source, R.id.delivery_item_tv, "field 'deliveryItemTv'", TextView.class);
    target.centreGv = finder.findRequiredViewAsType(source, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
    target.bottomGv = finder.findRequiredViewAsType(source, R.id.bottom_gv, "field 'bottomGv'", MyGridView.class);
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
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // Bound for clicks only: the description names just the method, and no fragment field receives
    // this view.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    loginInfoLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item_order_img_2, "method 'onClick'");
    itemOrderImg2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.delivery_num_tv, "method 'onClick'");
    deliveryNumTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's view fields lets the old view hierarchy be collected while the
    // fragment instance lives on.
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
    target.messageIv = null;
    target.deliveryItemLayout = null;
    target.noDeliveryLineview = null;
    target.deliveryItemTv = null;
    target.centreGv = null;
    target.bottomGv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Listeners are removed through the kept views rather than the fragment fields, because those
    // fields are already null above and three click views never had a fragment field.
    uploadLyClickView.setOnClickListener(null);
    uploadLyClickView = null;
    mySignIvClickView.setOnClickListener(null);
    mySignIvClickView = null;
    myHeadImgClickView.setOnClickListener(null);
    myHeadImgClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    mineVipClickView.setOnClickListener(null);
    mineVipClickView = null;
    loginInfoLayoutClickView.setOnClickListener(null);
    loginInfoLayoutClickView = null;
    itemOrderImg2ClickView.setOnClickListener(null);
    itemOrderImg2ClickView = null;
    deliveryNumTvClickView.setOnClickListener(null);
    deliveryNumTvClickView = null;

    // Marks the binding as spent for the check at the top of this method.
    this.target = null;
  }
}
