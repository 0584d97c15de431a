/*
 * Wires views of the recruit post-success screen to its activity: the constructor looks up each
 * required view in the source, stores three of them in the activity's fields, and points seven
 * click listeners at the activity's single onViewClicked handler. It keeps its own reference to
 * each clicked view so that unbind can later detach those listeners. unbind must be called at most
 * once, after construction; it clears the activity's fields, removes every listener and drops the
 * target.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class RecruitReleaseSuccessActivity_ViewBinding<T extends RecruitReleaseSuccessActivity> implements Unbinder {
  protected T target;

  /**
   * The seven view fields exist only so unbind can reach the same views and remove their
   * listeners.
   */
  private View view2131300022;

  private View view2131298422;

  private View view2131298668;

  private View view2131301592;

  private View view2131301593;

  private View view2131301585;

  private View view2131301586;

  public RecruitReleaseSuccessActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this description if the id is absent from the
    // layout, so a missing view stops binding at this step.
    view = finder.findRequiredView(source, R.id.order_details_tv, "field 'mOrderDetailsTv' and method 'onViewClicked'");
    // castView checks that the found view is a TextView before assigning it to the activity field.
    target.mOrderDetailsTv = finder.castView(view, R.id.order_details_tv, "field 'mOrderDetailsTv'", TextView.class);
    view2131300022 = view;
    // Every listener in this constructor forwards to the same onViewClicked, so that method must
    // tell the buttons apart by the clicked view itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.home_tv, "field 'mHomeTv' and method 'onViewClicked'");
    target.mHomeTv = finder.castView(view, R.id.home_tv, "field 'mHomeTv'", TextView.class);
    view2131298422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The share panel is bound as a plain View with no listener, unlike the views around it.
    target.mBottomShareView = finder.findRequiredView(source, R.id.bottom_share, "field 'mBottomShareView'");
    // This view and the four share views below get click handling only, with no field on the
    // activity.
    view = finder.findRequiredView(source, R.id.img_iv, "method 'onViewClicked'");
    view2131298668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.share_wx_tv, "method 'onViewClicked'");
    view2131301592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.share_wxf_tv, "method 'onViewClicked'");
    view2131301593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.share_qq_tv, "method 'onViewClicked'");
    view2131301585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.share_qqzone_tv, "method 'onViewClicked'");
    view2131301586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of hitting the
    // already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOrderDetailsTv = null;
    target.mHomeTv = null;
    target.mBottomShareView = null;

    // Removing each listener also drops the anonymous listener objects, which hold a reference to
    // the activity.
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
