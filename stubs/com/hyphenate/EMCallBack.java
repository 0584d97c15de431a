/*
 * Plain stand-in for the Hyphenate chat SDK (a chat and sign-in service that can't be had here):
 * only the callback the app hands to it.
 */
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
