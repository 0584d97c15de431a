/*
 * Title-only change-password screen with two launchers that differ only in the intent extras they
 * set: "old_password" for one path, and "phone" with "vcode" for the other.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Context;
import android.content.Intent;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 修改密码: 由旧密码, 或手机号和验证码打开
 */
public class ChangePasswordActivity extends BaseTitleBarActivity {

    /**
     * Starts the activity from the context as given, without FLAG_ACTIVITY_NEW_TASK, so the
     * context should be an Activity.
     */
    public static void launcher(Context context, String oldPassword) {
        context.startActivity(new Intent(context, ChangePasswordActivity.class).putExtra("old_password", oldPassword));
    }

    public static void launcher(Context context, String phone, String vcode) {
        context.startActivity(new Intent(context, ChangePasswordActivity.class).putExtra("phone", phone).putExtra("vcode", vcode));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_change_password));
    }
}
