/*
 * Binds the order evaluation activity's score views, comment editors, label grids and checkboxes
 * to its layout through Butterknife. The constructor looks up each view by id in the source,
 * assigns it to the activity's field and routes clicks from four views to the activity's single
 * widgetClick method. unbind nulls every field it set, removes those four listeners and clears the
 * target, so it runs once and a second call throws.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.ScrollEditText;
import com.zenlatix.hejintongcheng.view.TakeAwayScoreView;

/**
 * target is non-null from construction until unbind; a null value means the bindings were already
 * cleared.
 */
public class TakeAwayNewOrderEvaluationActivity_ViewBinding<T extends TakeAwayNewOrderEvaluationActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can detach listeners; noSendCheckLayoutView has no counterpart field in the
   * activity, so this is the only reference to it.
   */
  private View anonymousLayoutView;

  private View senderOkLayoutView;

  private View sendTimeTvView;

  private View noSendCheckLayoutView;

  /**
   * Any missing id or wrong view class makes the finder throw IllegalStateException with the
   * description string, leaving fields already assigned in place.
   */
  public TakeAwayNewOrderEvaluationActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.orderPostGridView = finder.findRequiredViewAsType(source, R.id.takeaway_order_post_gridview, "field 'orderPostGridView'", IGridView.class);
    target.qualityScoreView = finder.findRequiredViewAsType(source, R.id.quality_score_view, "field 'qualityScoreView'", TakeAwayScoreView.class);
    target.storeScoreView = finder.findRequiredViewAsType(source, R.id.store_score_view, "field 'storeScoreView'", TakeAwayScoreView.class);
    target.takeawayCommentEdit = finder.findRequiredViewAsType(source, R.id.takeaway_comment_edit, "field 'takeawayCommentEdit'", ScrollEditText.class);
    target.takeawayCommentLabelGv = finder.findRequiredViewAsType(source, R.id.takeaway_comment_label_gv, "field 'takeawayCommentLabelGv'", IGridView.class);
    // Fetched untyped once because the view is both a field and a click target; castView then
    // checks it is a LinearLayout before assigning.
    View view = finder.findRequiredView(source, R.id.anonymous_layout, "field 'anonymousLayout' and method 'widgetClick'");
    target.anonymousLayout = finder.castView(view, R.id.anonymous_layout, "field 'anonymousLayout'", LinearLayout.class);
    anonymousLayoutView = view;
    // All four click targets share widgetClick and pass the clicked view, so that view is the only
    // way widgetClick can tell anonymous_layout, cb_ok_layout, send_time_tv and
    // no_send_check_layout apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.anonymousCbx = finder.findRequiredViewAsType(source, R.id.anonymous_cbx, "field 'anonymousCbx'", CheckBox.class);
    target.senderScoreView = finder.findRequiredViewAsType(source, R.id.takeaway_sender_score_view, "field 'senderScoreView'", TakeAwayScoreView.class);
    // Same pattern as the anonymous layout: one lookup, castView to LinearLayout, then a listener
    // into widgetClick.
    view = finder.findRequiredView(source, R.id.cb_ok_layout, "field 'senderOkLayout' and method 'widgetClick'");
    target.senderOkLayout = finder.castView(view, R.id.cb_ok_layout, "field 'senderOkLayout'", LinearLayout.class);
    senderOkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.senderOkTimeCbx = finder.findRequiredViewAsType(source, R.id.cb_ok_time, "field 'senderOkTimeCbx'", CheckBox.class);
    target.senderNoTimeLayout = finder.findRequiredViewAsType(source, R.id.notime_send_layout, "field 'senderNoTimeLayout'", RelativeLayout.class);
    target.senderNoOkTimeCbx = finder.findRequiredViewAsType(source, R.id.nook_time_cbx, "field 'senderNoOkTimeCbx'", CheckBox.class);
    // The send time text is clickable as well as a field; castView requires it to be a TextView.
    view = finder.findRequiredView(source, R.id.send_time_tv, "field 'senderSendTimeTv' and method 'widgetClick'");
    target.senderSendTimeTv = finder.castView(view, R.id.send_time_tv, "field 'senderSendTimeTv'", TextView.class);
    sendTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.senderCommentEdit = finder.findRequiredViewAsType(source, R.id.takeaway_sender_comment_edit, "field 'senderCommentEdit'", ScrollEditText.class);
    target.senderLabelGv = finder.findRequiredViewAsType(source, R.id.takeaway_comment_sender_label_gv, "field 'senderLabelGv'", IGridView.class);
    target.takeawaySenderScoreLayout = finder.findRequiredViewAsType(source, R.id.takeaway_sender_score_layout, "field 'takeawaySenderScoreLayout'", LinearLayout.class);
    // Click-only: no activity field is set, and the reused view variable is stored in
    // noSendCheckLayoutView before anything else overwrites it.
    view = finder.findRequiredView(source, R.id.no_send_check_layout, "method 'widgetClick'");
    noSendCheckLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  /**
   * Nulls the activity's fields first, then detaches the four listeners, then clears target.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the already
    // nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.orderPostGridView = null;
    target.qualityScoreView = null;
    target.storeScoreView = null;
    target.takeawayCommentEdit = null;
    target.takeawayCommentLabelGv = null;
    target.anonymousLayout = null;
    target.anonymousCbx = null;
    target.senderScoreView = null;
    target.senderOkLayout = null;
    target.senderOkTimeCbx = null;
    target.senderNoTimeLayout = null;
    target.senderNoOkTimeCbx = null;
    target.senderSendTimeTv = null;
    target.senderCommentEdit = null;
    target.senderLabelGv = null;
    target.takeawaySenderScoreLayout = null;

    // Each anonymous listener captures target, so detaching them keeps a surviving view from
    // holding on to the activity.
    anonymousLayoutView.setOnClickListener(null);
    anonymousLayoutView = null;
    senderOkLayoutView.setOnClickListener(null);
    senderOkLayoutView = null;
    sendTimeTvView.setOnClickListener(null);
    sendTimeTvView = null;
    noSendCheckLayoutView.setOnClickListener(null);
    noSendCheckLayoutView = null;

    // Clearing target last is what makes a later unbind fail at the check above.
    this.target = null;
  }
}
