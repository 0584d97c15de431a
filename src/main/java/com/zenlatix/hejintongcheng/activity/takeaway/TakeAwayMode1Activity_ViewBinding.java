/*
 * Binds the views of TakeAwayMode1Activity's layout into its fields and connects five clickable
 * views to its handlers through ButterKnife's Finder. The constructor resolves every view by id
 * from source, assigns typed fields, attaches debouncing listeners, and keeps each clicked view in
 * a private field. unbind then nulls the fields, removes the five listeners and forgets the
 * target. It can succeed only once, after construction.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NestedScrollingLinearLayout;
import com.zenlatix.hejintongcheng.widget.TakeAwayTabLayout;
import com.zenlatix.hejintongcheng.widget.TakeawayShopModeHeaderLayout;

/**
 * Generic over T, so subclasses of TakeAwayMode1Activity bind through the same inherited field
 * assignments.
 */
public class TakeAwayMode1Activity_ViewBinding<T extends TakeAwayMode1Activity> implements Unbinder {
    /**
     * Non-null from construction until unbind completes; null here marks the bindings as already
     * cleared.
     */
    protected T target;

    /**
     * Five views that received click listeners. Four of them (back, more, coupon, search) have no
     * field on the target, so these fields are unbind's only way to reach them.
     */
    private View view2131302189;
    private View view2131299088;
    private View view2131301242;
    private View view2131297643;
    private View view2131301446;

