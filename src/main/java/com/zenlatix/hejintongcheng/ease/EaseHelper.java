/*
 * Eager singleton that gives one shared entry to the chat SDK. logout passes both arguments
 * unchanged to the EMClient instance, and the callback reports the outcome.
 */
package com.zenlatix.hejintongcheng.ease;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

/**
 * 聊天服务
 */
public class EaseHelper {
    private static final EaseHelper INSTANCE = new EaseHelper();

    public static EaseHelper getInstance() {
        return INSTANCE;
    }

    /** 退出聊天账号, unbindDeviceToken 为 true 时不再接收推送 */
    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }
}
