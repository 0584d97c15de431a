/*
 * Shows a video news detail page. newInstance packs the news id, detail bean and comment flag into
 * the arguments, inflaterView inflates and binds the layout, and onBackClick finishes the host
 * activity. The Unbinder from binding is released when the view is destroyed.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.news.NewsDetailBean;
import com.zenlatix.hejintongcheng.videoplayer.video.StandardGSYVideoPlayer;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.NewsBottomCommentView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 视频新闻详情
 */
public class NewsVideoDetailsFragment extends BaseFragment {
    /**
     * Factory that puts the values into the arguments, which the system keeps when it rebuilds the
     * fragment through the no-argument constructor. Readers must use the keys id, detailBean and
     * goComment. detailBean goes in through putSerializable, so the NewsDetailBean instance must
     * be Serializable at runtime.
     */
    public static NewsVideoDetailsFragment newInstance(String id, NewsDetailBean detailBean, boolean goComment) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putSerializable("detailBean", detailBean);
        args.putBoolean("goComment", goComment);
        NewsVideoDetailsFragment fragment = new NewsVideoDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    StandardGSYVideoPlayer mVideoPlayer;
    AutoRefreshLayout newsEpisodeAutoLayout;
    LoadDataView mLoadDataView;
    NewsBottomCommentView mNewsBottomCommentView;
    CoordinatorLayout newsVideoDiscussLayout;
    RelativeLayout newsDiscussWindowLayout;
    ImageView newsCollectBtnIv;
    ImageView newsVideoDetailBack;
    View newsMsgNumLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_video_details_fragment, container, false);
        // Keeps the Unbinder for onDestroyView; without this assignment that call would throw on
        // null.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onBackClick() {
        // Closes the whole host activity, not just this fragment.
        mActivity.finish();
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onCollectClick() {
    }

    public void onInputDiscussClick(View view) {
    }

    public void onShareClick() {
    }

    public void onShowDiscussClick(View view) {
    }

    /** 返回: 本页没有要先关闭的, 交给界面 */
    public boolean onBackPress() {
        return true;
    }

    /** 关闭评论框; 本页没有评论框 */
    public void onDiscussDismiss() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in inflaterView after the base teardown.
        mUnbinder.unbind();
    }
}
