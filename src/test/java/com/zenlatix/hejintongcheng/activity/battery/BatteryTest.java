/*
 * Tests the battery task screens reached from the mine page. Helpers from other test classes open
 * the main activity on the mine tab, click the battery entry and build the activity it started.
 * Before each test the served home data sets mine_mode 5, which gives the mine page its battery
 * entry. The lists load in pages: scrolling far down asks for the next page, and the test waits
 * for the adapter count to grow. Changing the user's status or isBattery in the server data makes
 * the hall close.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.click;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.openMine;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Battery tasks from the mine page: ended tasks in the task hall and the user's joined tasks. */
@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
        // Set in the served home data before any screen opens, so the mine page that openMine
        // shows is built in mode 5.
        mServer.data.getAsJsonObject("home").getAsJsonObject("about").addProperty("mine_mode", 5);
    }

    @After
    public void tearDown() {
        mServer.stop();
        // LoginActivity's stored callback is cleared after each test, as well as stopping the
        // server.
        LoginActivity.clearCallBack();
    }

    /**
     * Opens the main activity on the mine tab, clicks the battery entry, and lets startNext build
     * and return the started BatteryMainActivity.
     */
    private static BatteryMainActivity openBattery() throws Exception {
        MainActivity main = openMine();
        click(main, R.id.battery_layout);
        return startNext(main, BatteryMainActivity.class);
    }

    /**
     * Each paged list is the RecyclerView held inside the page's AutoRefreshLayout.
     */
    private static RecyclerView list(android.view.View page) {
        return ((AutoRefreshLayout) page.findViewById(R.id.autorefresh_layout)).getRecyclerView();
    }

    /**
     * Scrolls by a very large distance to reach the end, which asks for the next page; the idle
     * lets the scroll work posted on the main looper run.
     */
    private static void scrollToEnd(RecyclerView list) {
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void taskHallPagesEndedTasks() throws Exception {
        BatteryMainActivity battery = openBattery();
        // The task hall is taken as the first fragment of the battery screen's fragment manager.
        BatteryTaskFragment hall = (BatteryTaskFragment) battery.getSupportFragmentManager().getFragments().get(0);
        RecyclerView ended = list(hall.getView());
        // The first page brings 10 ended tasks, and mEndPage reads 1 after it.
        Backend.await(() -> ended.getAdapter().getItemCount() == 10);
        assertEquals(1, hall.mEndPage);
        // After the scroll, 6 more arrive (16 in all), and mEndPage still reads 1.
        scrollToEnd(ended);
        Backend.await(() -> ended.getAdapter().getItemCount() == 16);
        assertEquals(1, hall.mEndPage);
    }

    @Test
    public void closedOrAbnormalUserLeavesTheHall() throws Exception {
        // User status 3 makes the hall show a dialog; its right-hand button finishes the battery
        // screen.
        mServer.data.getAsJsonObject("battery").addProperty("status", 3);
        BatteryMainActivity battery = openBattery();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_right_btn).performClick();
        assertTrue(battery.isFinishing());

        // isBattery 0 makes the screen finish by itself and start BatteryClosedActivity; the
        // status set above is still 3.
        mServer.data.getAsJsonObject("battery").addProperty("isBattery", 0);
        BatteryMainActivity closed = openBattery();
        Backend.await(closed::isFinishing);
        startNext(closed, BatteryClosedActivity.class);
    }

    @Test
    public void joinedTasksPageByTab() throws Exception {
        // A user built from the backend's data is logged in before the joined tasks are opened.
        BaseApplication.getInstance().setLoginBean(user(mServer));
        BatteryMainActivity battery = openBattery();
        ((ViewPager) battery.findViewById(R.id.delivery_viewpager)).setCurrentItem(1);
        // The join entry is clicked only after the pager has moved to item 1 and the looper has
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        battery.findViewById(R.id.join_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BatteryMyJoinActivity joined = startNext(battery, BatteryMyJoinActivity.class);
        RecyclerView all = list(joined.getSupportFragmentManager().getFragments().get(0).getView());
        // Pages of 10: 10 after the first load, 20 after one scroll, then 24 when the last page
        // brings 4.
        Backend.await(() -> all.getAdapter().getItemCount() == 10);
        scrollToEnd(all);
        Backend.await(() -> all.getAdapter().getItemCount() == 20);
        scrollToEnd(all);
        Backend.await(() -> all.getAdapter().getItemCount() == 24);

        ((ViewPager) joined.findViewById(R.id.delivery_viewpager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment at index 2 of the joined screen's manager is taken as the page of the third
        // tab.
        RecyclerView ended = list(joined.getSupportFragmentManager().getFragments().get(2).getView());
        Backend.await(() -> ended.getAdapter().getItemCount() == 10);
        scrollToEnd(ended);
        // The ended list goes from 10 to 15; clicking its first row opens the task details.
        Backend.await(() -> ended.getAdapter().getItemCount() == 15);
        ended.getChildAt(0).performClick();
        startNext(joined, BatteryTaskDetailsActivity.class);
    }
}
