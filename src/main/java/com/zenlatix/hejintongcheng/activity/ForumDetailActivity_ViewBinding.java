/*
 * Binds ForumDetailActivity's view fields to views by id, and sends clicks from twelve of them to
 * the single widgetClick method, which must tell them apart by view id. Every lookup is required,
 * so a layout that lacks any of these ids, or has one of the wrong type, fails in the constructor.
 * Each clickable view is also kept in a private field so unbind can detach its listener after it
 * nulls the target's fields. unbind may run only once.
 */
package com.zenlatix.hejintongcheng.activity;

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

public class ForumDetailActivity_ViewBinding<T extends ForumDetailActivity> implements Unbinder {
  protected T target;

  /**
   * One field for each clickable view, twelve in all. Each anonymous listener captures target, so
   * these references are what unbind uses to break that link.
   */
  private View jiaJingClickView;
  private View recommendClickView;
  private View forbidClickView;
  private View deleteClickView;
  private View upClickView;
  private View replyClickView;
  private View sendClickView;
  private View cameraClickView;
  private View photosClickView;
  private View zanClickView;
  private View bannedClickView;
  private View uploadClickView;

  public ForumDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Fields bound without a listener are only looked up and type-checked.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.forum_detail_comment_autorefreshlayout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mainViewLy = finder.findRequiredViewAsType(source, R.id.forum_detail_main, "field 'mainViewLy'", LinearLayout.class);
    target.forumDetailTop = finder.findRequiredViewAsType(source, R.id.forum_detail_top, "field 'forumDetailTop'", LinearLayout.class);
    // The id is looked up once. castView checks the type for the field, and the uncast view keeps
    // the listener.
    view = finder.findRequiredView(source, R.id.forum_detail_jiajing, "field 'jiaJingBtn' and method 'widgetClick'");
    target.jiaJingBtn = finder.castView(view, R.id.forum_detail_jiajing, "field 'jiaJingBtn'", TextView.class);
    jiaJingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The field is spelled recommedBtn and the click field recommendClickView; both hold the same
    // view.
    view = finder.findRequiredView(source, R.id.forum_detail_recommend, "field 'recommedBtn' and method 'widgetClick'");
    target.recommedBtn = finder.castView(view, R.id.forum_detail_recommend, "field 'recommedBtn'", TextView.class);
    recommendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Like the buttons before it, this view's clicks reach widgetClick with this view as the
    // argument.
    view = finder.findRequiredView(source, R.id.forum_detail_forbid, "field 'forbidBtn' and method 'widgetClick'");
    target.forbidBtn = finder.castView(view, R.id.forum_detail_forbid, "field 'forbidBtn'", TextView.class);
    forbidClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_delete, "field 'deleteBtn' and method 'widgetClick'");
    target.deleteBtn = finder.castView(view, R.id.forum_detail_delete, "field 'deleteBtn'", TextView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The field keeps the same name as its resource id and must be an ImageView.
    view = finder.findRequiredView(source, R.id.forum_detail_up, "field 'forum_detail_up' and method 'widgetClick'");
    target.forum_detail_up = finder.castView(view, R.id.forum_detail_up, "field 'forum_detail_up'", ImageView.class);
    upClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // mBodyLay and forum_detail_bottom_ll are containers with no click handling attached here.
    target.mBodyLay = finder.findRequiredViewAsType(source, R.id.body_lay, "field 'mBodyLay'", RelativeLayout.class);
    target.forum_detail_bottom_ll = finder.findRequiredViewAsType(source, R.id.forum_detail_bottom_ll, "field 'forum_detail_bottom_ll'", LinearLayout.class);
    // replyCountTxt only gets its type checked; taps reach widgetClick through replyBtn below.
    target.replyCountTxt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_count, "field 'replyCountTxt'", TextView.class);
    // replyBtn is stored as a plain View with no cast, so a view of any type under this id is
    // accepted.
    view = finder.findRequiredView(source, R.id.forum_detail_reback, "field 'replyBtn' and method 'widgetClick'");
    target.replyBtn = view;
    replyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The three reply-mode fields and replyLine are untyped Views, and no listener is attached to
    // them here.
    target.replyMode1 = finder.findRequiredView(source, R.id.forum_detail_bottom_one, "field 'replyMode1'");
    target.replyModeOtherBtn = finder.findRequiredView(source, R.id.forum_detail_bottom_other, "field 'replyModeOtherBtn'");
    target.replyMode2 = finder.findRequiredView(source, R.id.forum_detail_bottom_two, "field 'replyMode2'");
    // replyEt must be an EditText or the type check throws.
    target.replyEt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_et, "field 'replyEt'", EditText.class);
    target.replyLine = finder.findRequiredView(source, R.id.forum_detail_reback_line, "field 'replyLine'");
    // sendBtn is cast to TextView, unlike the untyped reply, camera and photos views around it.
    view = finder.findRequiredView(source, R.id.forum_detail_reback_send_btn, "field 'sendBtn' and method 'widgetClick'");
    target.sendBtn = finder.castView(view, R.id.forum_detail_reback_send_btn, "field 'sendBtn'", TextView.class);
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // cameraBtn and photosBtn below are kept as plain Views, so only their ids are checked.
    view = finder.findRequiredView(source, R.id.forum_detail_reback_camera, "field 'cameraBtn' and method 'widgetClick'");
    target.cameraBtn = view;
    cameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_reback_photos, "field 'photosBtn' and method 'widgetClick'");
    target.photosBtn = view;
    photosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // zanView must be an ImageView; its clicks share widgetClick with every other wired view.
    view = finder.findRequiredView(source, R.id.forum_detail_zan_btn, "field 'zanView' and method 'widgetClick'");
    target.zanView = finder.castView(view, R.id.forum_detail_zan_btn, "field 'zanView'", ImageView.class);
    zanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // bannedView is the clickable LinearLayout. bannedTxtView, bound after it, gets no listener.
    view = finder.findRequiredView(source, R.id.forum_detail_banned_ly, "field 'bannedView' and method 'widgetClick'");
    target.bannedView = finder.castView(view, R.id.forum_detail_banned_ly, "field 'bannedView'", LinearLayout.class);
    bannedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.bannedTxtView = finder.findRequiredViewAsType(source, R.id.forum_detail_banned_tv, "field 'bannedTxtView'", TextView.class);
    // uploadImageView has no listener; only uploadLy, bound next, is wired for clicks.
    target.uploadImageView = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadImageView'", ImageView.class);
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLy' and method 'widgetClick'");
    target.uploadLy = finder.castView(view, R.id.upload_ly, "field 'uploadLy'", RelativeLayout.class);
    uploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target marks an unbind that has finished, so repeating it throws here instead of
    // reaching the nulled click fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All 25 view fields are nulled, so the target no longer holds these views.
    target.mAutoRefreshLayout = null;
    target.mainViewLy = null;
    target.forumDetailTop = null;
    target.jiaJingBtn = null;
    target.recommedBtn = null;
    target.forbidBtn = null;
    target.deleteBtn = null;
    target.forum_detail_up = null;
    target.mBodyLay = null;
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
    target.bannedView = null;
    target.bannedTxtView = null;
    target.uploadImageView = null;
    target.uploadLy = null;

    // Without removing the listeners, the views would keep the activity reachable through the
    // target that each listener captured.
    jiaJingClickView.setOnClickListener(null);
    jiaJingClickView = null;
    recommendClickView.setOnClickListener(null);
    recommendClickView = null;
    forbidClickView.setOnClickListener(null);
    forbidClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    upClickView.setOnClickListener(null);
    upClickView = null;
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
    bannedClickView.setOnClickListener(null);
    bannedClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;

    // Cleared last, so the guard above catches any later call.
    this.target = null;
  }
}
