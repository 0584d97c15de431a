/*
 * Binds MainActivity's bottom-bar radio group, the no-network layout and the cancel icon by id,
 * and routes cancel clicks to target.widgetClick through a debouncing listener. unbind nulls those
 * three fields, detaches the cancel listener and clears target, so calling it a second time throws
 * IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.mCancel so unbind can still remove the listener after that field has
   * been set to null.
   */
  private View mCancelClickView;

  public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBottombarGroup = finder.findRequiredViewAsType(source, R.id.bottombar_group, "field 'mBottombarGroup'", RadioGroup.class);
    target.mNotNetLayout = finder.findRequiredViewAsType(source, R.id.parent_layout, "field 'mNotNetLayout'", RelativeLayout.class);
    // The cancel view is fetched once and cast to ImageView, so a layout that uses another widget
    // type for this id fails here.
    view = finder.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'widgetClick'");
    target.mCancel = finder.castView(view, R.id.cancel, "field 'mCancel'", ImageView.class);
    mCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.widgetClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBottombarGroup = null;
    target.mNotNetLayout = null;
    target.mCancel = null;

    mCancelClickView.setOnClickListener(null);
    mCancelClickView = null;

    this.target = null;
  }
}
