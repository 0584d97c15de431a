/*
 * Binds a SelAreaDialog's views from a source through a Finder, storing each one in the dialog's
 * fields. Clicks on the main area, cancel and finish views go to the dialog's onClick through
 * debouncing listeners. Those three views are also kept here so unbind can detach their listeners.
 * unbind clears everything the constructor set and can run only once.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.wheelview.widget.WheelView;

public class SelAreaDialog_ViewBinding<T extends SelAreaDialog> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; the same holds for the next two fields.
   */
  private View mainViewRef;

  private View backTvRef;

  private View finishTvRef;

  public SelAreaDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the source, and the description string
    // names the field and method in that error.
    view = finder.findRequiredView(source, R.id.selarea_main, "field 'mainView' and method 'onClick'");
    target.mainView = view;
    mainViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.selarea_cancel, "field 'mBackTv' and method 'onClick'");
    // castView checks that the found view is a TextView before the field is assigned.
    target.mBackTv = finder.castView(view, R.id.selarea_cancel, "field 'mBackTv'", TextView.class);
    backTvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.selarea_finish, "field 'mFinishTv' and method 'onClick'");
    target.mFinishTv = finder.castView(view, R.id.selarea_finish, "field 'mFinishTv'", TextView.class);
    finishTvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The three wheel views are bound without click listeners, so unbind only nulls their fields.
    target.mPrinceWheelView = finder.findRequiredViewAsType(source, R.id.selarea_privice, "field 'mPrinceWheelView'", WheelView.class);
    target.mCityWheelView = finder.findRequiredViewAsType(source, R.id.selarea_city, "field 'mCityWheelView'", WheelView.class);
    target.mDistrictWheelView = finder.findRequiredViewAsType(source, R.id.selarea_district, "field 'mDistrictWheelView'", WheelView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching cleared
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mainView = null;
    target.mBackTv = null;
    target.mFinishTv = null;
    target.mPrinceWheelView = null;
    target.mCityWheelView = null;
    target.mDistrictWheelView = null;

    // Removing the listeners stops these views from calling onClick on the dialog once it is
    // unbound.
    mainViewRef.setOnClickListener(null);
    mainViewRef = null;
    backTvRef.setOnClickListener(null);
    backTvRef = null;
    finishTvRef.setOnClickListener(null);
    finishTvRef = null;

    this.target = null;
  }
}
