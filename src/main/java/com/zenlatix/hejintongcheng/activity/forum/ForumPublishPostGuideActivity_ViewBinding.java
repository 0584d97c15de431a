/*
 * Wires ForumPublishPostGuideActivity to its guide layout. The constructor fills each view field
 * from source by id, then attaches a debouncing click listener on post_guide_layout that calls the
 * activity's no-argument onClick. unbind reverses this by nulling each field, detaching the
 * listener and dropping the target, and a second call throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class ForumPublishPostGuideActivity_ViewBinding<T extends ForumPublishPostGuideActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the fields so unbind can still detach the listener after
   * target.postGuideLayout has been set to null.
   */
  private View postGuideLayoutClickView;

  public ForumPublishPostGuideActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails with the quoted field name if its id is missing or the view has
    // another type. The lookups don't depend on one another, so their order carries no meaning.
    target.postGuideLayout = finder.findRequiredViewAsType(source, R.id.post_guide_layout, "field 'postGuideLayout'", RelativeLayout.class);
    target.guide1Tv = finder.findRequiredViewAsType(source, R.id.guide_1_tv, "field 'guide1Tv'", TextView.class);
    target.guide3Iv = finder.findRequiredViewAsType(source, R.id.guide_3_iv, "field 'guide3Iv'", ImageView.class);
    target.guide4Iv = finder.findRequiredViewAsType(source, R.id.guide_4_iv, "field 'guide4Iv'", ImageView.class);
    target.guide5Iv = finder.findRequiredViewAsType(source, R.id.guide_5_iv, "field 'guide5Iv'", ImageView.class);
    target.guide6Iv = finder.findRequiredViewAsType(source, R.id.guide_6_iv, "field 'guide6Iv'", ImageView.class);
    target.guide2Iv = finder.findRequiredViewAsType(source, R.id.guide_2_iv, "field 'guide2Iv'", ImageView.class);
    target.guide1Iv = finder.findRequiredViewAsType(source, R.id.guide_1_iv, "field 'guide1Iv'", ImageView.class);
    // Plain View fields use findRequiredView, which checks that the id is present but casts
    // nothing.
    target.bottomViewLine1 = finder.findRequiredView(source, R.id.bottom_view_line_1, "field 'bottomViewLine1'");
    target.bottomViewLine2 = finder.findRequiredView(source, R.id.bottom_view_line_2, "field 'bottomViewLine2'");
    target.bottomViewLine3 = finder.findRequiredView(source, R.id.bottom_view_line_3, "field 'bottomViewLine3'");
    target.bottomViewLine4 = finder.findRequiredView(source, R.id.bottom_view_line_4, "field 'bottomViewLine4'");
    target.bottomView1 = finder.findRequiredView(source, R.id.bottom_view_1, "field 'bottomView1'");
    target.bottomView2 = finder.findRequiredView(source, R.id.bottom_view_2, "field 'bottomView2'");
    target.bottomView3 = finder.findRequiredView(source, R.id.bottom_view_3, "field 'bottomView3'");
    target.bottomView4 = finder.findRequiredView(source, R.id.bottom_view_4, "field 'bottomView4'");
    target.bottomView5 = finder.findRequiredView(source, R.id.bottom_view_5, "field 'bottomView5'");
    // The same id is looked up again as the click target, and the quoted text names the method in
    // any failure message.
    postGuideLayoutClickView = finder.findRequiredView(source, R.id.post_guide_layout, "method 'onClick'");
    // The debouncing listener drops further clicks until the main thread has run its re-enable
    // step, so a quick double tap calls onClick once.
    postGuideLayoutClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.postGuideLayout = null;
    target.guide1Tv = null;
    target.guide3Iv = null;
    target.guide4Iv = null;
    target.guide5Iv = null;
    target.guide6Iv = null;
    target.guide2Iv = null;
    target.guide1Iv = null;
    target.bottomViewLine1 = null;
    target.bottomViewLine2 = null;
    target.bottomViewLine3 = null;
    target.bottomViewLine4 = null;
    target.bottomView1 = null;
    target.bottomView2 = null;
    target.bottomView3 = null;
    target.bottomView4 = null;
    target.bottomView5 = null;

    // Removing the listener stops the view from holding the anonymous listener, which has captured
    // target.
    postGuideLayoutClickView.setOnClickListener(null);
    postGuideLayoutClickView = null;

    this.target = null;
  }
}
