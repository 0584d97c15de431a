/*
 * Recursively empties a directory; each subdirectory is emptied first so that its own delete can
 * succeed.
 */
package com.zenlatix.hejintongcheng.videoplayer.utils;

import java.io.File;

/**
 * 视频相关工具
 */
public class CommonUtil {

    /** 删除 filePath 下的所有文件和目录 (filePath 本身保留) */
    public static void deleteFile(String filePath) {
        File[] files = new File(filePath).listFiles();
        // listFiles gives null when the path is not a readable directory, so such paths are left
        // alone.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteFile(file.getAbsolutePath());
            }
            file.delete();
        }
    }
}
