/*
 * Confirm listener for a two-field dialog, given both entered texts and the dialog.
 */
package com.zenlatix.hejintongcheng.callback;

import android.app.Dialog;

/**
 * 带两个输入框的对话框确认
 */
public interface EditDoubleDialogCallBack {
    void onCallBack(String first, String second, Dialog dialog);
}
