/*
 * Looks up the views of LuckCJDetailActivity by resource id, writes them into the activity's
 * fields, and sends clicks on four views to target.onViewClicked through debouncing listeners. The
 * constructor does every lookup at once, so the inflated layout must already contain each id. A
 * missing id or a wrong view type throws, and the error names the field. unbind reverses the work:
 * it nulls each field it assigned, detaches the four listeners and drops the target, so calling
 * unbind a second time throws.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.luckturntable.LuckyMonkeyPanelView;

public class LuckCJDetailActivity_ViewBinding<T extends LuckCJDetailActivity> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * The four m...View fields hold the clickable views apart from the activity's own fields, so
   * unbind can still remove their listeners after it has nulled the activity's references.
   */
  private View mLuckCJAllBtnView;

  private View mLuckCJAccWayBuybtnView;

  private View mShopLyView;

  /**
   * This is the only reference to lucker_mypro_iv, which has a click handler but no activity
   * field. unbind needs it to detach the listener.
   */
  private View mLuckerMyproIvView;

  public LuckCJDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType checks that the view exists and casts it to the given class. The
    // quoted text only labels the exception when either step fails.
    target.luckyMoney1Iv = finder.findRequiredViewAsType(source, R.id.luck_point1_iv, "field 'luckyMoney1Iv'", ImageView.class);
    target.luckyMoney2Iv = finder.findRequiredViewAsType(source, R.id.luck_point2_iv, "field 'luckyMoney2Iv'", ImageView.class);
    target.luckyPanelView = finder.findRequiredViewAsType(source, R.id.lucky_panel, "field 'luckyPanelView'", LuckyMonkeyPanelView.class);
    target.mDrawBtn = finder.findRequiredViewAsType(source, R.id.id_draw_btn, "field 'mDrawBtn'", ImageView.class);
    target.rl_panel_view = finder.findRequiredViewAsType(source, R.id.rl_panel_view, "field 'rl_panel_view'", RelativeLayout.class);
    // zpLy and luckUserInfoListBannerLy are fetched without a cast, so any View subclass at these
    // ids is accepted.
    target.zpLy = finder.findRequiredView(source, R.id.luck_zp_ly, "field 'zpLy'");
    target.luckUserInfoListBannerLy = finder.findRequiredView(source, R.id.lucker_list_layout, "field 'luckUserInfoListBannerLy'");
    target.luckerShopname = finder.findRequiredViewAsType(source, R.id.lucker_shopname, "field 'luckerShopname'", TextView.class);
    target.mLuckAccUserCountTv = finder.findRequiredViewAsType(source, R.id.luck_cj_acc_usercount, "field 'mLuckAccUserCountTv'", TextView.class);
    target.myRecyclerView = finder.findRequiredViewAsType(source, R.id.sign_listv, "field 'myRecyclerView'", RecyclerView.class);
    // A view that has both a field and a click method is fetched once as a plain View and then
    // cast for the field. The same instance receives the listener.
    view = finder.findRequiredView(source, R.id.luck_cj_all_btn, "field 'mLuckCJAllBtn' and method 'onViewClicked'");
    target.mLuckCJAllBtn = finder.castView(view, R.id.luck_cj_all_btn, "field 'mLuckCJAllBtn'", TextView.class);
    mLuckCJAllBtnView = view;
    // The debouncing listener drops a click that arrives before the previously posted re-enable
    // has run, across all such listeners. A fast double tap therefore reaches onViewClicked once.
    // The activity tells the four views apart by the View it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLuckCJAccuserLy = finder.findRequiredView(source, R.id.luck_cj_acc_user_ly, "field 'mLuckCJAccuserLy'");
    target.mLuckCJAccWayInfo = finder.findRequiredViewAsType(source, R.id.luck_cj_accway_info, "field 'mLuckCJAccWayInfo'", TextView.class);
    view = finder.findRequiredView(source, R.id.luck_cj_accway_buy_btn, "field 'mLuckCJAccWayBuybtn' and method 'onViewClicked'");
    target.mLuckCJAccWayBuybtn = finder.castView(view, R.id.luck_cj_accway_buy_btn, "field 'mLuckCJAccWayBuybtn'", TextView.class);
    mLuckCJAccWayBuybtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLuckCJProList = finder.findRequiredViewAsType(source, R.id.luck_cj_accway_info_list, "field 'mLuckCJProList'", RecyclerView.class);
    target.mLuckCJProeListLy = finder.findRequiredView(source, R.id.luck_cj_accway_info1_ly, "field 'mLuckCJProeListLy'");
    target.mLuckCJPrizeList = finder.findRequiredViewAsType(source, R.id.luck_cj_prize_list, "field 'mLuckCJPrizeList'", RecyclerView.class);
    target.mLuckCJStartTimeTv = finder.findRequiredViewAsType(source, R.id.luck_cj_starttime, "field 'mLuckCJStartTimeTv'", TextView.class);
    target.mLuckCJDescTv = finder.findRequiredViewAsType(source, R.id.luck_cj_desc, "field 'mLuckCJDescTv'", TextView.class);
    target.shopHeadIv = finder.findRequiredViewAsType(source, R.id.shop_head_iv, "field 'shopHeadIv'", ImageView.class);
    target.shopNameTv = finder.findRequiredViewAsType(source, R.id.shop_name_tv, "field 'shopNameTv'", TextView.class);
    target.shopSaleAdTipTv = finder.findRequiredViewAsType(source, R.id.shop_sale_adtip_tv, "field 'shopSaleAdTipTv'", TextView.class);
    target.shopAddressTv = finder.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddressTv'", TextView.class);
    // shopLy is declared as a plain View, so no castView step is needed.
    view = finder.findRequiredView(source, R.id.shop_info_ly, "field 'shopLy' and method 'onViewClicked'");
    target.shopLy = view;
    mShopLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tips1View = finder.findRequiredView(source, R.id.tips1, "field 'tips1View'");
    target.tips2View = finder.findRequiredView(source, R.id.tips2, "field 'tips2View'");
    target.tips3View = finder.findRequiredView(source, R.id.tips3, "field 'tips3View'");
    target.tips4View = finder.findRequiredView(source, R.id.tips4, "field 'tips4View'");
    view = finder.findRequiredView(source, R.id.lucker_mypro_iv, "method 'onViewClicked'");
    mLuckerMyproIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Once a previous unbind has cleared target, a second call throws here rather than failing
    // later on the already-null listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments the activity no longer holds its views, so activity code that runs
    // after unbind sees null.
    target.luckyMoney1Iv = null;
    target.luckyMoney2Iv = null;
    target.luckyPanelView = null;
    target.mDrawBtn = null;
    target.rl_panel_view = null;
    target.zpLy = null;
    target.luckUserInfoListBannerLy = null;
    target.luckerShopname = null;
    target.mLuckAccUserCountTv = null;
    target.myRecyclerView = null;
    target.mLuckCJAllBtn = null;
    target.mLuckCJAccuserLy = null;
    target.mLuckCJAccWayInfo = null;
    target.mLuckCJAccWayBuybtn = null;
    target.mLuckCJProList = null;
    target.mLuckCJProeListLy = null;
    target.mLuckCJPrizeList = null;
    target.mLuckCJStartTimeTv = null;
    target.mLuckCJDescTv = null;
    target.shopHeadIv = null;
    target.shopNameTv = null;
    target.shopSaleAdTipTv = null;
    target.shopAddressTv = null;
    target.shopLy = null;
    target.tips1View = null;
    target.tips2View = null;
    target.tips3View = null;
    target.tips4View = null;

    // Each anonymous listener captured target, so clearing the listeners removes the link from
    // these views back to the activity.
    mLuckCJAllBtnView.setOnClickListener(null);
    mLuckCJAllBtnView = null;
    mLuckCJAccWayBuybtnView.setOnClickListener(null);
    mLuckCJAccWayBuybtnView = null;
    mShopLyView.setOnClickListener(null);
    mShopLyView = null;
    mLuckerMyproIvView.setOnClickListener(null);
    mLuckerMyproIvView = null;

    // Marks the binding as cleared for the check at the top of unbind.
    this.target = null;
  }
}
