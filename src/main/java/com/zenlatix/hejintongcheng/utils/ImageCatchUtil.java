/*
 * Sizes and clears local caches. getCacheSize sums the image directory under the app cache and the
 * video cache directory, while clearImageDiskCache deletes the image directory.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;

import com.zenlatix.hejintongcheng.videoplayer.utils.CommonUtil;
import com.zenlatix.hejintongcheng.videoplayer.utils.StorageUtils;

import java.io.File;
import java.util.Locale;

/**
 * 本地缓存: 图片缓存目录和视频缓存目录的大小与清除
 */
public class ImageCatchUtil {
    private static final ImageCatchUtil INSTANCE = new ImageCatchUtil();
    private Context mContext;

    /** 用 context 所属应用的缓存目录 */
    public static synchronized ImageCatchUtil getInstance(Context context) {
        // Keeps the application context rather than the caller's, so holding the singleton does
        // not hold on to an activity.
        INSTANCE.mContext = context.getApplicationContext();
        return INSTANCE;
    }

    /** 图片缓存目录 */
    private File getImageCacheDir() {
        return new File(mContext.getCacheDir(), "image_cache");
    }

    /** 图片和视频缓存的大小, 如 "1.50MB"; 没有缓存时为空串 */
    public String getCacheSize() {
        long size = sizeOf(getImageCacheDir()) + sizeOf(StorageUtils.getIndividualCacheDirectory(mContext));
        if (size == 0) {
            return "";
        }
        // Sizes below 1 MiB are reported in KB; for example, 524288 bytes gives 512.00KB and
        // 1572864 bytes gives 1.50MB.
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        }
        return String.format(Locale.US, "%.2fMB", size / 1024.0 / 1024.0);
    }

    public void clearImageDiskCache() {
        CommonUtil.deleteFile(getImageCacheDir().getAbsolutePath());
    }

    private static long sizeOf(File file) {
        File[] files = file.listFiles();
        // listFiles returns null for plain files and for missing or unreadable paths; a missing
        // path is not a file, so it counts as 0.
        if (files == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : files) {
            size += sizeOf(child);
        }
        return size;
    }
}
