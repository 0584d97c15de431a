/*
 * Binds NewsVideoDetailsFragment's views by id into its fields: the player, the refresh layout,
 * the load view, the comment input, the discussion layouts and the message-button container. It
 * also wires five clickable views to the fragment's handlers. The collect and back views also go
 * into fields, while the other three are only kept here so they can be detached later. unbind
 * reverses both halves and clears target, so a second call throws IllegalStateException.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.videoplayer.video.StandardGSYVideoPlayer;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NewsBottomCommentView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsVideoDetailsFragment_ViewBinding<T extends NewsVideoDetailsFragment> implements Unbinder {
  protected T target;

  /**
   * Each private view field holds one clicked view so unbind can clear its listener; in order they
   * are the collect, back, input-discuss, show-discuss and share views.
   */
  private View view2131299639;

  private View view2131299743;

  private View view2131299673;

  private View view2131299713;

  private View view2131299728;

  public NewsVideoDetailsFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not the given
    // class, and the quoted text names the field in the error message.
    target.mVideoPlayer = finder.findRequiredViewAsType(source, R.id.news_video_frame_layout, "field 'mVideoPlayer'", StandardGSYVideoPlayer.class);
    target.newsEpisodeAutoLayout = finder.findRequiredViewAsType(source, R.id.news_episode_autolayout, "field 'newsEpisodeAutoLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_loaddata_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mNewsBottomCommentView = finder.findRequiredViewAsType(source, R.id.news_comment_input, "field 'mNewsBottomCommentView'", NewsBottomCommentView.class);
    target.newsVideoDiscussLayout = finder.findRequiredViewAsType(source, R.id.news_video_discuss_layout, "field 'newsVideoDiscussLayout'", CoordinatorLayout.class);
    target.newsDiscussWindowLayout = finder.findRequiredViewAsType(source, R.id.news_discuss_window_layout, "field 'newsDiscussWindowLayout'", RelativeLayout.class);
    // Stored as a plain View, so no type check is done for this one.
    target.newsMsgNumLy = finder.findRequiredView(source, R.id.news_msg_btn_layout, "field 'newsMsgNumLy'");
    // The description names both a field and a method because this one lookup serves the field
    // assignment and the click binding.
    view = finder.findRequiredView(source, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv' and method 'onCollectClick'");
    target.newsCollectBtnIv = finder.castView(view, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv'", ImageView.class);
    view2131299639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    view = finder.findRequiredView(source, R.id.news_video_detail_back, "field 'newsVideoDetailBack' and method 'onBackClick'");
    target.newsVideoDetailBack = finder.castView(view, R.id.news_video_detail_back, "field 'newsVideoDetailBack'", ImageView.class);
    view2131299743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    // This handler and the show-discuss one receive the clicked view p0, while collect, back and
    // share ignore it.
    view = finder.findRequiredView(source, R.id.news_episode_input_discuss_tv, "method 'onInputDiscussClick'");
    view2131299673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputDiscussClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.news_msg_btn_iv, "method 'onShowDiscussClick'");
    view2131299713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowDiscussClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.news_share_btn_iv, "method 'onShareClick'");
    view2131299728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails fast if unbind already ran, instead of touching cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVideoPlayer = null;
    target.newsEpisodeAutoLayout = null;
    target.mLoadDataView = null;
    target.mNewsBottomCommentView = null;
    target.newsVideoDiscussLayout = null;
    target.newsDiscussWindowLayout = null;
    target.newsMsgNumLy = null;
    target.newsCollectBtnIv = null;
    target.newsVideoDetailBack = null;

    // Each listener is cleared before its reference is dropped; the reverse order would leave no
    // handle to the view.
    view2131299639.setOnClickListener(null);
    view2131299639 = null;
    view2131299743.setOnClickListener(null);
    view2131299743 = null;
    view2131299673.setOnClickListener(null);
    view2131299673 = null;
    view2131299713.setOnClickListener(null);
    view2131299713 = null;
    view2131299728.setOnClickListener(null);
    view2131299728 = null;

    // Clearing target last leaves this instance spent, which is what the guard checks on the next
    // call.
    this.target = null;
  }
}
