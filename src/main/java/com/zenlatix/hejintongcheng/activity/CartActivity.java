/*
 * Title-only cart screen with two static entry points. launcher passes a user id in the start
 * bundle under "userId". launcherAfterLogin first goes through the login check, so the id comes
 * from the logged-in user.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 购物车
 */
public class CartActivity extends BaseTitleBarActivity {

    /**
     * Puts userId into the bundle under the key "userId" exactly as given, null included, and
     * opens the screen through IntentUtils.
     */
    public static void launcher(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        IntentUtils.showActivity(context, CartActivity.class, bundle);
    }

    /** 先登录, 再打开登录用户的购物车 */
    public static void launcherAfterLogin(final Context context) {
        LoginActivity.navigateNeedLogin(context, new LoginCallBack() {
            @Override
            public void onLogin(LoginBean loginBean) {
                // Runs at once when a user is already logged in, otherwise only after
                // LoginActivity reports a successful login.
                launcher(context, loginBean.id);
            }
        });
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_cart));
    }
}
