/*
 * Attaches the news detail fragment's title bar, auto-refresh list, loading view, video container
 * and bottom comment bar from a layout source to the fragment's fields. It also wires click
 * handlers for back, close, message count, collect, discussion input and share. Back and close
 * both call onTitleBarClick with the clicked view, and the others call handlers of their own. The
 * discussion input and the share button get listeners but no field on the fragment, so only this
 * binding's private fields refer to them. unbind clears all thirteen fields and six listeners and
 * can run only once.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NewsBottomCommentView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsOrdinaryDetailsFragment_ViewBinding<T extends NewsOrdinaryDetailsFragment> implements Unbinder {
  protected T target;

  private View finishBtnIvView;

  private View closeBtnIvView;

  private View newsMsgBtnLayoutView;

  private View newsCollectBtnIvView;

  private View inputDiscussTvView;

  private View shareBtnIvView;

  public NewsOrdinaryDetailsFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'finishBtnIv' and method 'onTitleBarClick'");
    target.finishBtnIv = finder.castView(view, R.id.iv_left_back, "field 'finishBtnIv'", ImageView.class);
    finishBtnIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBarClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left_close, "field 'closeBtnIv' and method 'onTitleBarClick'");
    target.closeBtnIv = finder.castView(view, R.id.iv_left_close, "field 'closeBtnIv'", ImageView.class);
    closeBtnIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBarClick(p0);
      }
    });
    // titleBarLayout comes from news_title_bar here rather than public_title_bar_layout, so this
    // layout must provide that id as a RelativeLayout.
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.news_title_bar, "field 'titleBarLayout'", RelativeLayout.class);
    target.newsAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'newsAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.bottomView = finder.findRequiredView(source, R.id.news_detail_bottom_layout, "field 'bottomView'");
    target.mNewsBottomCommentView = finder.findRequiredViewAsType(source, R.id.news_comment_input, "field 'mNewsBottomCommentView'", NewsBottomCommentView.class);
    // The message layout is stored without a cast because its field accepts any View; the
    // description names both the field and onMsgClick, so a missing id reports both uses.
    view = finder.findRequiredView(source, R.id.news_msg_btn_layout, "field 'newsMsgNumLy' and method 'onMsgClick'");
    target.newsMsgNumLy = view;
    newsMsgBtnLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMsgClick();
      }
    });
    view = finder.findRequiredView(source, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv' and method 'onCollectClick'");
    target.newsCollectBtnIv = finder.castView(view, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv'", ImageView.class);
    newsCollectBtnIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    // Looked up only for its click handler; no fragment field holds it, so inputDiscussTvView is
    // its only reference here.
    view = finder.findRequiredView(source, R.id.news_episode_input_discuss_tv, "method 'onInputDiscussClick'");
    inputDiscussTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputDiscussClick(p0);
      }
    });
    // Like the discussion input, the share button is bound for its click only and has no fragment
    // field.
    view = finder.findRequiredView(source, R.id.news_share_btn_iv, "method 'onShareClick'");
    shareBtnIvView = view;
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
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTitleBarLineView = null;
    target.titleTV = null;
    target.finishBtnIv = null;
    target.closeBtnIv = null;
    target.titleBarLayout = null;
    target.newsAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.mVideoContainer = null;
    target.bottomView = null;
    target.mNewsBottomCommentView = null;
    target.newsMsgNumLy = null;
    target.newsCollectBtnIv = null;

    // Every retained view drops its listener, including the two with no fragment field, which
    // would otherwise keep their listeners and the fragment reachable.
    finishBtnIvView.setOnClickListener(null);
    finishBtnIvView = null;
    closeBtnIvView.setOnClickListener(null);
    closeBtnIvView = null;
    newsMsgBtnLayoutView.setOnClickListener(null);
    newsMsgBtnLayoutView = null;
    newsCollectBtnIvView.setOnClickListener(null);
    newsCollectBtnIvView = null;
    inputDiscussTvView.setOnClickListener(null);
    inputDiscussTvView = null;
    shareBtnIvView.setOnClickListener(null);
    shareBtnIvView = null;

    this.target = null;
  }
}
