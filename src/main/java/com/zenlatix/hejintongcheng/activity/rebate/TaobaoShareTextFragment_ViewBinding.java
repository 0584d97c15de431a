/*
 * Looks up text_tv and ok_tv in the source and assigns them to the fragment's mTextTv and mOkTv.
 * It sends debounced ok_tv clicks to onViewClicked, and unbind reverses all of this and may run
 * only once.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class TaobaoShareTextFragment_ViewBinding<T extends TaobaoShareTextFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener, which captures the target fragment.
   */
  private View view2131299836;

  public TaobaoShareTextFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mTextTv = finder.findRequiredViewAsType(source, R.id.text_tv, "field 'mTextTv'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.ok_tv, "field 'mOkTv' and method 'onViewClicked'");
    target.mOkTv = finder.castView(view, R.id.ok_tv, "field 'mOkTv'", TextView.class);
    view2131299836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextTv = null;
    target.mOkTv = null;

    view2131299836.setOnClickListener(null);
    view2131299836 = null;

    this.target = null;
  }
}
