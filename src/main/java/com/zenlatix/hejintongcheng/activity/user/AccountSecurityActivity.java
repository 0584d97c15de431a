/*
 * Account and security screen, shown as the shared title-only layout titled from
 * title_account_security. Other code starts it through launcher.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.content.Context;
import android.content.Intent;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 账号与安全(修改绑定手机)
 */
public class AccountSecurityActivity extends BaseTitleBarActivity {

    public static void launcher(Context context) {
        // Explicit intent with no extra flags. Starting from a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity.
        context.startActivity(new Intent(context, AccountSecurityActivity.class));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_account_security));
    }
}
