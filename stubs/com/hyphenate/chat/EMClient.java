/*
 * Plain stand-in for the Hyphenate chat SDK's client (a chat and sign-in service that can't be
 * had here). There is no chat server, so nobody is signed in to it: logout succeeds at once.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        callback.onSuccess();
    }
}
