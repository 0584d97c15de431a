/*
 * Opens the secret garden's video screen from the home menu with the camera and audio permissions
 * either granted in advance or partly refused. With both granted, the test checks the tab bar and
 * the LED box after switching cameras. With audio missing, it reads the permission request the
 * screen made and feeds a denial back. Each test gets its own backend, stopped in tearDown.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.CheckBox;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The garden's video screen: its tabs after the camera and audio permissions, closed when one is refused. */
@RunWith(RobolectricTestRunner.class)
public class GardenVideoSecretMainActivityTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void grantedShowsTheTwoTabsAndTheFrontCameraHasNoLed() throws Exception {
        // Granting both before the screen opens means the screen has nothing to ask for and goes
        // straight on to build its tabs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        GardenVideoSecretMainActivity garden = openFromHome("秘密花园", GardenVideoSecretMainActivity.class);
        TabLayout tabs = garden.findViewById(R.id.garden_top_titlebar_tablayout);
        assertEquals(2, tabs.getTabCount());
        // Tabs are zero-based, so the video tab is the second of the two.
        assertEquals("视频", tabs.getTabAt(1).getText().toString());
        // The switcher moves to the other camera, and idling lets the change settle before the LED
        // box is read; the test name takes this as the front camera.
        garden.findViewById(R.id.record_camera_switcher_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((CheckBox) garden.findViewById(R.id.record_camera_led)).isEnabled());
    }

    @Test
    public void refusedAudioClosesTheScreen() throws Exception {
        // Only the camera is granted, so the screen has to ask for audio when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        GardenVideoSecretMainActivity garden = openFromHome("秘密花园", GardenVideoSecretMainActivity.class);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(garden).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric only records the request, so the test delivers the refusal itself, reusing
        // the recorded request code so the screen's handler treats it as its own request.
        garden.onRequestPermissionsResult(shadowOf(garden).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(garden.isFinishing());
    }
}
