/*
 * Finds the forum detail screen's views in source through the Finder and stores them in the fields
 * of a Forum2DetailActivity. Clicks on eleven of these views are sent to the activity's single
 * onClick. Where a field has a narrower type than View, the constructor casts the view for it.
 * Each clickable view is also kept in a private field of this class so that unbind can later
 * detach its listener. unbind may run only once: it clears the target's view fields, removes every
 * click listener and drops the target reference.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class Forum2DetailActivity_ViewBinding<T extends Forum2DetailActivity> implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, and that is how a second
   * unbind call is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove its listener; the same view object is also stored in
   * target.jiaJingBtn. The other ten ClickView fields below work the same way.
   */
  private View jiaJingBtnClickView;

  private View recommendClickView;

  private View forbidClickView;

  private View deleteClickView;

  private View bannedClickView;

  private View uploadLyClickView;

  private View replyClickView;

  private View sendClickView;

  private View cameraClickView;

  private View photosClickView;

  private View zanClickView;

  public Forum2DetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view is not of
    // the given class; the quoted text names the field in the exception message.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.forum_detail_comment_autorefreshlayout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.forumDetailTop = finder.findRequiredViewAsType(source, R.id.forum_detail_top, "field 'forumDetailTop'", LinearLayout.class);
    // Clickable views are bound in two steps: findRequiredView fetches the plain View, castView
    // narrows it for the field, and the uncast reference is the one that gets the listener.
    view = finder.findRequiredView(source, R.id.forum_detail_jiajing, "field 'jiaJingBtn' and method 'onClick'");
    target.jiaJingBtn = finder.castView(view, R.id.forum_detail_jiajing, "field 'jiaJingBtn'", TextView.class);
    jiaJingBtnClickView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has run
    // its re-enable post, so a fast double tap gives one doClick. Every listener calls the same
    // target.onClick, so the activity has to tell the buttons apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_recommend, "field 'recommedBtn' and method 'onClick'");
    target.recommedBtn = finder.castView(view, R.id.forum_detail_recommend, "field 'recommedBtn'", TextView.class);
    recommendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_forbid, "field 'forbidBtn' and method 'onClick'");
    target.forbidBtn = finder.castView(view, R.id.forum_detail_forbid, "field 'forbidBtn'", TextView.class);
    forbidClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_delete, "field 'deleteBtn' and method 'onClick'");
    target.deleteBtn = finder.castView(view, R.id.forum_detail_delete, "field 'deleteBtn'", TextView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_banned_ly, "field 'bannedView' and method 'onClick'");
    target.bannedView = finder.castView(view, R.id.forum_detail_banned_ly, "field 'bannedView'", LinearLayout.class);
    bannedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bannedTxtView = finder.findRequiredViewAsType(source, R.id.forum_detail_banned_tv, "field 'bannedTxtView'", TextView.class);
    target.uploadImageView = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadImageView'", ImageView.class);
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLy' and method 'onClick'");
    target.uploadLy = finder.castView(view, R.id.upload_ly, "field 'uploadLy'", RelativeLayout.class);
    uploadLyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bodyLayout = finder.findRequiredViewAsType(source, R.id.body_lay, "field 'bodyLayout'", RelativeLayout.class);
    target.forum_detail_bottom_ll = finder.findRequiredViewAsType(source, R.id.forum_detail_bottom_ll, "field 'forum_detail_bottom_ll'", LinearLayout.class);
    target.replyCountTxt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_count, "field 'replyCountTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.forum_detail_reback, "field 'replyBtn' and method 'onClick'");
    // replyBtn is declared as a plain View, so it needs no cast; cameraBtn and photosBtn below are
    // handled the same way.
    target.replyBtn = view;
    replyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get no listener, so unbind only has to null their fields.
    target.replyMode1 = finder.findRequiredView(source, R.id.forum_detail_bottom_one, "field 'replyMode1'");
    target.replyModeOtherBtn = finder.findRequiredView(source, R.id.forum_detail_bottom_other, "field 'replyModeOtherBtn'");
    target.replyMode2 = finder.findRequiredView(source, R.id.forum_detail_bottom_two, "field 'replyMode2'");
    target.replyEt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_et, "field 'replyEt'", EditText.class);
    target.replyLine = finder.findRequiredView(source, R.id.forum_detail_reback_line, "field 'replyLine'");
    view = finder.findRequiredView(source, R.id.forum_detail_reback_send_btn, "field 'sendBtn' and method 'onClick'");
    target.sendBtn = finder.castView(view, R.id.forum_detail_reback_send_btn, "field 'sendBtn'", TextView.class);
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_reback_camera, "field 'cameraBtn' and method 'onClick'");
    target.cameraBtn = view;
    cameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_reback_photos, "field 'photosBtn' and method 'onClick'");
    target.photosBtn = view;
    photosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_zan_btn, "field 'zanView' and method 'onClick'");
    target.zanView = finder.castView(view, R.id.forum_detail_zan_btn, "field 'zanView'", ImageView.class);
    zanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind call ends by setting target to null, so any later call fails here before it
    // touches the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared so the activity no longer refers to views from a layout that has been
    // torn down.
    target.mAutoRefreshLayout = null;
    target.forumDetailTop = null;
    target.jiaJingBtn = null;
    target.recommedBtn = null;
    target.forbidBtn = null;
    target.deleteBtn = null;
    target.bannedView = null;
    target.bannedTxtView = null;
    target.uploadImageView = null;
    target.uploadLy = null;
    target.bodyLayout = null;
    target.forum_detail_bottom_ll = null;
    target.replyCountTxt = null;
    target.replyBtn = null;
    target.replyMode1 = null;
    target.replyModeOtherBtn = null;
    target.replyMode2 = null;
    target.replyEt = null;
    target.replyLine = null;
    target.sendBtn = null;
    target.cameraBtn = null;
    target.photosBtn = null;
    target.zanView = null;

    // Removing each listener drops the anonymous class that captured target, so a view that
    // outlives the activity no longer keeps it reachable.
    jiaJingBtnClickView.setOnClickListener(null);
    jiaJingBtnClickView = null;
    recommendClickView.setOnClickListener(null);
    recommendClickView = null;
    forbidClickView.setOnClickListener(null);
    forbidClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    bannedClickView.setOnClickListener(null);
    bannedClickView = null;
    uploadLyClickView.setOnClickListener(null);
    uploadLyClickView = null;
    replyClickView.setOnClickListener(null);
    replyClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
    photosClickView.setOnClickListener(null);
    photosClickView = null;
    zanClickView.setOnClickListener(null);
    zanClickView = null;

    // Set to null last; this arms the check at the top of unbind.
    this.target = null;
  }
}
