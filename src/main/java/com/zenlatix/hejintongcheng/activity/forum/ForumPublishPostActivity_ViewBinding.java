/*
 * Binds the post-publishing screen's views to a ForumPublishPostActivity. The constructor resolves
 * each view by resource id into the target's fields. It also routes clicks from six views to
 * target.widgetClick through debouncing listeners. Those six views are held in private fields so
 * unbind can detach their listeners after nulling the target's fields. The video preview widgets
 * come in two parallel sets, the second marked by a trailing 1 in both field name and id. The
 * constructor runs once, and unbind may follow once and throws if repeated.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.SizeRelativeLayout;

public class ForumPublishPostActivity_ViewBinding<T extends ForumPublishPostActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks bindings that were already cleared.
   */
  protected T target;

  /**
   * Held only for unbind, which clears these listeners; switchPtypeTvView is the sole reference to
   * its view, since the target has no field for it.
   */
  private View serveInfoTvView;

  private View addtopicTvView;

  private View selColorTvView;

  private View switchImgTxtTvView;

  private View previewTvView;

  private View switchPtypeTvView;

  /**
   * A missing id, or, for typed lookups, a view of the wrong class, makes the lookup throw; the
   * quoted text identifies the field in that error. target is final because the anonymous
   * listeners capture it.
   */
  public ForumPublishPostActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Bound untyped, so the activity only gets a View for the bottom bar and this id may be any
    // view class.
    target.bottomView = finder.findRequiredView(source, R.id.forum_publishpost_bottom, "field 'bottomView'");
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    // The root is requested as SizeRelativeLayout, so the view with this id must be that class or
    // the cast fails.
    target.mainView = finder.findRequiredViewAsType(source, R.id.forum_publish_mainview, "field 'mainView'", SizeRelativeLayout.class);
    target.mTitleET = finder.findRequiredViewAsType(source, R.id.forum_publish_post_title, "field 'mTitleET'", EditText.class);
    target.mContentET = finder.findRequiredViewAsType(source, R.id.forum_publish_post_content, "field 'mContentET'", EditText.class);
    target.mContentLy = finder.findRequiredView(source, R.id.forum_publish_post_content_ly, "field 'mContentLy'");
    // Both the image grid and the image-text list are required, so the layout must contain both
    // views.
    target.mImgGridView = finder.findRequiredViewAsType(source, R.id.forum_publish_post_img_templete_gv, "field 'mImgGridView'", IGridView.class);
    target.mImgTxtListView = finder.findRequiredViewAsType(source, R.id.forum_publich_post_imgtxt_templete_lv, "field 'mImgTxtListView'", ListView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // Fetched untyped and cast afterwards, so one View serves as both the field value and the
    // listener host.
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'widgetClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    serveInfoTvView = view;
    // Quick repeated taps collapse into one widgetClick call; every listener here forwards to that
    // one method, which must switch on p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mColorGridView = finder.findRequiredViewAsType(source, R.id.forum_publishpost_colorlist_gv, "field 'mColorGridView'", GridView.class);
    view = finder.findRequiredView(source, R.id.forum_publishpost_addtopic_tv, "field 'mAddtopicTv' and method 'widgetClick'");
    target.mAddtopicTv = finder.castView(view, R.id.forum_publishpost_addtopic_tv, "field 'mAddtopicTv'", TextView.class);
    addtopicTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_publishpost_color_tv, "field 'mSelColorTv' and method 'widgetClick'");
    target.mSelColorTv = finder.castView(view, R.id.forum_publishpost_color_tv, "field 'mSelColorTv'", TextView.class);
    selColorTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_publishpost_switchimgtxt_tv, "field 'mSwitchImgTxtTv' and method 'widgetClick'");
    target.mSwitchImgTxtTv = finder.castView(view, R.id.forum_publishpost_switchimgtxt_tv, "field 'mSwitchImgTxtTv'", TextView.class);
    switchImgTxtTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_publishpost_preview_tv, "field 'mPreviewTv' and method 'widgetClick'");
    target.mPreviewTv = finder.castView(view, R.id.forum_publishpost_preview_tv, "field 'mPreviewTv'", TextView.class);
    previewTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // First set of video preview views; the block after it repeats the same roles with ids ending
    // in 1.
    target.forumVideoParentMainLayout = finder.findRequiredView(source, R.id.forum_video_parent_layout, "field 'forumVideoParentMainLayout'");
    target.forumVideoParentLayout = finder.findRequiredViewAsType(source, R.id.forum_video_parent_layout_content, "field 'forumVideoParentLayout'", RelativeLayout.class);
    target.forumVideoIv = finder.findRequiredViewAsType(source, R.id.forum_video_iv, "field 'forumVideoIv'", ImageView.class);
    target.forumVideoPayIv = finder.findRequiredViewAsType(source, R.id.forum_video_pay_iv, "field 'forumVideoPayIv'", ImageView.class);
    target.forumVideoDurationTv = finder.findRequiredViewAsType(source, R.id.forum_video_duration_tv, "field 'forumVideoDurationTv'", TextView.class);
    target.forumDelteVideoIv = finder.findRequiredViewAsType(source, R.id.forum_video_delete, "field 'forumDelteVideoIv'", ImageView.class);
    // The second set begins here, together with its own content editor mimgTxtContentET1.
    target.imgTxtforumVideoParentMainLayout1 = finder.findRequiredView(source, R.id.forum_publish_post_content_ly1, "field 'imgTxtforumVideoParentMainLayout1'");
    target.mimgTxtContentET1 = finder.findRequiredViewAsType(source, R.id.forum_publish_post_content1, "field 'mimgTxtContentET1'", EditText.class);
    target.forumVideoParentMainLayout1 = finder.findRequiredView(source, R.id.forum_video_parent_layout1, "field 'forumVideoParentMainLayout1'");
    target.forumVideoParentLayout1 = finder.findRequiredViewAsType(source, R.id.forum_video_parent_layout_content1, "field 'forumVideoParentLayout1'", RelativeLayout.class);
    target.forumVideoIv1 = finder.findRequiredViewAsType(source, R.id.forum_video_iv1, "field 'forumVideoIv1'", ImageView.class);
    target.forumVideoPayIv1 = finder.findRequiredViewAsType(source, R.id.forum_video_pay_iv1, "field 'forumVideoPayIv1'", ImageView.class);
    target.forumVideoDurationTv1 = finder.findRequiredViewAsType(source, R.id.forum_video_duration_tv1, "field 'forumVideoDurationTv1'", TextView.class);
    target.forumDelteVideoIv1 = finder.findRequiredViewAsType(source, R.id.forum_video_delete1, "field 'forumDelteVideoIv1'", ImageView.class);
    // Only a listener is wired here and no field is assigned, so the message mentions only the
    // method.
    view = finder.findRequiredView(source, R.id.forum_publishpost_switchptype_tv, "method 'widgetClick'");
    switchPtypeTvView = view;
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
    // Throws on a repeated call rather than touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each bound field is cleared so the activity no longer holds the view tree.
    target.bottomView = null;
    target.mScrollView = null;
    target.mainView = null;
    target.mTitleET = null;
    target.mContentET = null;
    target.mContentLy = null;
    target.mImgGridView = null;
    target.mImgTxtListView = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mColorGridView = null;
    target.mAddtopicTv = null;
    target.mSelColorTv = null;
    target.mSwitchImgTxtTv = null;
    target.mPreviewTv = null;
    target.forumVideoParentMainLayout = null;
    target.forumVideoParentLayout = null;
    target.forumVideoIv = null;
    target.forumVideoPayIv = null;
    target.forumVideoDurationTv = null;
    target.forumDelteVideoIv = null;
    target.imgTxtforumVideoParentMainLayout1 = null;
    target.mimgTxtContentET1 = null;
    target.forumVideoParentMainLayout1 = null;
    target.forumVideoParentLayout1 = null;
    target.forumVideoIv1 = null;
    target.forumVideoPayIv1 = null;
    target.forumVideoDurationTv1 = null;
    target.forumDelteVideoIv1 = null;

    // Listeners are removed through the private copies, because the target's fields are already
    // null and the switch-type view has no target field.
    serveInfoTvView.setOnClickListener(null);
    serveInfoTvView = null;
    addtopicTvView.setOnClickListener(null);
    addtopicTvView = null;
    selColorTvView.setOnClickListener(null);
    selColorTvView = null;
    switchImgTxtTvView.setOnClickListener(null);
    switchImgTxtTvView = null;
    previewTvView.setOnClickListener(null);
    previewTvView = null;
    switchPtypeTvView.setOnClickListener(null);
    switchPtypeTvView = null;

    // Cleared last, so the null check above rejects any further unbind call.
    this.target = null;
  }
}
