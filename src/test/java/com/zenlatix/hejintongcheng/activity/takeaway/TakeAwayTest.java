/*
 * Opens three takeaway-related screens from the home menu against the local backend. It pages the
 * shop's news tab and opens an item's web page. On the invoice title list it deletes one, adds one
 * and picks one, and it loads the distributor's orders of today for one user and sees them refused
 * for another. login() sets the current user from the backend's seeded users, and list() finds the
 * RecyclerView inside a refresh layout. tearDown stops the backend and clears the login callback.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.secondarysales.SecondaryTodayDetailsActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayInvoiceBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.loadMessage;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The takeaway shop's dynamics, invoice titles and the distributor's orders of today, from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class TakeAwayTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        LoginActivity.clearCallBack();
    }

    /**
     * Takes the user at the given index in the backend data's "users" array and makes it the
     * logged-in user, by converting that JSON to a LoginBean.
     */
    private void login(int user) {
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(user).toString(), LoginBean.class));
    }

    /**
     * Returns the first direct child that is a RecyclerView, scanning from index 0; the layout is
     * expected to hold one.
     */
    private static RecyclerView list(Activity activity, int id) {
        ViewGroup layout = activity.findViewById(id);
        for (int i = 0; ; i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
    }

    @Test
    public void shopDynamicsPageAndOpenTheirPages() throws Exception {
        TakeAwayMode1Activity shop = openFromHome("外卖", TakeAwayMode1Activity.class);
        // the shop requests nothing itself, so its own load view is hidden once the tabs are set
        assertEquals(View.GONE, shop.findViewById(R.id.takeaway_mode1_loadview).getVisibility());
        // the reviews tab has no request: it settles on no data
        ViewGroup reviews = (ViewGroup) ((ViewGroup) shop.findViewById(R.id.takeaway_nodata_layout)).getChildAt(0);
        // The reviews tab's first inner view is hidden once it settles on no data.
        assertEquals(View.GONE, reviews.getChildAt(0).getVisibility());
        assertEquals("暂无数据", loadMessage(shop.findViewById(R.id.takeaway_nodata_layout)));
        ViewPager pager = shop.findViewById(R.id.takeaway_content_layout);
        // Index 1 is the news tab; idling lets the pager create that page before its list is
        // looked up.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView news = list(shop, R.id.autorefresh_layout);
        // The page sets its adapter only after it is built, hence the null check; 10 items make
        // the first page.
        Backend.await(() -> news.getAdapter() != null && news.getAdapter().getItemCount() == 10);
        news.scrollBy(0, 100000);
        // Reaching the bottom loads a second page of 2, giving 12.
        Backend.await(() -> news.getAdapter().getItemCount() == 12);
        // findViewByPosition returns only laid-out rows, so the list is scrolled back to the top
        // and laid out before row 0 is clicked.
        news.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        news.getLayoutManager().findViewByPosition(0).performClick();
        Intent web = shadowOf(shop).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // Row 0 is the news item with id 1, and its page address is passed under "uri_key".
        assertTrue(web.getStringExtra("uri_key").endsWith("/wweb_8/news.php?id=1"));
    }

    @Test
    public void invoicesAddDeleteAndChoose() throws Exception {
        // User 0 owns the two invoice titles the list first shows.
        login(0);
        TakeAwayInvoiceMainActivity invoices = openFromHome("发票抬头", TakeAwayInvoiceMainActivity.class);
        RecyclerView list = invoices.findViewById(R.id.takeaway_invoice_recylv);
        Backend.await(() -> list.getAdapter().getItemCount() == 2);

        // A long press on the second row asks for confirmation, and the dialog's right button
        // confirms the delete, leaving 1.
        list.getLayoutManager().findViewByPosition(1).performLongClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_right_btn).performClick();
        Backend.await(() -> list.getAdapter().getItemCount() == 1);

        invoices.findViewById(R.id.takeaway_invoice_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TakeAwayAddInvoiceActivity add = startNext(invoices, TakeAwayAddInvoiceActivity.class);
        // The first save is pressed with the name field empty; the list grows and the add screen
        // finishes only after a name is set and save is pressed again.
        add.findViewById(R.id.invoice_save_btn).performClick();
        ((EditText) add.findViewById(R.id.invoice_name_et)).setText("李四工作室");
        add.findViewById(R.id.invoice_save_btn).performClick();
        Backend.await(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(add.isFinishing());

        // Idling lays out the reloaded list, so row 1, the new title, can be found.
        shadowOf(Looper.getMainLooper()).idle();
        list.getLayoutManager().findViewByPosition(1).performClick();
        // Picking a row sets the screen's result: the chosen bean under INVOICE_NAME, with
        // INVOICE_RESULT_CODE.
        TakeAwayInvoiceBean chosen = (TakeAwayInvoiceBean) shadowOf(invoices).getResultIntent().getSerializableExtra(TakeAwayInvoiceMainActivity.INVOICE_NAME);
        assertEquals("李四工作室", chosen.name);
        assertEquals(TakeAwayInvoiceMainActivity.INVOICE_RESULT_CODE, shadowOf(invoices).getResultCode());
    }

    @Test
    public void todayOrdersForDistributorsOnly() throws Exception {
        // User 0 is a distributor, so the orders load: 10 at first, 12 after the bottom is
        // reached.
        login(0);
        SecondaryTodayDetailsActivity today = openFromHome("分销订单", SecondaryTodayDetailsActivity.class);
        RecyclerView orders = list(today, R.id.autorefresh_layout);
        Backend.await(() -> orders.getAdapter().getItemCount() == 10);
        orders.scrollBy(0, 100000);
        Backend.await(() -> orders.getAdapter().getItemCount() == 12);

        // User 1 is not a distributor, so the same screen shows the refusal in its load view and
        // as a toast.
        login(1);
        SecondaryTodayDetailsActivity refused = openFromHome("分销订单", SecondaryTodayDetailsActivity.class);
        Backend.await(() -> "您还不是分销员".equals(loadMessage(refused.findViewById(R.id.base_load_data_view))));
        assertEquals("您还不是分销员", ShadowToast.getTextOfLatestToast());
    }
}
