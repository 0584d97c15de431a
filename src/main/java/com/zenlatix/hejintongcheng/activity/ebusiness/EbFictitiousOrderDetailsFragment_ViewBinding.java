/*
 * Looks up the order-detail fragment's views in a source object, stores them in the fragment's
 * fields, and wires eight clickable views to four handlers. onBottomClick serves the four action
 * buttons, onBalancePayClick the second bottom layout, onAssembleClick the invitation view, and
 * onClick the contact-seller and call-phone layouts. unbind reverses this only once: it clears the
 * fields, then the listeners, then target.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsBottom;
import com.zenlatix.hejintongcheng.view.ebussiness.EbOrderDetailsPriceCenter;

public class EbFictitiousOrderDetailsFragment_ViewBinding<T extends EbFictitiousOrderDetailsFragment>
    implements Unbinder {
  protected T target;

  /**
   * The eight private View fields hold every view given a listener, so unbind can detach each one.
   * Three of them (invitation, contact-seller, call-phone) have no target field, so these fields
   * are their only references.
   */
  private View view2131297843;

  private View view2131297829;

  private View view2131297868;

  private View view2131297136;

  private View view2131297834;

  private View view2131296873;

  private View view2131297855;

  private View view2131297840;

  public EbFictitiousOrderDetailsFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // If a required view is missing, the lookup fails here and the constructor stops, so no
    // binding object is returned.
    view = finder.findRequiredView(source, R.id.continue_pay_tv, "field 'continuePayTv' and method 'onBottomClick'");
    target.continuePayTv = finder.castView(view, R.id.continue_pay_tv, "field 'continuePayTv'", TextView.class);
    view2131297843 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onBottomClick gets the tapped view, so the fragment separates continuePayTv,
        // evaluateOrderTv, refundOrderTv and continuePay2Tv by that argument.
        target.onBottomClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.evaluate_order_tv, "field 'evaluateOrderTv' and method 'onBottomClick'");
    target.evaluateOrderTv = finder.castView(view, R.id.evaluate_order_tv, "field 'evaluateOrderTv'", TextView.class);
    view2131297829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.refund_order_tv, "field 'refundOrderTv' and method 'onBottomClick'");
    target.refundOrderTv = finder.castView(view, R.id.refund_order_tv, "field 'refundOrderTv'", TextView.class);
    view2131297868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClick(p0);
      }
    });
    target.assembleBgLayout = finder.findRequiredViewAsType(source, R.id.assemble_bg_layout, "field 'assembleBgLayout'", RelativeLayout.class);
    target.consigneePhoneTv = finder.findRequiredViewAsType(source, R.id.consignee_phone_tv, "field 'consigneePhoneTv'", TextView.class);
    target.consigneeTv = finder.findRequiredViewAsType(source, R.id.consignee_tv, "field 'consigneeTv'", TextView.class);
    target.activityIdTv = finder.findRequiredViewAsType(source, R.id.activity_id_tv, "field 'activityIdTv'", TextView.class);
    target.prodLv = finder.findRequiredViewAsType(source, R.id.prod_lv, "field 'prodLv'", IListView.class);
    // The second bottom layout is stored as a field and made clickable as a whole, and its taps go
    // to onBalancePayClick rather than onBottomClick.
    view = finder.findRequiredView(source, R.id.details_bottom2_layout, "field 'detailsBottom2Layout' and method 'onBalancePayClick'");
    target.detailsBottom2Layout = finder.castView(view, R.id.details_bottom2_layout, "field 'detailsBottom2Layout'", LinearLayout.class);
    view2131297136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBalancePayClick(p0);
      }
    });
    target.payTimeTv = finder.findRequiredViewAsType(source, R.id.pay_time_tv, "field 'payTimeTv'", TextView.class);
    target.detailsBottomLayout = finder.findRequiredViewAsType(source, R.id.details_bottom_layout, "field 'detailsBottomLayout'", LinearLayout.class);
    // continuePay2Tv shares onBottomClick with continuePayTv, so the handler has to compare views
    // to tell the two apart.
    view = finder.findRequiredView(source, R.id.continue_pay2_tv, "field 'continuePay2Tv' and method 'onBottomClick'");
    target.continuePay2Tv = finder.castView(view, R.id.continue_pay2_tv, "field 'continuePay2Tv'", TextView.class);
    view2131297834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClick(p0);
      }
    });
    // findRequiredViewAsType checks that the found view is of the given widget class before it is
    // assigned to the field.
    target.orderDetailsBottom = finder.findRequiredViewAsType(source, R.id.order_details_bottom, "field 'orderDetailsBottom'", EbOrderDetailsBottom.class);
    target.orderDetailsCenter = finder.findRequiredViewAsType(source, R.id.order_details_center, "field 'orderDetailsCenter'", EbOrderDetailsPriceCenter.class);
    // The invitation view is bound only to a handler, so the plain lookup is kept in
    // view2131296873 and no cast is needed.
    view = finder.findRequiredView(source, R.id.invitation_assemble_tv, "method 'onAssembleClick'");
    view2131296873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAssembleClick(p0);
      }
    });
    // Contact-seller and call-phone both route to onClick, which decides between them from the
    // tapped view.
    view = finder.findRequiredView(source, R.id.contact_seller_layout, "method 'onClick'");
    view2131297855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.call_phone_layout, "method 'onClick'");
    view2131297840 = view;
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
    // Calling unbind a second time throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled in the order they were bound; the three views used only for taps have no
    // field to clear.
    target.continuePayTv = null;
    target.evaluateOrderTv = null;
    target.refundOrderTv = null;
    target.assembleBgLayout = null;
    target.consigneePhoneTv = null;
    target.consigneeTv = null;
    target.activityIdTv = null;
    target.prodLv = null;
    target.detailsBottom2Layout = null;
    target.payTimeTv = null;
    target.detailsBottomLayout = null;
    target.continuePay2Tv = null;
    target.orderDetailsBottom = null;
    target.orderDetailsCenter = null;

    // Each listener is removed through its stored reference, which the constructor set before it
    // returned, so none of the eight is null here.
    view2131297843.setOnClickListener(null);
    view2131297843 = null;
    view2131297829.setOnClickListener(null);
    view2131297829 = null;
    view2131297868.setOnClickListener(null);
    view2131297868 = null;
    view2131297136.setOnClickListener(null);
    view2131297136 = null;
    view2131297834.setOnClickListener(null);
    view2131297834 = null;
    view2131296873.setOnClickListener(null);
    view2131296873 = null;
    view2131297855.setOnClickListener(null);
    view2131297855 = null;
    view2131297840.setOnClickListener(null);
    view2131297840 = null;

    // Clearing target last drops the hold on the fragment and arms the guard above.
    this.target = null;
  }
}
