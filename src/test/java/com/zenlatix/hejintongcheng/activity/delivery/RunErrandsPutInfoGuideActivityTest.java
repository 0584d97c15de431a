/*
 * Robolectric test of the errands guide screen, run against a backend server that setUp starts and
 * tearDown stops for each test. It opens the errands screen from the home menu and takes the guide
 * that screen starts. It then checks that back leaves the guide open, while its next button
 * finishes it, stores the seen flag and keeps a fresh errands screen from starting it again.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.os.Looper;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The errands guide: back doesn't close it, its button does and remembers that it was seen. */
@RunWith(RobolectricTestRunner.class)
public class RunErrandsPutInfoGuideActivityTest {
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
    public void onlyTheButtonClosesTheGuideShownTheFirstTime() throws Exception {
        RunErrandsMainActivity errands = openFromHome("跑腿", RunErrandsMainActivity.class);
        RunErrandsPutInfoGuideActivity guide = startNext(errands, RunErrandsPutInfoGuideActivity.class);
        // A back press must not finish the guide, so isFinishing still being false shows the press
        // was swallowed.
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.next_btn).performClick();
        // Idles so the work the click posts has run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
        // The read defaults to true, so false here means the button wrote false under this key.
        assertFalse(new PreferenceUtils(guide, "APP_RUNERRANDS_GUIDE_INFO_NEW").readBoolean("key", true));
        // seen: errands open without it
        Robolectric.buildActivity(RunErrandsMainActivity.class).setup();
        // Null means the fresh errands screen, built after the flag was stored, started no
        // activity.
        assertNull(shadowOf(guide.getApplication()).getNextStartedActivity());
    }
}
