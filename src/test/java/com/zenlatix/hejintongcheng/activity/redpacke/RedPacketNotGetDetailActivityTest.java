/*
 * Drives the red packet detail screen against the local test backend. It waits for the first page
 * of receivers, checks the count and sum labels, and scrolls to load the next page. It then clicks
 * the link and the last row, with no user logged in. setUp starts a fresh backend per test, and
 * tearDown stops it and clears the login callback.
 */
package com.zenlatix.hejintongcheng.activity.redpacke;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The red packet's detail: its counts, the receivers 30 a page between header and footer, its link and the login its footer needs. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketNotGetDetailActivityTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // The footer click opens the login screen, which keeps a callback; clearing it stops that
        // state reaching the next test.
        LoginActivity.clearCallBack();
    }

    @Test
    public void detailPagesItsReceiversAndOpensItsLinkAndLogin() throws Exception {
        RedPacketNotGetDetailActivity detail = openFromHome("红包", RedPacketNotGetDetailActivity.class);
        RecyclerView list = ((AutoRefreshLayout) detail.findViewById(R.id.autorefresh_layout)).getRecyclerView();
        // 32 items are 30 receivers plus a header and a footer row.
        Backend.await(() -> list.getAdapter().getItemCount() == 32);
        assertEquals("5个", ((TextView) detail.findViewById(R.id.redpacket_detail_not_get_count)).getText().toString());
        assertEquals("100.00元", ((TextView) detail.findViewById(R.id.redpacket_detail_sum_money)).getText().toString());
        // Scrolling far past the end reaches the bottom, which asks for the next page; idling the
        // main looper runs the work that scroll posted.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        // 37 items are 35 receivers plus the two extra rows, so the second page brought 5.
        Backend.await(() -> list.getAdapter().getItemCount() == 37);

        detail.findViewById(R.id.redpacket_detail_link).performClick();
        startNext(detail, WebViewActivity.class);
        // With 37 items, position 36 is the last one, the footer; it must be scrolled into view
        // before a view holder exists for it.
        list.scrollToPosition(36);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(36).itemView.performClick();
        // No login bean was set, so the footer click leads to the login screen.
        startNext(detail, LoginActivity.class);
    }
}
