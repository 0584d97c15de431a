/*
 * Opens the driver application screen from the home menu and works with the web page it hosts. One
 * test checks the loaded certification address and that the apply button starts the first
 * application step. The other uses prompt(), which opens a fresh screen on each call, sets the
 * location permission and the network provider, and fires the page's geolocation prompt by hand.
 * It then checks when a dialog asking to turn on network location appears and where its button
 * leads.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.utils.LBSUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The driver application page: the owner certification page, its apply button, and the location check a page's geolocation prompt starts. */
@RunWith(RobolectricTestRunner.class)
public class ShareCarDriverApplyMainActivityTest {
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
    public void applyButtonOpensTheFirstStep() throws Exception {
        ShareCarDriverApplyMainActivity driver = openFromHome("我是车主", ShareCarDriverApplyMainActivity.class);
        String page = shadowOf((WebView) driver.findViewById(R.id.driver_webView)).getLastLoadedUrl();
        // The address is passed as the failure message, so a wrong page shows the full address it
        // loaded.
        assertTrue(page, page.endsWith("wweb_8/cart_apply_certification.php?type=1&accid=1"));
        driver.findViewById(R.id.sharecar_driver_main_applybtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // startNext takes the screen's next started activity and checks it is the first
        // application step.
        startNext(driver, ShareCarApplyDriverOneActivity.class);
    }

    /** the page asks for the location; the network provider is on or off */
    private static ShareCarDriverApplyMainActivity prompt(boolean granted, boolean networkOn) throws Exception {
        ShareCarDriverApplyMainActivity driver = openFromHome("我是车主", ShareCarDriverApplyMainActivity.class);
        if (granted) {
            // The permission is set after the screen opens but before the prompt, which is when
            // the location check reads it.
            shadowOf(driver.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            shadowOf(driver.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        ShadowLocationManager locations = shadowOf((LocationManager) driver.getSystemService(Context.LOCATION_SERVICE));
        // Only the network provider is toggled. GPS gets a last known location, so a location can
        // be found whether or not the network provider is on.
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, networkOn);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, new Location(LocationManager.GPS_PROVIDER));
        WebView page = driver.findViewById(R.id.driver_webView);
        // The page's chrome client is called directly, as a page asking for geolocation would; the
        // callback does nothing, since the test checks only the screen's own reaction.
        shadowOf(page).getWebChromeClient().onGeolocationPermissionsShowPrompt("http://localhost", (origin, allow, retain) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        return driver;
    }

    @Test
    public void locationWithoutNetworkProviderAsksToTurnItOn() throws Exception {
        // Permission granted, network provider off: a location is still found from GPS, and the
        // dialog is expected.
        ShareCarDriverApplyMainActivity driver = prompt(true, false);
        // the found location is kept for the product lists' distances
        assertNotNull(LBSUtils.getLastLocation());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请打开WLAN及移动网络定位", shadowOf(dialog).getMessage().toString());
        // The positive button is expected to open the system's location source settings.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(driver).getNextStartedActivity().getAction());

        // Clearing the recorded dialogs means the two null checks below see only dialogs from the
        // later prompts.
        ShadowAlertDialog.reset();
        prompt(true, true);
        // With the network provider on, there is nothing to ask, so no dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        prompt(false, false);
        // Without the permission, no dialog appears even though the network provider is off.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
