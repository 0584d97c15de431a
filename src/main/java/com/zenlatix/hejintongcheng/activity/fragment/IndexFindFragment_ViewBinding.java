/*
 * Connects IndexFindFragment to its inflated view. The constructor looks up the two title views by
 * id and attaches a debouncing click listener to eight row views, each forwarding the tapped view
 * to target.onViewClicked. It keeps those row views in fields so unbind can detach every listener
 * and null the fragment's view fields. Each binding is single use: after unbind the target is
 * null, and a further unbind throws.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class IndexFindFragment_ViewBinding<T extends IndexFindFragment> implements Unbinder {
  /**
   * Stays non-null while bound, and unbind sets it to null to mark the bindings as cleared.
   */
  protected T target;

  /**
   * Each of the eight view fields holds one clickable row so that unbind can later remove its
   * listener.
   */
  private View view2131297959;

  private View view2131298424;

  private View view2131301390;

  private View view2131300002;

  private View view2131298219;

  private View view2131298204;

  private View view2131298196;

  private View view2131299605;

  public IndexFindFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the given field or method when the id is missing
    // from source. Every one of these ids must therefore be present in the layout.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleLy = finder.findRequiredView(source, R.id.title_ly, "field 'mTitleLy'");
    view = finder.findRequiredView(source, R.id.forum_item_rl, "method 'onViewClicked'");
    view2131297959 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.homepage_item_rl, "method 'onViewClicked'");
    view2131298424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.scan_item_rl, "method 'onViewClicked'");
    view2131301390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.optimization_item_rl, "method 'onViewClicked'");
    view2131300002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.garden_item_rl, "method 'onViewClicked'");
    view2131298219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.game_item_rl, "method 'onViewClicked'");
    view2131298204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.friend_item_rl, "method 'onViewClicked'");
    view2131298196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.nearby_item_rl, "method 'onViewClicked'");
    view2131299605 = view;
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
    // Guards against a second unbind, which would otherwise call setOnClickListener on fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTv = null;
    target.mTitleLy = null;

    // Removing the listener drops the row's reference to the anonymous listener class, and through
    // it to target.
    view2131297959.setOnClickListener(null);
    view2131297959 = null;
    view2131298424.setOnClickListener(null);
    view2131298424 = null;
    view2131301390.setOnClickListener(null);
    view2131301390 = null;
    view2131300002.setOnClickListener(null);
    view2131300002 = null;
    view2131298219.setOnClickListener(null);
    view2131298219 = null;
    view2131298204.setOnClickListener(null);
    view2131298204 = null;
    view2131298196.setOnClickListener(null);
    view2131298196 = null;
    view2131299605.setOnClickListener(null);
    view2131299605 = null;

    this.target = null;
  }
}
