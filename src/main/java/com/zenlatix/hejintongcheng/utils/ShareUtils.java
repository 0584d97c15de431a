package com.zenlatix.hejintongcheng.utils;

import cn.sharesdk.framework.ShareSDK;

/**
 * 分享和第三方账号
 */
public class ShareUtils {
    private static final ShareUtils INSTANCE = new ShareUtils();

    public static ShareUtils getInstance() {
        return INSTANCE;
    }

    /** 解除第三方平台 platformName 的授权 */
    public void removeThrid(String platformName) {
        ShareSDK.getPlatform(platformName).removeAccount(true);
    }
}
