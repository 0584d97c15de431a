/*
 * Connects the activity's view fields to views found in a source object and routes taps on four
 * views to the activity's onViewClicked. The constructor does every lookup and listener
 * registration up front, in one pass. unbind then nulls the target's fields, detaches the four
 * listeners through the views kept here, and clears target. Because target is cleared, unbind can
 * succeed only once for each binding.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.MapView;
import com.zenlatix.hejintongcheng.R;

public class EBussinessUseConsumptionCodeActivity_ViewBinding<T extends EBussinessUseConsumptionCodeActivity>
    implements Unbinder {
  protected T target;

  /**
   * Each of the four private View fields keeps a view that was given a click listener, so unbind
   * can detach it after the target's fields are cleared. The copy view has no target field, so its
   * field here is its only reference.
   */
  private View view2131296578;

  private View view2131297336;

  private View view2131297916;

  private View view2131297068;

  public EBussinessUseConsumptionCodeActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler tied to this view, and is used
    // in the message when the required lookup fails.
    view = finder.findRequiredView(source, R.id.close_btn_iv, "field 'closeBtnIv' and method 'onViewClicked'");
    target.closeBtnIv = finder.castView(view, R.id.close_btn_iv, "field 'closeBtnIv'", ImageView.class);
    view2131296578 = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick, so a quick double tap on
    // close reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share onViewClicked, which gets the tapped view and must tell
        // them apart itself.
        target.onViewClicked(p0);
      }
    });
    target.consumptionCodeTv = finder.findRequiredViewAsType(source, R.id.consumption_code_tv, "field 'consumptionCodeTv'", TextView.class);
    target.consumptionQrCodeIv = finder.findRequiredViewAsType(source, R.id.consumption_qr_code_iv, "field 'consumptionQrCodeIv'", ImageView.class);
    target.consumptionIcon = finder.findRequiredViewAsType(source, R.id.consumption_icon, "field 'consumptionIcon'", ImageView.class);
    view = finder.findRequiredView(source, R.id.consumption_navigation_tv, "field 'consumptionNavigationTv' and method 'onViewClicked'");
    target.consumptionNavigationTv = finder.castView(view, R.id.consumption_navigation_tv, "field 'consumptionNavigationTv'", TextView.class);
    view2131297336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.amapView = finder.findRequiredViewAsType(source, R.id.amap_view, "field 'amapView'", MapView.class);
    target.consumeEndNumTv = finder.findRequiredViewAsType(source, R.id.consume_end_num_tv, "field 'consumeEndNumTv'", TextView.class);
    target.consumptionStateTv = finder.findRequiredViewAsType(source, R.id.consumption_state_tv, "field 'consumptionStateTv'", TextView.class);
    target.cardview = finder.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    view = finder.findRequiredView(source, R.id.refresh_tv, "field 'refreshTv' and method 'onViewClicked'");
    target.refreshTv = finder.castView(view, R.id.refresh_tv, "field 'refreshTv'", TextView.class);
    view2131297916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderNoTv = finder.findRequiredViewAsType(source, R.id.order_no_tv, "field 'orderNoTv'", TextView.class);
    target.headView = finder.findRequiredView(source, R.id.head_view, "field 'headView'");
    // The copy view is bound only to the handler, so no cast is done and no target field is set.
    view = finder.findRequiredView(source, R.id.copy_tv, "method 'onViewClicked'");
    view2131297068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.closeBtnIv = null;
    target.consumptionCodeTv = null;
    target.consumptionQrCodeIv = null;
    target.consumptionIcon = null;
    target.consumptionNavigationTv = null;
    target.amapView = null;
    target.consumeEndNumTv = null;
    target.consumptionStateTv = null;
    target.cardview = null;
    target.refreshTv = null;
    target.orderNoTv = null;
    target.headView = null;

    // Every stored view is non-null here, since the constructor set all four before it returned.
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131297336.setOnClickListener(null);
    view2131297336 = null;
    view2131297916.setOnClickListener(null);
    view2131297916 = null;
    view2131297068.setOnClickListener(null);
    view2131297068 = null;

    // Clearing target last releases this binding's hold on the activity and makes the guard above
    // reject any later call.
    this.target = null;
  }
}
