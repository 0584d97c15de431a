/*
 * Drives the find tab of MainActivity under Robolectric against a backend server started for each
 * test. It clicks each row and checks which activity the row starts. The click and next helpers
 * are shared from IndexMine3FragmentTest. The nearby and homepage rows are tried first logged out
 * and then again after a user is set, so the test covers both sides of the login gate.
 * LoginActivity.clearCallBack runs after each test because the logged-out nearby click goes
 * through LoginActivity.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.PeopleNearbyActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumJumpIndexActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumMyHomePageActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.zxingscan.ScanCaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.click;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.next;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The find entry tab: each row opens its screen, login-gated rows ask for login first. */
@RunWith(RobolectricTestRunner.class)
public class IndexFindFragmentTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        LoginActivity.clearCallBack();
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is clicked only after BaseApplication holds the home result, so the rows act on
        // loaded home data.
        Backend.await(() -> BaseApplication.getInstance().getHomeResult() != null);
        click(activity, R.id.bottombar_find_entry);
        click(activity, R.id.forum_item_rl);
        assertEquals(ForumJumpIndexActivity.class.getName(), next(activity));
        click(activity, R.id.nearby_item_rl);
        assertEquals(LoginActivity.class.getName(), next(activity));
        click(activity, R.id.game_item_rl);
        // The game intent is read directly instead of through next because its uri_key extra must
        // also be checked; the address only has to end with the games page path, whatever server
        // base comes before it.
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(game.getStringExtra("uri_key").endsWith("/wweb_8/games.html"));

        // the scanner needs the camera permission first
        click(activity, R.id.scan_item_rl);
        // Without the camera permission, the first scan click starts the permission request
        // instead of the scanner. Granting CAMERA on the shadow application lets the second click
        // reach ScanCaptureActivity.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(activity, R.id.scan_item_rl);
        assertEquals(ScanCaptureActivity.class.getName(), next(activity));

        // Setting the server's user as the login bean turns the homepage and nearby rows into
        // direct opens. The expected userId extra "1" is the id of the user that user(mServer)
        // returns.
        BaseApplication.getInstance().setLoginBean(user(mServer));
        click(activity, R.id.homepage_item_rl);
        Intent homepage = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForumMyHomePageActivity.class.getName(), homepage.getComponent().getClassName());
        assertEquals("1", homepage.getStringExtra("userId"));
        click(activity, R.id.nearby_item_rl);
        assertEquals(PeopleNearbyActivity.class.getName(), next(activity));
    }
}
