/*
 * Single method that a dialog calls when the user confirms it.
 */
package com.zenlatix.hejintongcheng.callback;

/**
 * 对话框确认
 */
public interface DialogCallBack {
    void onCallBack();
}
