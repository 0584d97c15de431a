/*
 * Binds the views of InformationReleaseSuccessActivity. It assigns four view fields on the
 * activity and routes clicks on seven views to onViewClicked. It also keeps a reference to each
 * clickable view, so that unbind can detach every listener and null every field.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class InformationReleaseSuccessActivity_ViewBinding<T extends InformationReleaseSuccessActivity> implements Unbinder {
  protected T target;

  /**
   * There is one field per clickable view, used as it is named, and each is held only so unbind
   * can remove its listener. view2131300022 belongs to order_details_tv and view2131298422 to
   * home_tv.
   */
  private View view2131300022;

  private View view2131298422;

  private View view2131298668;

  private View view2131301592;

  private View view2131301593;

  private View view2131301585;

  private View view2131301586;

  public InformationReleaseSuccessActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and checks its type, and it throws if the id is
    // missing or the view is not a TextView.
    target.mSuccessInfo = finder.findRequiredViewAsType(source, R.id.information_release_success_info, "field 'mSuccessInfo'", TextView.class);
    view = finder.findRequiredView(source, R.id.order_details_tv, "field 'mOrderDetailsTv' and method 'onViewClicked'");
    // This view is both a field and a click target, so it is found once and then cast. The
    // listener passes the clicked view on, so onViewClicked can switch on its id.
    target.mOrderDetailsTv = finder.castView(view, R.id.order_details_tv, "field 'mOrderDetailsTv'", TextView.class);
    view2131300022 = view;
    // DebouncingOnClickListener drops a click that arrives too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.home_tv, "field 'mHomeTv' and method 'onViewClicked'");
    target.mHomeTv = finder.castView(view, R.id.home_tv, "field 'mHomeTv'", TextView.class);
    view2131298422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bottom_share is only assigned, with no listener; the share buttons are bound separately
    // below.
    target.mBottomShareView = finder.findRequiredView(source, R.id.bottom_share, "field 'mBottomShareView'");
    view = finder.findRequiredView(source, R.id.img_iv, "method 'onViewClicked'");
    view2131298668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_wx_tv, "method 'onViewClicked'");
    view2131301592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_wxf_tv, "method 'onViewClicked'");
    view2131301593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_qq_tv, "method 'onViewClicked'");
    view2131301585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_qqzone_tv, "method 'onViewClicked'");
    view2131301586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy of target is used for the null check and for clearing fields. this.target is
    // nulled at the end, so a second unbind throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the activity's view fields so that the activity no longer holds the views after
    // onDestroy.
    target.mSuccessInfo = null;
    target.mOrderDetailsTv = null;
    target.mHomeTv = null;
    target.mBottomShareView = null;

    // Each listener is removed before its reference is dropped, so the views stop calling back
    // into the activity.
    view2131300022.setOnClickListener(null);
    view2131300022 = null;
    view2131298422.setOnClickListener(null);
    view2131298422 = null;
    view2131298668.setOnClickListener(null);
    view2131298668 = null;
    view2131301592.setOnClickListener(null);
    view2131301592 = null;
    view2131301593.setOnClickListener(null);
    view2131301593 = null;
    view2131301585.setOnClickListener(null);
    view2131301585 = null;
    view2131301586.setOnClickListener(null);
    view2131301586 = null;

    this.target = null;
  }
}
