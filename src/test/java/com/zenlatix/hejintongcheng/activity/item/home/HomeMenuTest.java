/*
 * Checks the home shortcut menu of MainActivity against a backend server started per test. The
 * grid gets one cell per entry in the home "shortcut" array of the server data, and cells 0, 1 and
 * 2 each start their screen. A second test stops the server before the activity starts, so the
 * home load fails: the failure toast shows and no home result is stored.
 */
package com.zenlatix.hejintongcheng.activity.item.home;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.OsServiceItemMoreActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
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
     * Builds the cell view from the adapter instead of finding it on screen, clicks it and idles
     * the main looper. It then reads the next started intent from the application shadow rather
     * than from an activity's shadow.
     */
    private static Intent tap(GridView menu, int position) {
        menu.getAdapter().getView(position, null, menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeLoadsItsMenuAndEntriesOpenTheirScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait needs both the home result and the grid view, because the grid is looked up
        // right after it.
        Backend.await(() -> BaseApplication.getInstance().getHomeResult() != null
                && activity.findViewById(R.id.menu_item_girdView) != null);
        GridView menu = (GridView) activity.findViewById(R.id.menu_item_girdView);
        assertEquals(mServer.data.getAsJsonObject("home").getAsJsonArray("shortcut").size(), menu.getAdapter().getCount());

        assertEquals(OsServiceItemMoreActivity.class.getName(), tap(menu, 0).getComponent().getClassName());
        // the forum admin application needs a login first
        assertEquals(LoginActivity.class.getName(), tap(menu, 1).getComponent().getClassName());
        Intent web = tap(menu, 2);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The web entry's address is the server base followed by the rule page path, and its name
        // extra is the fixed title given here.
        assertEquals(AppConfig.getServerUrl() + "wweb_8/active_rule.html", web.getStringExtra("uri_key"));
        assertEquals("积分规则", web.getStringExtra("name"));
        // The login-gated cell went through LoginActivity, and tearDown here does not clear its
        // callback, so the test clears it itself.
        LoginActivity.clearCallBack();
    }

    @Test
    public void homeFailsWithoutTheServer() throws Exception {
        mServer.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        Backend.await(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, BaseApplication.getInstance().getHomeResult());
    }
}
