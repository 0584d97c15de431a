/*
 * Robolectric tests of LoginActivity against a local BackendServer, centred on the deferred action
 * handed to navigateNeedLogin. Each callback appends the id it receives to mLogins, so the list
 * shows which actions ran and in what order. The tests cover account login with its empty-field
 * and wrong-password toasts, the immediate run when already logged in, a login left by its back
 * icon, and phone login with a code the server records.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private BackendServer mServer;
    /**
     * Ids, or tagged ids, passed to the login callbacks, in call order.
     */
    private final List<String> mLogins = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Clearing the static callback keeps an action registered in one test from running in the
        // next.
        LoginActivity.clearCallBack();
    }

    /** navigateNeedLogin with no user opens login; returns the started login activity */
    private LoginActivity openLogin() {
        // Called on the application context while no user is set, so it starts LoginActivity
        // instead of running the callback.
        LoginActivity.navigateNeedLogin(RuntimeEnvironment.getApplication(), loginBean -> mLogins.add(loginBean.id));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // Building from the captured intent gives the activity the same extras that
        // navigateNeedLogin set.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(LoginActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void accountLogin() throws Exception {
        LoginActivity activity = openLogin();
        type(activity, R.id.user_login_account_accountnumber, "zhangsan");
        click(activity, R.id.user_login_account_submit);
        // An empty password is rejected locally with a toast, before any request.
        assertEquals("账号或密码不能为空", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.user_login_account_pwd, "wrong");
        click(activity, R.id.user_login_account_submit);
        // The server's rejection arrives asynchronously, so the test waits for its toast; no user
        // is stored.
        Backend.await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(BaseApplication.getInstance().getLoginBean());

        type(activity, R.id.user_login_account_pwd, "123456");
        click(activity, R.id.user_login_account_submit);
        Backend.await(activity::isFinishing);
        LoginBean user = BaseApplication.getInstance().getLoginBean();
        assertEquals("张三", user.nickname);
        // The callback ran once, with the id of the user who logged in.
        assertEquals("[1]", mLogins.toString());

        // logged in: the callback runs at once and no login page opens
        LoginActivity.navigateNeedLogin(activity, loginBean -> mLogins.add("again " + loginBean.id));
        // With a user stored, navigateNeedLogin runs the callback synchronously.
        assertEquals("[1, again 1]", mLogins.toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void leavingLoginDropsTheWaitingAction() throws Exception {
        LoginActivity.navigateNeedLogin(RuntimeEnvironment.getApplication(), loginBean -> mLogins.add(loginBean.id));
        ActivityController<LoginActivity> left = Robolectric.buildActivity(LoginActivity.class).setup();
        // The back icon leaves login without signing in, after which the pending action must be
        // gone.
        click(left.get(), R.id.base_titlebar_left_icon_login);
        left.destroy();
        // a login opened later on its own runs nothing that the left one waited for
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, R.id.user_login_account_accountnumber, "zhangsan");
        type(activity, R.id.user_login_account_pwd, "123456");
        click(activity, R.id.user_login_account_submit);
        Backend.await(activity::isFinishing);
        // A later successful login by a fresh activity triggers none of the earlier actions.
        assertEquals("[]", mLogins.toString());
    }

    @Test
    public void phoneLogin() throws Exception {
        LoginActivity activity = openLogin();
        // Asking for a code without a number fails locally with a toast.
        click(activity, R.id.user_login_phone_getverificationbtn);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.user_login_phone_phonenumber, "13800000002");
        click(activity, R.id.user_login_phone_getverificationbtn);
        // The server records the code it issues for each number; the test reads it from there.
        Backend.await(() -> mServer.codes.containsKey("13800000002"));
        type(activity, R.id.user_login_phone_verificationnumber, mServer.codes.get("13800000002"));
        click(activity, R.id.user_login_phone_submit);
        Backend.await(activity::isFinishing);
        // This user's id is 2, so the callback records 2.
        assertEquals("[2]", mLogins.toString());
        assertTrue(BaseApplication.getInstance().getLoginBean().nickname.equals("李四"));
    }
}
