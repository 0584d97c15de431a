/*
 * Tests the settings screen against a local backend server that is started before each test and
 * stopped after it. A logged-in user is set in the application along with a saved password in the
 * user preferences. The tests then check the version label and the image cache size, clear the
 * cache, check for upgrades, change the password after the old one is checked, and log out. Clicks
 * go through a helper that idles the main looper, and confirmations press the right-hand button of
 * the latest dialog.
 */
package com.zenlatix.hejintongcheng.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.view.dialog.UpgradeVersionsDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
    /**
     * The backend server; its data JSON can be changed during a test to alter the replies that
     * follow.
     */
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * The password written under APP_USER_PASSWORD_KEY is what the password test types as the
     * correct old password; "wrong" is rejected against it.
     */
    private static void logIn() {
        LoginBean user = new LoginBean();
        user.id = "1";
        user.mobile = "13800000001";
        BaseApplication.getInstance().setLoginBean(user);
        new PreferenceUtils(RuntimeEnvironment.getApplication(), Constant.USER_PREFERENCE).write("APP_USER_PASSWORD_KEY", "123456");
    }

    private static MoreActivity open() {
        return Robolectric.buildActivity(MoreActivity.class).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Acts on whichever dialog was shown last, so it must directly follow the click that opened
     * the dialog.
     */
    private static void confirm() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_btn));
    }

    @Test
    public void versionCacheAndLogout() throws Exception {
        logIn();
        // A 1536-byte file in the image cache: 1536 / 1024 = 1.5, which the screen shows as
        // "1.50KB".
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_cache/a.jpg");
        image.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[1536]);
        }
        MoreActivity activity = open();
        // The version label wraps the app's version 1.0.0 in its own text.
        assertEquals("(当前版本1.0.0)", activity.versionNumberTv.getText().toString());
        assertEquals("1.50KB", activity.cacheDataNumTv.getText().toString());

        click(activity.myCacheSetting);
        confirm();
        // Advances the main looper clock by one second, so work posted with a delay of up to a
        // second has run before the file and the label are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(image.exists());
        // Once the cache is cleared, the size label is empty rather than showing zero.
        assertEquals("", activity.cacheDataNumTv.getText().toString());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());

        // the stand-in has 1.1.0: the upgrade dialog; then the same version: a tip
        click(activity.versionTv);
        // The upgrade dialog appears only after the server replies, so the test waits for it
        // instead of checking at once.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof UpgradeVersionsDialog);
        // Setting the server's version equal to the app's 1.0.0 makes the next check end in the
        // up-to-date toast instead of a dialog.
        mServer.data.getAsJsonObject("version").addProperty("version", "1.0.0");
        click(activity.versionTv);
        Backend.await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        click(activity.exitAppTv);
        confirm();
        // Confirming the logout clears the login bean, shows a toast, finishes this screen and
        // starts the main activity.
        assertNull(BaseApplication.getInstance().getLoginBean());
        assertEquals("已成功退出", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordChangeChecksTheOldPassword() {
        logIn();
        MoreActivity activity = open();
        click(activity.myPasswordSetting);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_first_et)).setText("wrong");
        // With the wrong old password the dialog stays open and a toast reports the error.
        confirm();
        assertEquals("登录密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.dialog_first_et)).setText("123456");
        // The saved password closes the dialog and opens the change-password screen.
        confirm();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void loggedOutUserIsSentToLogin() {
        // Without a login bean, the logout button and the login-only settings group are hidden.
        MoreActivity activity = open();
        assertEquals(View.GONE, activity.exitAppTv.getVisibility());
        assertEquals(View.GONE, activity.loginSettingLayout.getVisibility());
        // The ideas entry opens the about page even when logged out, while the blacklist entry
        // sends the user to the login screen.
        click(activity.myIdeasSetting);
        assertEquals(AboutUsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.myBacklistSetting);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
