/*
 * Builds confirmation and input dialogs from one shared layout. create fills in the title,
 * message, button labels and up to two input rows, and wires only the left button, which
 * dismisses. confirm and phoneVcode then attach the right-button behaviour. The public
 * ComfirmDialog helpers choose the strings and either show the dialog themselves or return it
 * unshown.
 */
package com.zenlatix.hejintongcheng.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.callback.EditDialogCallBack;
import com.zenlatix.hejintongcheng.callback.EditDoubleDialogCallBack;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.helper.HttpHelper;
import com.zenlatix.hejintongcheng.data.helper.UserRemoteRequestHelper;
import com.zenlatix.hejintongcheng.utils.tip.MineTipStringUtils;

/**
 * 对话框
 */
public class DialogUtils {

    /** 标题、内容、edits 个输入框和左右两个按钮的对话框; 空的标题和内容不显示, 左边按钮关闭对话框 */
    public static Dialog create(Context context, String title, String msg, String left, String right, int edits) {
        // Returned unshown. Callers add their own right-button listener and call show, because
        // create leaves the right button without any listener.
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_comfirm);
        showText((TextView) dialog.findViewById(R.id.dialog_title_tv), title);
        showText((TextView) dialog.findViewById(R.id.dialog_msg_tv), msg);
        // edits selects the input rows: 0 hides both, 1 shows only the first field, and 2 or more
        // also shows the second row.
        dialog.findViewById(R.id.dialog_first_et).setVisibility(edits > 0 ? View.VISIBLE : View.GONE);
        dialog.findViewById(R.id.dialog_second_ly).setVisibility(edits > 1 ? View.VISIBLE : View.GONE);
        ((Button) dialog.findViewById(R.id.dialog_left_btn)).setText(left);
        ((Button) dialog.findViewById(R.id.dialog_right_btn)).setText(right);
        // Callers may replace this listener, and setting a new one on the left button drops the
        // dismissal.
        dialog.findViewById(R.id.dialog_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    private static void showText(TextView textView, String text) {
        textView.setText(text);
        // Null or whitespace-only text collapses the view with GONE, so no empty gap is left in
        // the layout.
        textView.setVisibility(StringUtils.isNullWithTrim(text) ? View.GONE : View.VISIBLE);
    }

    /** 右边按钮关闭后回调 */
    private static Dialog confirm(Context context, String title, String msg, String left, String right, final DialogCallBack callBack) {
        final Dialog dialog = create(context, title, msg, left, right, 0);
        // Dismisses before running the callback, so the callback runs with this dialog already
        // closed and may open another one.
        dialog.findViewById(R.id.dialog_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                callBack.onCallBack();
            }
        });
        return dialog;
    }

    /** 两个输入框: 手机号(和获取验证码)、验证码; 确认时由 callBack 决定是否关闭 */
    private static void phoneVcode(final Activity activity, String title, String mobile, final EditDoubleDialogCallBack callBack) {
        // The message is null, so its view is hidden; edits of 2 shows both the phone field and
        // the second row.
        final Dialog dialog = create(activity, title, null, activity.getString(R.string.dialog_cancel), activity.getString(R.string.dialog_ok), 2);
        final EditText phoneEt = (EditText) dialog.findViewById(R.id.dialog_first_et);
        final EditText vcodeEt = (EditText) dialog.findViewById(R.id.dialog_second_et);
        phoneEt.setHint(R.string.login_phone_hint);
        phoneEt.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneEt.setText(mobile);
        vcodeEt.setHint(R.string.login_code_hint);
        // The code request casts activity to HttpHelper.NetResponse, so tapping with an activity
        // that does not implement it throws ClassCastException. The reply goes to that activity.
        dialog.findViewById(R.id.dialog_get_code_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = phoneEt.getText().toString().trim();
                // An empty trimmed number only shows a toast and sends no request, so a number
                // made of spaces counts as empty.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShortToast(activity, MineTipStringUtils.inputMobilePhone());
                } else {
                    UserRemoteRequestHelper.getVerificationCode((HttpHelper.NetResponse) activity, phone);
                }
            }
        });
        // Does not dismiss. The callback gets the raw, untrimmed texts and the dialog, and closes
        // the dialog itself once it accepts the input.
        dialog.findViewById(R.id.dialog_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onCallBack(phoneEt.getText().toString(), vcodeEt.getText().toString(), dialog);
            }
        });
        dialog.show();
    }

    public static class ComfirmDialog {

        /** 确认删除收藏 */
        public static Dialog collectDeleteDialog(Context context, DialogCallBack callBack) {
            // Shown immediately and returned so the caller can dismiss it later.
            Dialog dialog = confirm(context, null, context.getString(R.string.collect_delete_confirm), context.getString(R.string.dialog_cancel), context.getString(R.string.dialog_ok), callBack);
            dialog.show();
            return dialog;
        }

        /** 确认删除发票抬头 */
        public static Dialog invoiceDeleteDialog(Context context, DialogCallBack callBack) {
            Dialog dialog = confirm(context, null, context.getString(R.string.invoice_delete_confirm), context.getString(R.string.dialog_cancel), context.getString(R.string.dialog_ok), callBack);
            dialog.show();
            return dialog;
        }

        /** 离开确认订单: 右边按钮(离开)回调 leave, 左边按钮(继续支付)回调 stay */
        public static Dialog showOrderPayInfoSaveDialog(Context context, DialogCallBack leave, final DialogCallBack stay) {
            // The labels are swapped from the default: the left button stays, and the right button
            // leaves, running leave after the dialog is dismissed.
            Dialog dialog = confirm(context, null, context.getString(R.string.order_pay_leave_confirm), context.getString(R.string.order_pay_stay), context.getString(R.string.order_pay_leave), leave);
            // This replaces create's dismissing listener, so tapping stay only calls the stay
            // callback, and the dialog stays open unless that callback closes it.
            dialog.findViewById(R.id.dialog_left_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stay.onCallBack();
                }
            });
            dialog.show();
            return dialog;
        }

        /**
         * Returned without being shown, so the caller must call show. The button labels and the
         * title come straight from the arguments.
         */
        public static Dialog showRunerrandsDialog(Context context, String msg, String left, String right, String title, DialogCallBack callBack) {
            return confirm(context, title, msg, left, right, callBack);
        }

        public static void showClearDataDialog(Context context, String msg, DialogCallBack callBack) {
            // Shown right away. No handle is returned, so the dialog can only be dismissed through
            // its buttons.
            confirm(context, null, msg, context.getString(R.string.dialog_cancel), context.getString(R.string.dialog_ok), callBack).show();
        }

        /** 输入登录密码 */
        public static void showInputLoginPwdWithChangePwdDialog(Activity activity, final EditDialogCallBack callBack) {
            final Dialog dialog = create(activity, activity.getString(R.string.dialog_input_login_pwd), null,
                    activity.getString(R.string.dialog_cancel), activity.getString(R.string.dialog_ok), 1);
            final EditText pwdEt = (EditText) dialog.findViewById(R.id.dialog_first_et);
            pwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            dialog.findViewById(R.id.dialog_right_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the unchecked password and the dialog, and the callback decides
                    // whether to dismiss.
                    callBack.onCallBack(pwdEt.getText().toString(), dialog);
                }
            });
            dialog.show();
        }

        public static void showInputPhoneVcodeWithChangePwdDialog(Activity activity, String mobile, EditDoubleDialogCallBack callBack) {
            phoneVcode(activity, activity.getString(R.string.dialog_verify_phone), mobile, callBack);
        }

        public static void showBindPhoneDialog(Activity activity, EditDoubleDialogCallBack callBack) {
            // A null mobile leaves the phone field empty, unlike the verify variant, which
            // prefills it.
            phoneVcode(activity, activity.getString(R.string.dialog_bind_phone), null, callBack);
        }
    }
}
