package com.zenlatix.hejintongcheng.videoplayer.utils;

/**
 * 列表里的视频播放
 */
public class GSYVideoHelper {

    /** 播放参数 */
    public static class GSYVideoHelperBuilder {
    }
}
