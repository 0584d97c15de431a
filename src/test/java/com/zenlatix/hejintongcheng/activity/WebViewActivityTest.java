/*
 * Opens the web screen with an address, a title and a share flag in the intent, then checks the
 * loaded url, the title text, the hidden share icon, and that the left close button finishes the
 * screen.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.utils.WebSiteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void opensTheAddressWithItsTitle() {
        // The privacy address is expected to be the server url followed by wweb_8/privacy.html, as
        // the next check asserts.
        String url = WebSiteUtils.getPrivateSite();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("uri_key", url).putExtra("name", "隐私政策").putExtra("shareflag", false);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(AppConfig.getServerUrl() + "wweb_8/privacy.html", shadowOf(activity.mWebView).getLastLoadedUrl());
        assertEquals("隐私政策", activity.titleTV.getText().toString());
        // A share flag of false keeps the share icon hidden.
        assertEquals(View.GONE, activity.shareIV.getVisibility());

        // The close button finishes the screen; the idle lets any posted work run before the
        // check.
        activity.findViewById(R.id.iv_left_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
