/*
 * Robolectric tests of the e-business home on the find tab, each run against a backend server
 * started in setUp and stopped in tearDown. openFindTab builds the main screen and waits for the
 * floor grid, tapFloor opens a floor entry, and list digs the RecyclerView out of a refresh
 * layout. The tests cover what the home lists and where its items lead, the paged activity product
 * list with its cart button before and after login, and cancelling a reminder. Logging in sets the
 * first served user on the application directly, and the asserts also read the served data to see
 * what changed.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.coupon.CouponCenterActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The find tab's e-business home, its floors, the activity product list and the reminders. */
@RunWith(RobolectricTestRunner.class)
public class EBussinessHomeTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Clears the callback held on the LoginActivity class so whatever a test left there
        // doesn't reach the next test.
        LoginActivity.clearCallBack();
    }

    private void login() {
        // Converts the first served user's JSON to a LoginBean and sets it as the logged-in user,
        // skipping the login screen.
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
    }

    private static RecyclerView list(Activity activity, int id) {
        return list(activity.getWindow().getDecorView(), id);
    }

    private static RecyclerView list(View root, int id) {
        ViewGroup layout = root.findViewById(id);
        // The loop has no end test, so the layout must hold a RecyclerView child; it returns the
        // first one found.
        for (int i = 0; ; i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
    }

    /** the find tab, with its floors loaded */
    private static MainActivity openFindTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottombar_find).performClick();
        // Waits for the floor grid, so callers get the tab with its floors in place.
        Backend.await(() -> main.findViewById(R.id.autotrans_gridView) != null);
        return main;
    }

    private static void tapFloor(MainActivity main, int position) {
        GridView floor = main.findViewById(R.id.autotrans_gridView);
        // Builds the floor's view at position from the adapter and clicks it, then idles so the
        // start it triggers is recorded.
        floor.getAdapter().getView(position, null, floor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsFloorsAndProducts() throws Exception {
        MainActivity main = openFindTab();
        assertEquals(4, ((GridView) main.findViewById(R.id.autotrans_gridView)).getAdapter().getCount());
        assertEquals(2, ((ListView) main.findViewById(R.id.bussiness_listview)).getAdapter().getCount());
        GridView recommend = main.findViewById(R.id.prolist_girdView);
        assertEquals(2, recommend.getNumColumns());
        assertEquals("庐州糕点铺", recommend.getAdapter().getItem(1).toString());
        // The product list lives in the fragment tagged "1", so it is found from that fragment's
        // view rather than from the activity.
        RecyclerView products = list(main.getSupportFragmentManager().findFragmentByTag("1").getView(), R.id.autorefresh_layout);
        assertEquals(4, products.getAdapter().getItemCount());

        tapFloor(main, 1);
        assertEquals(CouponCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Row 0 is product 501, which the detail intent carries as its id extra.
        products.getLayoutManager().findViewByPosition(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(EBussinessProdDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("501", detail.getStringExtra("id"));
    }

    @Test
    public void activityProductsPageAndGoToTheCart() throws Exception {
        MainActivity main = openFindTab();
        tapFloor(main, 0);
        EbussinessActivityProdListActivity activity = startNext(main, EbussinessActivityProdListActivity.class);
        RecyclerView products = list(activity, R.id.autorefresh_layout);
        Backend.await(() -> products.getAdapter().getItemCount() == 10);
        assertEquals("年货节", ((TextView) activity.findViewById(R.id.tv_center_title)).getText().toString());
        // Scrolling far past the first ten rows makes the list load its next page, which brings it
        // to twelve.
        products.scrollBy(0, 100000);
        Backend.await(() -> products.getAdapter().getItemCount() == 12);

        // Row 0 must be laid out again before findViewByPosition can return it.
        products.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // With no user logged in, the cart button leads to the login screen instead of adding the
        // product.
        products.getLayoutManager().findViewByPosition(0).findViewById(R.id.prod_cart_iv).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        LoginActivity.clearCallBack();
        login();
        products.getLayoutManager().findViewByPosition(0).findViewById(R.id.prod_cart_iv).performClick();
        Backend.await(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        // Shows the add reached the server: the served cart array now holds two entries.
        assertEquals(2, mServer.data.getAsJsonArray("cart").size());
        // a product with attributes opens its detail instead
        products.getLayoutManager().findViewByPosition(2).findViewById(R.id.prod_cart_iv).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(EBussinessProdDetailsActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void remindersListAndCancel() throws Exception {
        // Logged in before the tab opens, so the reminder screen loads this user's reminders.
        login();
        MainActivity main = openFindTab();
        tapFloor(main, 2);
        EBussinessRemindActivity remind = startNext(main, EBussinessRemindActivity.class);
        RecyclerView reminders = list(remind, R.id.search_autorefresh_layout);
        Backend.await(() -> reminders.getAdapter().getItemCount() == 3);
        reminders.getLayoutManager().findViewByPosition(0).findViewById(R.id.remind_cancel_tv).performClick();
        Backend.await(() -> reminders.getAdapter().getItemCount() == 2);
        assertEquals("取消提醒成功", ShadowToast.getTextOfLatestToast());
        // only the named reminder goes: the seckill reminder of the same product stays
        assertEquals(3, mServer.data.getAsJsonArray("alerts").size());
        assertEquals("501", mServer.data.getAsJsonArray("alerts").get(2).getAsJsonObject().get("pid").getAsString());
        // Idles so the list lays out again after the removal before row 0 is read; that row is now
        // product 502.
        shadowOf(Looper.getMainLooper()).idle();
        reminders.getLayoutManager().findViewByPosition(0).performClick();
        Intent detail = shadowOf(remind).getNextStartedActivity();
        assertEquals("502", detail.getStringExtra("id"));
    }
}
