/*
 * Binds NicknameIconActivity's view fields and click handlers to views looked up in source, then
 * undoes all of it in unbind(). The constructor fills eleven target fields through the Finder. It
 * also gives six views a debouncing click listener, and each one calls target.onViewClicked with
 * the clicked view. Every clickable view is also kept in a private field of this binding. unbind()
 * clears the target's fields, detaches each stored listener and drops the target, so it must run
 * at most once.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.LoadDataView;

public class NicknameIconActivity_ViewBinding<T extends NicknameIconActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these fields keeps a view that got a click listener, so unbind() can remove that
   * listener later.
   */
  private View view2131625375;

  private View view2131625379;

  private View view2131625382;

  private View view2131625385;

  private View view2131625388;

  private View view2131625395;

  public NicknameIconActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so the layout must contain every id
    // listed here.
    target.mTopView = finder.findRequiredView(source, R.id.top_view, "field 'mTopView'");
    // The view is looked up once and then both cast into the field and given the listener; the
    // description string names both uses so a lookup error points at them.
    view = finder.findRequiredView(source, R.id.pic_iv, "field 'mPicIv' and method 'onViewClicked'");
    target.mPicIv = finder.castView(view, R.id.pic_iv, "field 'mPicIv'", CircleImageView.class);
    view2131625375 = view;
    // All six listeners reach the same onViewClicked and pass the view that was clicked, so the
    // activity must tell the clicks apart by that argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mManTv = finder.findRequiredViewAsType(source, R.id.man_tv, "field 'mManTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.man_rl, "field 'mManRl' and method 'onViewClicked'");
    target.mManRl = finder.castView(view, R.id.man_rl, "field 'mManRl'", RelativeLayout.class);
    view2131625379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWomanTv = finder.findRequiredViewAsType(source, R.id.woman_tv, "field 'mWomanTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.woman_rl, "field 'mWomanRl' and method 'onViewClicked'");
    target.mWomanRl = finder.castView(view, R.id.woman_rl, "field 'mWomanRl'", RelativeLayout.class);
    view2131625382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNicknameEt = finder.findRequiredViewAsType(source, R.id.nickname_et, "field 'mNicknameEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.forget_tv, "field 'mForgetTv' and method 'onViewClicked'");
    target.mForgetTv = finder.castView(view, R.id.forget_tv, "field 'mForgetTv'", TextView.class);
    view2131625385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mManIv = finder.findRequiredViewAsType(source, R.id.man_iv, "field 'mManIv'", ImageView.class);
    target.mWomanIv = finder.findRequiredViewAsType(source, R.id.woman_iv, "field 'mWomanIv'", ImageView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // change_ic_tv and refresh_iv get a click handler but no target field; they are kept only in
    // this binding, for unbinding.
    view = finder.findRequiredView(source, R.id.change_ic_tv, "method 'onViewClicked'");
    view2131625388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.refresh_iv, "method 'onViewClicked'");
    view2131625395 = view;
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
    // A second unbind() finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTopView = null;
    target.mPicIv = null;
    target.mManTv = null;
    target.mManRl = null;
    target.mWomanTv = null;
    target.mWomanRl = null;
    target.mNicknameEt = null;
    target.mForgetTv = null;
    target.mManIv = null;
    target.mWomanIv = null;
    target.mLoadDataView = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer hold a reference to the activity.
    view2131625375.setOnClickListener(null);
    view2131625375 = null;
    view2131625379.setOnClickListener(null);
    view2131625379 = null;
    view2131625382.setOnClickListener(null);
    view2131625382 = null;
    view2131625385.setOnClickListener(null);
    view2131625385 = null;
    view2131625388.setOnClickListener(null);
    view2131625388 = null;
    view2131625395.setOnClickListener(null);
    view2131625395 = null;

    this.target = null;
  }
}
