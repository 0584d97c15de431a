/*
 * Keeps one static reference to a full-screen player that is shared across the app. isFullState
 * checks it against an activity, and both other methods simply clear it.
 */
package com.zenlatix.hejintongcheng.videoplayer;

import android.app.Activity;
import android.content.Context;

import com.zenlatix.hejintongcheng.videoplayer.video.StandardGSYVideoPlayer;

/**
 * 视频播放的管理: 全屏状态和正在播放的播放器
 */
public class GSYVideoManager {
    private static StandardGSYVideoPlayer sFullPlayer;

    /** activity 里有全屏的播放器 */
    public static boolean isFullState(Activity activity) {
        // An identity comparison: true only when the player's own context is that exact activity
        // object.
        return sFullPlayer != null && sFullPlayer.getContext() == activity;
    }

    /** 退出全屏 */
    public static void backFromWindowFull(Context context) {
        sFullPlayer = null;
    }

    /** 停止所有播放并退出全屏 */
    public static void releaseAllVideos() {
        sFullPlayer = null;
    }
}
