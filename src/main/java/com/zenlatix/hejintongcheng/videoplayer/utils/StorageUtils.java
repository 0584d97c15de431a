/*
 * Returns the path of a "video-cache" folder inside the app cache directory without creating it.
 */
package com.zenlatix.hejintongcheng.videoplayer.utils;

import android.content.Context;

import java.io.File;

/**
 * 视频缓存目录
 */
public class StorageUtils {

    public static File getIndividualCacheDirectory(Context context) {
        return new File(context.getCacheDir(), "video-cache");
    }
}
