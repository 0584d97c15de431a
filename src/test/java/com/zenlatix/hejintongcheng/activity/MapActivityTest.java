/*
 * Opens the map screen with a coordinate and a place's name, address and distance in the intent,
 * then checks the marker's info window and what the navigation button in the title bar does. A
 * latitude and longitude of 0 each give a toast in place of navigation, and nothing is started.
 */
package com.zenlatix.hejintongcheng.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /**
     * The coordinates go in as double extras under literal keys and the three texts under the
     * activity's own key constants; setup runs the activity through create, start and resume.
     */
    private static MapActivity open(double lat, double lng) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapActivity.class)
                .putExtra("csl.map.lat", lat).putExtra("csl.map.lng", lng)
                .putExtra(MapActivity.KEY_NAME, "老街面馆").putExtra(MapActivity.KEY_ADDRESS, "河津市新华路1号")
                .putExtra(MapActivity.KEY_DISTANCE, "1.2km");
        return Robolectric.buildActivity(MapActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheMarkerAndNavigates() {
        // Non-zero coordinates, so the screen has a location to mark and to navigate to.
        MapActivity activity = open(35.59, 110.71);
        // the marker's info window tells the place's name, address and distance
        assertEquals("老街面馆", ((TextView) activity.mMapView.findViewById(R.id.info_window_name)).getText().toString());
        assertEquals("河津市新华路1号", ((TextView) activity.mMapView.findViewById(R.id.info_window_address)).getText().toString());
        assertEquals("1.2km", ((TextView) activity.mMapView.findViewById(R.id.info_window_distance)).getText().toString());

        // Fine-location permission is granted before the click, and the navigation screen is
        // expected to start at once from that click.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.findViewById(R.id.base_title_right_iv).performClick();
        Intent navi = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleGPSNaviActivity.class.getName(), navi.getComponent().getClassName());
        // The latitude was put in as the double 35.59 but is read back here as the string "35.59",
        // so the activity passes it on as text.
        assertEquals("35.59", navi.getStringExtra("csl.map.lat"));
    }

    @Test
    public void noLocationNoNavigation() {
        // Zero for both coordinates, which the screen takes as having no location.
        MapActivity activity = open(0, 0);
        activity.findViewById(R.id.base_title_right_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast is checked after an idle, and no activity may have been started.
        assertEquals("没有位置信息", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
