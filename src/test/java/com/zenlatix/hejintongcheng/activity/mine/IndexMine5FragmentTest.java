/*
 * Runs the same mine-tab flow as the mode-3 test, using its helpers, but first rewrites the
 * server's home data so that mine_mode is 5. The tests check that the main activity then hosts the
 * mode-5 fragment, what a logged-in user sees, where each entry leads, and that a logged-out user
 * is sent to login.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.KeFuActivity;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.battery.BatteryMainActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessAddressListActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.click;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.next;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.openMine;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The mine tab in layout mode 5. */
@RunWith(RobolectricTestRunner.class)
public class IndexMine5FragmentTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
        // This must run before openMine, because the home data that picks the layout is fetched
        // when the main activity starts.
        mServer.data.getAsJsonObject("home").getAsJsonObject("about").addProperty("mine_mode", 5);
    }

    @After
    public void tearDown() {
        mServer.stop();
        LoginActivity.clearCallBack();
    }

    @Test
    public void loggedInUserSeesCountsAndEntries() throws Exception {
        BaseApplication.getInstance().setLoginBean(user(mServer));
        MainActivity activity = openMine();
        // The mine fragment is found by the tag "35", so a change of tag breaks this lookup before
        // the type check runs.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("35") instanceof IndexMine5Fragment);
        TextView cart = activity.findViewById(R.id.shopcart_num_tv);
        // The cart count is loaded after the tab opens, so the test polls until the count reads
        // "1".
        Backend.await(() -> "1".equals(cart.getText().toString()));
        assertEquals("金币", ((TextView) activity.findViewById(R.id.jif_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.game_layout).getVisibility());

        click(activity, R.id.address_layout);
        assertEquals(EBussinessAddressListActivity.class.getName(), next(activity));
        click(activity, R.id.battery_layout);
        assertEquals(BatteryMainActivity.class.getName(), next(activity));
        click(activity, R.id.kefu_item);
        assertEquals(KeFuActivity.class.getName(), next(activity));
        click(activity, R.id.game_layout);
        assertEquals(WebViewActivity.class.getName(), next(activity));
        click(activity, R.id.mine_vip);
        // The VIP entry starts no activity here; it only shows a toast, which is why the latest
        // toast text is checked.
        assertEquals("该功能暂未开放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggedOutEntriesOpenLogin() throws Exception {
        MainActivity activity = openMine();
        // Without a login bean, the collection entry routes to LoginActivity.
        click(activity, R.id.collection_item);
        assertEquals(LoginActivity.class.getName(), next(activity));
    }
}
