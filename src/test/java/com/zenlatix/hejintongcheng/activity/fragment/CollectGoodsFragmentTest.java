/*
 * Robolectric tests of the mine page's collected goods list, each run against a backend server
 * started in setUp and stopped in tearDown. open logs in a served user by index and builds the
 * collect screen, list finds its RecyclerView, and confirmDelete removes a row through the confirm
 * dialog. The tests cover paging and deleting, with the server's collects shrinking. They also
 * cover the no-network failure and its reload on tap, and the empty view left after the last goods
 * go, whose button leads to the shop.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.MineCollectActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessMainActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The collected goods of the mine page's collect entry: paged list, deleting in edit mode, the empty view. */
@RunWith(RobolectricTestRunner.class)
public class CollectGoodsFragmentTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * Sets served user number user as logged in before the screen is built, so the first load is
     * for that user; the tests use user 0 for a long list and user 1 for a single item.
     */
    private MineCollectActivity open(int user) {
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(user).toString(), LoginBean.class));
        return Robolectric.buildActivity(MineCollectActivity.class).setup().get();
    }

    private static RecyclerView list(MineCollectActivity activity) {
        ViewGroup layout = activity.findViewById(R.id.autorefresh_layout);
        // The loop has no end test, so the layout must hold a RecyclerView child.
        for (int i = 0; ; i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
    }

    /**
     * Taps the row's delete, then the latest dialog's right button to confirm, and idles so the
     * removal is handled.
     */
    private static void confirmDelete(View row) {
        row.findViewById(R.id.prod_delete_tv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesAndDeletes() throws Exception {
        MineCollectActivity activity = open(0);
        RecyclerView list = list(activity);
        Backend.await(() -> list.getAdapter().getItemCount() == 10);
        list.scrollBy(0, 100000);
        Backend.await(() -> list.getAdapter().getItemCount() == 12);

        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The title's right button switches the list to edit mode, which shows each row's delete.
        activity.findViewById(R.id.base_title_right_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.prod_delete_tv).getVisibility());
        assertEquals("有机大米", ((TextView) first.findViewById(R.id.prod_name_tv)).getText().toString());
        // Counted before the delete so the server's loss of exactly one entry can be checked.
        int collects = mServer.data.getAsJsonArray("collects").size();
        confirmDelete(first);
        Backend.await(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(collects - 1, mServer.data.getAsJsonArray("collects").size());
    }

    @Test
    public void noNetworkShowsFailureAndTapReloads() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // The network is removed before the screen is built, so its first load fails at once with
        // the toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        MineCollectActivity activity = open(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络不可用,请检查网络", ShadowToast.getTextOfLatestToast());
        View loadView = activity.findViewById(R.id.base_load_data_view);
        assertEquals(View.VISIBLE, loadView.getVisibility());

        // The network is put back before the tap, so the reload fills the first page and hides the
        // load view.
        shadowOf(cm).setActiveNetworkInfo(network);
        loadView.performClick();
        RecyclerView list = list(activity);
        Backend.await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(View.GONE, loadView.getVisibility());
    }

    @Test
    public void emptyListOpensTheShop() throws Exception {
        MineCollectActivity activity = open(1);
        RecyclerView list = list(activity);
        Backend.await(() -> list.getAdapter().getItemCount() == 1);
        activity.findViewById(R.id.base_title_right_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirmDelete(list.getLayoutManager().findViewByPosition(0));
        Backend.await(() -> list.getAdapter().getItemCount() == 0);

        View loadView = activity.findViewById(R.id.base_load_data_view);
        assertEquals(View.VISIBLE, loadView.getVisibility());
        // In the empty view the third child of its content is the button; tapping it opens the
        // e-business home and finishes the collect screen.
        ViewGroup content = (ViewGroup) ((ViewGroup) loadView).getChildAt(0);
        content.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EBussinessMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
