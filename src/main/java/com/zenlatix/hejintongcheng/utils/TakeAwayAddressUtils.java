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
}
