/*
 * Static helpers that build a confirm dialog with DialogUtils.create and wire its buttons through
 * one shared helper. Each wired button closes the dialog and then runs its callback if one was
 * given. showLCDialog shows the dialog itself and sets its width, while showOneDialog hides the
 * left button and leaves showing to the caller.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.utils.DialogUtils;

/**
 * 提示对话框
 */
public class ODialog {

    /**
     * 左右两个按钮的提示框, 宽 width; 颜色为 -1 的按钮用默认颜色; 点按钮关闭后执行它的回调(可为 null)
     */
    public static Dialog showLCDialog(Context context, int width, boolean cancelable, boolean cancelOnTouchOutside, String title, String msg,
                                      String left, String right, int leftColor, int rightColor,
                                      final DialogCallBack leftCallBack, final DialogCallBack rightCallBack) {
        final Dialog dialog = DialogUtils.create(context, title, msg, left, right, 0);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        button(dialog, R.id.dialog_left_btn, leftColor, leftCallBack);
        button(dialog, R.id.dialog_right_btn, rightColor, rightCallBack);
        dialog.show();
        // The width is applied after show, and the window's current height is kept.
        dialog.getWindow().setLayout(width, dialog.getWindow().getAttributes().height);
        return dialog;
    }

    /**
     * 只有一个按钮 btn 的提示框, 调用者 show; 点按钮关闭后执行回调(可为 null)
     */
    public static Dialog showOneDialog(Context context, String title, String btn, String msg, DialogCallBack callBack) {
        // The left label is null here, and the left button is then hidden.
        Dialog dialog = DialogUtils.create(context, title, msg, null, btn, 0);
        dialog.findViewById(R.id.dialog_left_btn).setVisibility(View.GONE);
        button(dialog, R.id.dialog_right_btn, -1, callBack);
        // The dialog is not shown here; the caller must call show.
        return dialog;
    }

    /**
     * A color of -1 keeps the layout's text color; any other value is applied as given.
     */
    private static void button(final Dialog dialog, int id, int color, final DialogCallBack callBack) {
        Button button = (Button) dialog.findViewById(id);
        if (color != -1) {
            button.setTextColor(color);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the callback, so the callback runs with the dialog already
                // closed.
                dialog.dismiss();
                if (callBack != null) {
                    callBack.onCallBack();
                }
            }
        });
    }
}