    /**
     * A missing id makes the matching findRequired call throw, with the quoted text in the
     * message, and a view of the wrong class fails its cast. A constructor that returns has
     * therefore filled every field below.
     */
    public TakeAwayMode1Activity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;
        // Plain findRequiredView results are assigned uncast, so this field takes any View. The
        // same holds for shopInfoDetailLayoutRoot, takeawayBottomTipsLayout and titleBarRlView.
        target.takeawayTypeTablayoutBg = finder.findRequiredView(source, R.id.takeaway_type_tablayout_bg, "field 'takeawayTypeTablayoutBg'");
        target.mCoordinatorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_coordinatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.takeawayShopModeHeaderLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_mode_header_layout, "field 'takeawayShopModeHeaderLayout'", TakeawayShopModeHeaderLayout.class);
        // The layout must declare this NestedScrollingLinearLayout, or a subclass, at this id. The
        // same applies to the header and tab layout classes on the neighbouring lines.
        target.takeawayContentLayoutLl = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout_ll, "field 'takeawayContentLayoutLl'", NestedScrollingLinearLayout.class);
        target.takeawayMode1RootLayout = finder.findRequiredViewAsType(source, R.id.takeaway_mode1_root_layout, "field 'takeawayMode1RootLayout'", RelativeLayout.class);
        target.takeawayTypeTabLayout = finder.findRequiredViewAsType(source, R.id.takeaway_type_tablayout, "field 'takeawayTypeTabLayout'", TakeAwayTabLayout.class);
        target.takeawayContentLayout = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout, "field 'takeawayContentLayout'", ViewPager.class);
        target.shopInfoDetailLayoutRoot = finder.findRequiredView(source, R.id.shop_info_detail_layout_ll, "field 'shopInfoDetailLayoutRoot'");
        target.takeawayShopmenuBottommenu = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu, "field 'takeawayShopmenuBottommenu'", RelativeLayout.class);
        target.takeawayShopmenuBottommenuShow = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_show, "field 'takeawayShopmenuBottommenuShow'", LinearLayout.class);
        target.takeawayShopcartHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_hint_tv, "field 'takeawayShopcartHintTv'", TextView.class);
        target.takeawayShopmenuBottommenuShopcartBtn = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_btn, "field 'takeawayShopmenuBottommenuShopcartBtn'", RelativeLayout.class);
        target.takeawayShopmenuBottommenuShopcart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart, "field 'takeawayShopmenuBottommenuShopcart'", ImageView.class);
        target.takeawayShopmenuBottommenuShopcartNum = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_num, "field 'takeawayShopmenuBottommenuShopcartNum'", TextView.class);
        target.takeawayShopmenuBottommenuTotalprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_totalprice, "field 'takeawayShopmenuBottommenuTotalprice'", TextView.class);
        target.takeawayShopmenuBottommenuCostprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_costprice, "field 'takeawayShopmenuBottommenuCostprice'", TextView.class);
        target.takeawayShopmenuBottommenuOk = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_ok, "field 'takeawayShopmenuBottommenuOk'", TextView.class);
        target.takeawayShopmenuBottommenuStart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start, "field 'takeawayShopmenuBottommenuStart'", TextView.class);
        target.takeawayShopmenuBottommenuMentionTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_mention_tv, "field 'takeawayShopmenuBottommenuMentionTv'", TextView.class);
        target.takeawayShopmenuBottommenuStartOld = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start_old, "field 'takeawayShopmenuBottommenuStartOld'", TextView.class);
        // The field name differs from the id here: the view at takeaway_shopmenu_bottommenu_tip
        // goes into shopOvertipView, so renaming either side means editing this line.
        target.shopOvertipView = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_tip, "field 'shopOvertipView'", LinearLayout.class);
        target.takeawayBottomTipsLayout = finder.findRequiredView(source, R.id.takeaway_bottom_tips_layout, "field 'takeawayBottomTipsLayout'");
        target.takeawayShopmenuDestineTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_destine, "field 'takeawayShopmenuDestineTv'", TextView.class);
        target.takeawayShopmenuNoScoreTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_no_score, "field 'takeawayShopmenuNoScoreTv'", TextView.class);
        target.takeawayReduceTipsBottomTv = finder.findRequiredViewAsType(source, R.id.takeaway_reduce_tips_bottom_tv, "field 'takeawayReduceTipsBottomTv'", TextView.class);
        target.takeawayShopcartFrameLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_frame_layout, "field 'takeawayShopcartFrameLayout'", FrameLayout.class);
        // Bound as a Button; this binding attaches no listener to it.
        target.rightMsgIconBtn = finder.findRequiredViewAsType(source, R.id.right_msgicon_btn, "field 'rightMsgIconBtn'", Button.class);
        target.titleBarRlView = finder.findRequiredView(source, R.id.title_bar_rl_view, "field 'titleBarRlView'");
        // First found untyped so that the same object can be kept for unbind, then cast to
        // ImageView for takeawayFocusImgIv.
        View view = finder.findRequiredView(source, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv' and method 'onFocusTakeAwayStoreClick'");
        target.takeawayFocusImgIv = finder.castView(view, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv'", ImageView.class);
        view2131302189 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This handler takes no argument, so the clicked view p0 is discarded.
                target.onFocusTakeAwayStoreClick();
            }
        });
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.takeaway_mode1_loadview, "field 'mLoadDataView'", LoadDataView.class);
        // From here on, only methods are bound, so each description string names just the handler
        // for the error message.
        view = finder.findRequiredView(source, R.id.left_iv, "method 'onBackClick'");
        view2131299088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
        view = finder.findRequiredView(source, R.id.right_iv, "method 'onMoreClikc'");
        view2131301242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the other handlers here, onMoreClikc receives the clicked view.
                target.onMoreClikc(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.expansion_coupon_cv, "method 'onCouponPacketGetClick'");
        view2131297643 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCouponPacketGetClick();
            }
        });
        view = finder.findRequiredView(source, R.id.search_iv, "method 'onSearchClick'");
        view2131301446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchClick();
            }
        });
    }

    /**
     * Clears the target fields first, then detaches and drops the five listeners, and nulls target
     * last so that a repeat call fails the check.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // Thrown on a second call, before any of the listener fields, which are already null by
        // then, are touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.takeawayTypeTablayoutBg = null;
        target.mCoordinatorLayout = null;
        target.takeawayShopModeHeaderLayout = null;
        target.takeawayContentLayoutLl = null;
        target.takeawayMode1RootLayout = null;
        target.takeawayTypeTabLayout = null;
        target.takeawayContentLayout = null;
        target.shopInfoDetailLayoutRoot = null;
        target.takeawayShopmenuBottommenu = null;
        target.takeawayShopmenuBottommenuShow = null;
        target.takeawayShopcartHintTv = null;
        target.takeawayShopmenuBottommenuShopcartBtn = null;
        target.takeawayShopmenuBottommenuShopcart = null;
        target.takeawayShopmenuBottommenuShopcartNum = null;
        target.takeawayShopmenuBottommenuTotalprice = null;
        target.takeawayShopmenuBottommenuCostprice = null;
        target.takeawayShopmenuBottommenuOk = null;
        target.takeawayShopmenuBottommenuStart = null;
        target.takeawayShopmenuBottommenuMentionTv = null;
        target.takeawayShopmenuBottommenuStartOld = null;
        target.shopOvertipView = null;
        target.takeawayBottomTipsLayout = null;
        target.takeawayShopmenuDestineTv = null;
        target.takeawayShopmenuNoScoreTv = null;
        target.takeawayReduceTipsBottomTv = null;
        target.takeawayShopcartFrameLayout = null;
        target.rightMsgIconBtn = null;
        target.titleBarRlView = null;
        target.takeawayFocusImgIv = null;
        target.mLoadDataView = null;

        // Setting the listener to null drops the anonymous listener, and with it the captured
        // target, so these views stop keeping the activity reachable.
        view2131302189.setOnClickListener(null);
        view2131302189 = null;
        view2131299088.setOnClickListener(null);
        view2131299088 = null;
        view2131301242.setOnClickListener(null);
        view2131301242 = null;
        view2131297643.setOnClickListener(null);
        view2131297643 = null;
        view2131301446.setOnClickListener(null);
        view2131301446 = null;

        this.target = null;
    }
}
