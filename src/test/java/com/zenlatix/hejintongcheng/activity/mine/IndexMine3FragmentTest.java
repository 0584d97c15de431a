/*
 * Checks the mine tab of the main activity against a backend server that is started fresh before
 * each test and stopped after it. The mine tab is opened only after the home data has arrived,
 * because the home data sets the tab's layout mode. The tests check what a logged-in user and a
 * logged-out user see, and which activity each entry starts. The static helpers user, openMine,
 * click and next are imported by the other test classes, so changing them changes those tests too.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.MineCollectActivity;
import com.zenlatix.hejintongcheng.activity.MoreActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessOrderListActivity;
import com.zenlatix.hejintongcheng.activity.order.OrderListActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab in layout mode 3, as the home data sets it, reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class IndexMine3FragmentTest {
    /**
     * Server for the current test, set in setUp and stopped in tearDown; user reads its "users"
     * array.
     */
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Runs after the server stops and resets the callback held by the LoginActivity class, so
        // a login redirect from one test does not carry into the next.
        LoginActivity.clearCallBack();
    }

    /** the user as logging in stores it: the stand-in's data of user 1 */
    public static LoginBean user(BackendServer server) {
        // Serializes element 0 of the server's "users" array back to JSON text and parses it into
        // a LoginBean, the same type the tests hand to setLoginBean.
        return GsonUtil.toBean(server.data.getAsJsonArray("users").get(0).toString(), LoginBean.class);
    }

    /** starts the app, waits for the home data and opens the mine tab */
    public static MainActivity openMine() throws Exception {
        // setup() drives the activity through create, start and resume, so the bottom bar exists
        // before it is clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls until the application holds the home result; clicking the tab earlier could build
        // the tab before its layout mode is known.
        Backend.await(() -> BaseApplication.getInstance().getHomeResult() != null);
        click(activity, R.id.bottombar_mine);
        return activity;
    }

    public static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs the work the click posted, such as fragment transactions,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String next(MainActivity activity) {
        // Each call takes the next started intent off the shadow's queue, so clicks are checked in
        // the order they happened; it throws if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loggedInUserSeesProfileCountsAndQuickOrder() throws Exception {
        BaseApplication.getInstance().setLoginBean(user(mServer));
        MainActivity activity = openMine();
        // Profile data arrives asynchronously, so the test waits for the sign-in text before it
        // reads the other header fields.
        Backend.await(() -> text(activity, R.id.sign_number_day).equals("已签到5天"));
        assertEquals("合肥", text(activity, R.id.mine_address_tv));
        assertEquals("120/200", text(activity, R.id.mine_jy_label));
        assertEquals("2", text(activity, R.id.coupon_num_tv));
        // takeaway badges: two orders to pay, none cancelled
        assertEquals("2", text(activity, R.id.tv_payment_num));
        // A zero count hides the badge instead of showing "0".
        assertEquals(View.GONE, activity.findViewById(R.id.tv_cancel_num).getVisibility());
        // The quick-order strip appears later than the counts, so it gets its own wait.
        Backend.await(() -> activity.findViewById(R.id.takeaway_order_quick_view).getVisibility() == View.VISIBLE);
        assertEquals("面包工坊  商家已接单, 待配送", text(activity, R.id.takeaway_order_quick_view));

        click(activity, R.id.tv_payment_item);
        assertEquals(OrderListActivity.class.getName(), next(activity));
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        // Selecting tab 1 switches the order area to its second page; the idle after it lets that
        // page build its views.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // the e-business page: two finished orders
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Child index 1 assumes the pager holds both pages as children in tab order.
        TextView finished = pager.getChildAt(1).findViewById(R.id.tv_endreceive_num);
        assertEquals("2", finished.getText().toString());

        click(activity, R.id.shopcart_layout);
        assertEquals(CartActivity.class.getName(), next(activity));
        click(activity, R.id.collect_layout);
        assertEquals(MineCollectActivity.class.getName(), next(activity));
        click(activity, R.id.setting_iv);
        assertEquals(MoreActivity.class.getName(), next(activity));
        click(activity, R.id.message_iv);
        Intent home = shadowOf(activity).getNextStartedActivity();
        // The message icon starts an intent whose go_home extra must be 1011; the default of 0
        // makes a missing extra fail.
        assertEquals(1011, home.getIntExtra("go_home", 0));

        // logout redraws the header and hides the counts
        BaseApplication.getInstance().setLoginBean(null);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("csl.loginchangstate.broadcast"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.is_login_tv).getVisibility());
        // finished was looked up before logout, so this checks that the same view was hidden, not
        // replaced.
        assertEquals(View.GONE, finished.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.takeaway_order_quick_view).getVisibility());
    }

    @Test
    public void entriesNeedLogin() throws Exception {
        // No login bean is set in this test, so the header shows the login prompt, and login-gated
        // entries start LoginActivity instead of their page.
        MainActivity activity = openMine();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.is_login_tv).getVisibility());
        click(activity, R.id.coupon_layout);
        assertEquals(LoginActivity.class.getName(), next(activity));
        click(activity, R.id.tv_loadsend_item);
        assertEquals(LoginActivity.class.getName(), next(activity));
    }
}
