/*
 * Both methods open the preference store named by PREFERENCE through a new PreferenceUtils on the
 * application context. clearAddress calls clean on it, and changePenalty writes null under the
 * penalty key.
 */
package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;

/**
 * 外卖收货地址
 */
public class TakeAwayAddressUtils {
    private static final String PREFERENCE = "APP_TAKEAWAY_ADDRESS";

    /** 清除保存的收货地址 */
    public static void clearAddress() {
        new PreferenceUtils(BaseApplication.getInstance(), PREFERENCE).clean();
    }

    /** 发布信息后违约金有变化: 清除保存的违约金, 用到时重新读取 */
    public static void changePenalty() {
        new PreferenceUtils(BaseApplication.getInstance(), PREFERENCE).write("penalty", null);
    }
}
