/*
 * Scroll hooks for forum feeds that contain videos. The pause hook stops playback through
 * GSYVideoManager, and the play hook leaves playback untouched. Both take the context, list view,
 * refresh layout and data so callers have one signature for both.
 */
package com.zenlatix.hejintongcheng.utils.forum;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.data.forum.ForumBBsListBean;
import com.zenlatix.hejintongcheng.videoplayer.GSYVideoManager;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.List;

/**
 * 帖子列表里的视频
 */
public class ForumUtil {

    /** 列表滑动时停下正在播放的视频 */
    public static void handleVideoSlidePause(Context context, RecyclerView recyclerView, AutoRefreshLayout layout, List<ForumBBsListBean> list) {
        // Clears the shared full-screen player record held by GSYVideoManager.
        GSYVideoManager.releaseAllVideos();
    }

    /** 列表停下时播放可见的视频; 列表里的视频不自动播放 */
    public static void handleVideoSlidePlay(Context context, RecyclerView recyclerView, AutoRefreshLayout layout, List<ForumBBsListBean> list) {
    }
}
