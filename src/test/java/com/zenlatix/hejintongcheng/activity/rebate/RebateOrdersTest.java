/*
 * Checks paging in the rebate order list opened from the home menu, with the first user logged in
 * during setUp. The first page must hold 10 orders; scrolling to the end must load the rest, and
 * the count must reach 12, so the second page adds 2.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static org.robolectric.Shadows.shadowOf;

/** The rebate orders of one platform, a full page of 10 and then the rest. */
@RunWith(RobolectricTestRunner.class)
public class RebateOrdersTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
        // The login is in place before any screen opens, so the list's first request is made for
        // this user.
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void ordersOfThePlatformPageOnScroll() throws Exception {
        RebateOrderListActivity orders = openFromHome("返利订单", RebateOrderListActivity.class);
        RecyclerView found = ((AutoRefreshLayout) orders.findViewById(R.id.autorefresh_layout)).getRecyclerView();
        Backend.await(() -> found.getAdapter().getItemCount() == 10);
        // 100000 pixels is far more than the content height, so the list reaches its end; idling
        // runs the scroll callbacks that ask for the next page.
        found.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        // 10 from the first page plus 2 from the second.
        Backend.await(() -> found.getAdapter().getItemCount() == 12);
    }
}
