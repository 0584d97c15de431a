/*
 * Confirm listener for a one-field dialog, given the entered text and the dialog.
 */
package com.zenlatix.hejintongcheng.callback;

import android.app.Dialog;

/**
 * 带一个输入框的对话框确认: 输入的内容和对话框(由回调决定是否关闭)
 */
public interface EditDialogCallBack {
    void onCallBack(String etText, Dialog dialog);
}
