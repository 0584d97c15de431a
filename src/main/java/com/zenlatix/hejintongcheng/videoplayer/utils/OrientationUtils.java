package com.zenlatix.hejintongcheng.videoplayer.utils;

/**
 * 随屏幕方向切换全屏
 */
public class OrientationUtils {
}
