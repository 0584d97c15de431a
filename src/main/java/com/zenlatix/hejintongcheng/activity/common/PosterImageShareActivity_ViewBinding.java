/*
 * Connects PosterImageShareActivity to its layout. The constructor finds ten views by id and
 * stores them in the activity's fields. It also sends clicks on the close icon and on the three
 * share and save views to the activity's onClickedView. Each clickable view is kept in a private
 * field of this object so unbind can detach its listener later. Unbind can run only once: it
 * clears both the activity's fields and the listeners, and a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class PosterImageShareActivity_ViewBinding<T extends PosterImageShareActivity> implements Unbinder {
  /**
   * Activity being bound. Unbind sets it to null, and from then on that null marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the close icon's listener; the other three view fields below do
   * the same for the share and save views.
   */
  private View view2131298922;

  private View view2131302971;

  private View view2131302972;

  private View view2131302953;

  public PosterImageShareActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that names the description string if the id is absent,
    // so a missing close icon shows up at bind time rather than as a later null.
    view = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClickedView'");
    // The same view serves both as the iv_close field, cast to ImageView here, and as a click
    // source.
    target.iv_close = finder.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    view2131298922 = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching onClickedView. That
    // method gets the clicked view, so it can tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickedView(clicked);
      }
    });
    // findRequiredViewAsType finds and casts in one step, and fails if the view is missing or of
    // another type.
    target.rl_title = finder.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.radio_group = finder.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
    target.rg_style_and_background = finder.findRequiredViewAsType(source, R.id.rg_style_and_background, "field 'rg_style_and_background'", RadioGroup.class);
    target.nscrollview_background = finder.findRequiredViewAsType(source, R.id.nscrollview_background, "field 'nscrollview_background'", NestedScrollView.class);
    target.ll_content = finder.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.rb_1 = finder.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = finder.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
    target.rb_3 = finder.findRequiredViewAsType(source, R.id.rb_3, "field 'rb_3'", RadioButton.class);
    // The share and save views get only a listener, not a field on the activity, so the private
    // fields here are the only references held to them.
    view = finder.findRequiredView(source, R.id.tv_share_wx, "method 'onClickedView'");
    view2131302971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickedView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_share_wxf, "method 'onClickedView'");
    view2131302972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickedView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_save_album, "method 'onClickedView'");
    view2131302953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickedView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call reaches this check and throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the view references lets the activity's widgets be collected once the activity is
    // gone.
    target.iv_close = null;
    target.rl_title = null;
    target.tv_title = null;
    target.radio_group = null;
    target.rg_style_and_background = null;
    target.nscrollview_background = null;
    target.ll_content = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.rb_3 = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    view2131298922.setOnClickListener(null);
    view2131298922 = null;
    view2131302971.setOnClickListener(null);
    view2131302971 = null;
    view2131302972.setOnClickListener(null);
    view2131302972 = null;
    view2131302953.setOnClickListener(null);
    view2131302953 = null;

    this.target = null;
  }
}
