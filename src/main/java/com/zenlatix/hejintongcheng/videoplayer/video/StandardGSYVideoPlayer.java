package com.zenlatix.hejintongcheng.videoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain stand-in for the video player's surface (playing video is a renderer, which is not rebuilt
 * here): a black panel where the video would show.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
