/*
 * Connects an order-details fragment to its layout. The constructor looks up each required view by
 * resource id in source, casts it to the type the fragment field expects and stores it in that
 * field. For eleven views it also installs a debouncing click listener that forwards the clicked
 * View to a fragment handler, and keeps the view in a private field here so unbind can detach the
 * listener later. unbind reverses all of this, nulling the fragment's fields, the listeners and
 * this object's reference to the fragment. Build it once per view hierarchy and unbind it exactly
 * once; a second unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsBottom;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsPriceCenter;

/**
 * The type parameter lets one binding serve the fragment or any subclass of it. target stays set
 * from construction until unbind, and a null target is what marks the binding as spent.
 */
public class EbPublicOrderDetailsFragment_ViewBinding<T extends EbPublicOrderDetailsFragment> implements Unbinder {
    protected T target;

    /**
     * These fields are the only references this object keeps to the clickable views. unbind reads
     * each one to remove its listener, so a clickable view added to the constructor needs a
     * matching pair of lines in unbind.
     */
    private View view2131297093;
    private View view2131297125;
    private View view2131297124;
    private View view2131297628;
    private View view2131301160;
    private View view2131298926;
    private View view2131299271;
    private View view2131297331;
    private View view2131297101;
    private View view2131296810;
    private View view2131298778;

