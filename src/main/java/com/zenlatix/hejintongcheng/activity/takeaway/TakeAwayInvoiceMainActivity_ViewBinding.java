/*
 * Binds the invoice screen's five views to its fields and wires two click handlers. Tapping the
 * invoice layout calls onViewClicked, which opens the add-invoice screen. Tapping the "no invoice
 * needed" layout calls noNeedInvoiceClick, which toggles the checkbox. unbind nulls the fields,
 * detaches both listeners and drops the target, so a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class TakeAwayInvoiceMainActivity_ViewBinding<T extends TakeAwayInvoiceMainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the listener from this view; the field below serves the
   * no-invoice layout the same way.
   */
  private View view2131692891;

  private View view2131692892;

  public TakeAwayInvoiceMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Missing ids fail at bind time with this description in the error, instead of failing later
    // as a null field.
    view = finder.findRequiredView(source, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout' and method 'onViewClicked'");
    target.takeawayInvoiceLayout = finder.castView(view, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout'", LinearLayout.class);
    view2131692891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.takeawayInvoiceRecylv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_recylv, "field 'takeawayInvoiceRecylv'", RecyclerView.class);
    target.takeawayNoInvoiceLayout = finder.findRequiredViewAsType(source, R.id.takeaway_no_invoice_layout, "field 'takeawayNoInvoiceLayout'", LinearLayout.class);
    // The whole row is the touch target; the activity flips the checkbox itself rather than
    // relying on the checkbox's own click.
    view = finder.findRequiredView(source, R.id.no_need_invoice_layout, "field 'noNeedInvoiceLayout' and method 'noNeedInvoiceClick'");
    target.noNeedInvoiceLayout = finder.castView(view, R.id.no_need_invoice_layout, "field 'noNeedInvoiceLayout'", RelativeLayout.class);
    view2131692892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noNeedInvoiceClick();
      }
    });
    target.noNeedInvoiceCheckBox = finder.findRequiredViewAsType(source, R.id.no_need_invoice_checkbox, "field 'noNeedInvoiceCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.takeawayInvoiceLayout = null;
    target.takeawayInvoiceRecylv = null;
    target.takeawayNoInvoiceLayout = null;
    target.noNeedInvoiceLayout = null;
    target.noNeedInvoiceCheckBox = null;

    view2131692891.setOnClickListener(null);
    view2131692891 = null;
    view2131692892.setOnClickListener(null);
    view2131692892 = null;

    // Dropping the reference lets the activity be collected once the binding is gone.
    this.target = null;
  }
}
