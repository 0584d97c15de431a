/*
 * Opens the lucky-draw record list from its home menu label, against a backend server started per
 * test, and checks paging. The first load must fill 10 rows. A scroll far past the end must then
 * load more, bringing the count to 12.
 */
package com.zenlatix.hejintongcheng.activity.luck;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static org.robolectric.Shadows.shadowOf;

/** The lucky draw's participation records, a full page of 10 and then the rest. */
@RunWith(RobolectricTestRunner.class)
public class LuckCjRecordAccersActivityTest {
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
    public void recordsPageOnScroll() throws Exception {
        LuckCjRecordAccersActivity records = openFromHome("抽奖记录", LuckCjRecordAccersActivity.class);
        RecyclerView found = ((AutoRefreshLayout) records.findViewById(R.id.recruit_posted_job_autolayout)).getRecyclerView();
        Backend.await(() -> found.getAdapter().getItemCount() == 10);
        // A 100000-pixel scroll reaches the bottom whatever the row height. The looper idle runs
        // the load the scroll triggers, and only then does the wait check for 12 rows.
        found.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        Backend.await(() -> found.getAdapter().getItemCount() == 12);
    }
}