    /**
     * Every lookup is required: if an id is absent from source or the view has another type,
     * ButterKnife's Finder throws and the fragment gets no bindings at all. The quoted
     * descriptions only feed that error message.
     */
    public EbPublicOrderDetailsFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.tv_self_pick_up_address = finder.findRequiredViewAsType(source, R.id.tv_self_pick_up_address, "field 'tv_self_pick_up_address'", TextView.class);
        target.tv_self_pick_up_time = finder.findRequiredViewAsType(source, R.id.tv_self_pick_up_time, "field 'tv_self_pick_up_time'", TextView.class);
        target.tv_self_pick_up_phone = finder.findRequiredViewAsType(source, R.id.tv_self_pick_up_phone, "field 'tv_self_pick_up_phone'", TextView.class);
        target.tv_self_pick_up_consignee = finder.findRequiredViewAsType(source, R.id.tv_self_pick_up_consignee, "field 'tv_self_pick_up_consignee'", TextView.class);
        target.tv_self_pick_up_consignee_phone = finder.findRequiredViewAsType(source, R.id.tv_self_pick_up_consignee_phone, "field 'tv_self_pick_up_consignee_phone'", TextView.class);
        target.assembleBgLayout = finder.findRequiredViewAsType(source, R.id.assemble_bg_layout, "field 'assembleBgLayout'", RelativeLayout.class);
        target.spikeTipsTv = finder.findRequiredViewAsType(source, R.id.spike_tips_tv, "field 'spikeTipsTv'", TextView.class);
        target.assembleStateLayout = finder.findRequiredViewAsType(source, R.id.assemble_state_layout, "field 'assembleStateLayout'", RelativeLayout.class);
        target.assembleBottomFrame = finder.findRequiredViewAsType(source, R.id.assemble_bottom_frame, "field 'assembleBottomFrame'", LinearLayout.class);
        target.mProdLv = finder.findRequiredViewAsType(source, R.id.prod_lv, "field 'mProdLv'", IListView.class);
        // One local is reused for each view that needs both a field and a listener.
        // findRequiredView fetches it untyped, castView checks its type for the field, and the
        // same reference then receives the listener and is saved for unbind.
        View view;
        view = finder.findRequiredView(source, R.id.consumption_code_tv, "field 'consumptionCodeTv' and method 'onCodeClick'");
        target.consumptionCodeTv = finder.castView(view, R.id.consumption_code_tv, "field 'consumptionCodeTv'", TextView.class);
        view2131297093 = view;
        // DebouncingOnClickListener ignores further clicks until ButterKnife re-enables clicking
        // on a later main-thread pass, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCodeClick(p0);
            }
        });
        target.storeIconIv = finder.findRequiredViewAsType(source, R.id.icon_iv, "field 'storeIconIv'", CircleImageView.class);
        target.storeNameTv = finder.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
        target.orderDetailsCenter = finder.findRequiredViewAsType(source, R.id.order_details_center, "field 'orderDetailsCenter'", EbOrderDetailsPriceCenter.class);
        target.orderDetailsBottom = finder.findRequiredViewAsType(source, R.id.order_details_bottom, "field 'orderDetailsBottom'", EbOrderDetailsBottom.class);
        // The four bottom buttons bound from here on (continue pay, the second continue pay,
        // evaluate, refund) all call onBottomClick with the clicked View, so the fragment must
        // tell them apart itself, for example by id.
        view = finder.findRequiredView(source, R.id.continue_pay_tv, "field 'continuePayTv' and method 'onBottomClick'");
        target.continuePayTv = finder.castView(view, R.id.continue_pay_tv, "field 'continuePayTv'", TextView.class);
        view2131297125 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBottomClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.continue_pay2_tv, "field 'continuePay2Tv' and method 'onBottomClick'");
        target.continuePay2Tv = finder.castView(view, R.id.continue_pay2_tv, "field 'continuePay2Tv'", TextView.class);
        view2131297124 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBottomClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.evaluate_order_tv, "field 'evaluateOrderTv' and method 'onBottomClick'");
        target.evaluateOrderTv = finder.castView(view, R.id.evaluate_order_tv, "field 'evaluateOrderTv'", TextView.class);
        view2131297628 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBottomClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.refund_order_tv, "field 'refundOrderTv' and method 'onBottomClick'");
        target.refundOrderTv = finder.castView(view, R.id.refund_order_tv, "field 'refundOrderTv'", TextView.class);
        view2131301160 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBottomClick(p0);
            }
        });
        target.consigneeNameTv = finder.findRequiredViewAsType(source, R.id.consignee_name_tv, "field 'consigneeNameTv'", TextView.class);
        target.addressPhoneTv = finder.findRequiredViewAsType(source, R.id.address_phone_tv, "field 'addressPhoneTv'", TextView.class);
        target.addressDesTv = finder.findRequiredViewAsType(source, R.id.address_des_tv, "field 'addressDesTv'", TextView.class);
        target.logisticsArrowIv = finder.findRequiredViewAsType(source, R.id.logistics_arrow_iv, "field 'logisticsArrowIv'", ImageView.class);
        target.logisticsSendDate = finder.findRequiredViewAsType(source, R.id.logistics_send_date, "field 'logisticsSendDate'", TextView.class);
        target.logisticsSpeedTv = finder.findRequiredViewAsType(source, R.id.logistics_speed_tv, "field 'logisticsSpeedTv'", TextView.class);
        // The copy icon's handler is onViewClicked, separate from the onClick used by the
        // logistics row and the two contact rows below.
        view = finder.findRequiredView(source, R.id.iv_copy, "field 'iv_copy' and method 'onViewClicked'");
        target.iv_copy = finder.castView(view, R.id.iv_copy, "field 'iv_copy'", ImageView.class);
        view2131298926 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.logistics_info_layout, "field 'logisticsInfoLayout' and method 'onClick'");
        target.logisticsInfoLayout = finder.castView(view, R.id.logistics_info_layout, "field 'logisticsInfoLayout'", LinearLayout.class);
        view2131299271 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // detailsBottomLayout gets a field but no listener, while detailsBottom2Layout, bound
        // next, routes clicks on its whole area to onBalancePayClick.
        target.detailsBottomLayout = finder.findRequiredViewAsType(source, R.id.details_bottom_layout, "field 'detailsBottomLayout'", LinearLayout.class);
        view = finder.findRequiredView(source, R.id.details_bottom2_layout, "field 'detailsBottom2Layout' and method 'onBalancePayClick'");
        target.detailsBottom2Layout = finder.castView(view, R.id.details_bottom2_layout, "field 'detailsBottom2Layout'", LinearLayout.class);
        view2131297331 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBalancePayClick(p0);
            }
        });
        target.payTimeTv = finder.findRequiredViewAsType(source, R.id.pay_time_tv, "field 'payTimeTv'", TextView.class);
        target.ll_delivery_address = finder.findRequiredViewAsType(source, R.id.ll_delivery_address, "field 'll_delivery_address'", LinearLayout.class);
        // findRequiredView is used here without a cast, so ll_pickup_address is stored as a plain
        // View and no type check is made.
        target.ll_pickup_address = finder.findRequiredView(source, R.id.ll_pickup_address, "field 'll_pickup_address'");
        // The three views bound from here on have listeners but no fragment field; the private
        // field is their only reference, and unbind needs it to detach them.
        view = finder.findRequiredView(source, R.id.contact_seller_layout, "method 'onClick'");
        view2131297101 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.call_phone_layout, "method 'onClick'");
        view2131296810 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.invitation_assemble_tv, "method 'onAssembleClick'");
        view2131298778 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAssembleClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and checking it first makes a repeated unbind fail with a
        // clear IllegalStateException instead of a NullPointerException on the already-cleared
        // view fields.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling each fragment field stops the fragment from holding views after they are
        // discarded. This list must match the fields the constructor assigns.
        target.tv_self_pick_up_address = null;
        target.tv_self_pick_up_time = null;
        target.tv_self_pick_up_phone = null;
        target.tv_self_pick_up_consignee = null;
        target.tv_self_pick_up_consignee_phone = null;
        target.assembleBgLayout = null;
        target.spikeTipsTv = null;
        target.assembleStateLayout = null;
        target.assembleBottomFrame = null;
        target.mProdLv = null;
        target.consumptionCodeTv = null;
        target.storeIconIv = null;
        target.storeNameTv = null;
        target.orderDetailsCenter = null;
        target.orderDetailsBottom = null;
        target.continuePayTv = null;
        target.continuePay2Tv = null;
        target.evaluateOrderTv = null;
        target.refundOrderTv = null;
        target.consigneeNameTv = null;
        target.addressPhoneTv = null;
        target.addressDesTv = null;
        target.logisticsArrowIv = null;
        target.logisticsSendDate = null;
        target.logisticsSpeedTv = null;
        target.iv_copy = null;
        target.logisticsInfoLayout = null;
        target.detailsBottomLayout = null;
        target.detailsBottom2Layout = null;
        target.payTimeTv = null;
        target.ll_delivery_address = null;
        target.ll_pickup_address = null;


        // Each anonymous listener captures target, so the listener is reset to null before the
        // view reference is dropped. Otherwise a view that outlives the binding would keep calling
        // into the fragment and keep it reachable.
        view2131297093.setOnClickListener(null);
        view2131297093 = null;
        view2131297125.setOnClickListener(null);
        view2131297125 = null;
        view2131297124.setOnClickListener(null);
        view2131297124 = null;
        view2131297628.setOnClickListener(null);
        view2131297628 = null;
        view2131301160.setOnClickListener(null);
        view2131301160 = null;
        view2131298926.setOnClickListener(null);
        view2131298926 = null;
        view2131299271.setOnClickListener(null);
        view2131299271 = null;
        view2131297331.setOnClickListener(null);
        view2131297331 = null;
        view2131297101.setOnClickListener(null);
        view2131297101 = null;
        view2131296810.setOnClickListener(null);
        view2131296810 = null;
        view2131298778.setOnClickListener(null);
        view2131298778 = null;

        // Clearing target last marks the binding as spent for the check at the start of this
        // method.
        this.target = null;
    }
}
