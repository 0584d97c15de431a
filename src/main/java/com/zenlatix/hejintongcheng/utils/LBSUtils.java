package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.data.amap.LocationEntity;

/**
 * 定位
 */
public class LBSUtils {
    private static LocationEntity sLastLocation;

    /** 最近一次定位的结果, 还没有定位过时为 null */
    public static LocationEntity getLastLocation() {
        return sLastLocation;
    }
}
