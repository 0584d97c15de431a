/*
 * Tests the Taobao home's category grid and a category's goods list against a fresh server. The
 * first user may share goods; the second user is asked to authorize first. The sales-header test
 * checks that sorting reloads the list, that the share text holds the goods' title and code, and
 * that confirming copies the text to the clipboard. goods waits for a full first page of 10, and
 * shareOfFirst and firstTitle idle the looper so that row 0 is laid out before it is read.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.view.dialog.TaobaoAuthorizationDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Taobao home's categories, and a category's goods: sorted by a header, shared with their code once authorized, the text copied. */
@RunWith(RobolectricTestRunner.class)
public class TaobaoSecondaryListActivityTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private void login(int index) {
        // index picks a user from the server's "users" array: 0 is allowed to share, and 1 gets
        // the authorization dialog.
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(index).toString(), LoginBean.class));
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView goods(TaobaoSecondaryListActivity list) throws Exception {
        RecyclerView goods = ((AutoRefreshLayout) list.findViewById(R.id.autorefresh_layout)).getRecyclerView();
        Backend.await(() -> goods.getAdapter().getItemCount() == 10);
        return goods;
    }

    private static View shareOfFirst(RecyclerView goods) {
        shadowOf(Looper.getMainLooper()).idle();
        // Throws if row 0 has no view holder, so callers first wait for the list to load.
        return goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share_tv);
    }

    @Test
    public void salesHeaderSortsAndTheShareTextIsCopied() throws Exception {
        login(0);
        TaobaoSecondaryListActivity list = openFromHome("淘宝女装", TaobaoSecondaryListActivity.class);
        RecyclerView goods = goods(list);
        tap(list.findViewById(R.id.taobao_sales_num_layout));
        // The sales sort reloads the list, so the test polls until the first title changes rather
        // than reading it once.
        Backend.await(() -> "抱枕12".equals(firstTitle(goods)));
        tap(shareOfFirst(goods));
        // Sharing starts an activity only after a server reply; peek leaves the intent in the
        // queue for startNext to take.
        Backend.await(() -> shadowOf(list).peekNextStartedActivity() != null);
        TaobaoShareActivity share = startNext(list, TaobaoShareActivity.class);
        TextView text = share.findViewById(R.id.text_tv);
        assertTrue(text.getText().toString().startsWith("抱枕12,"));
        // The share text must hold the code between the ￥ signs as well as the title.
        assertTrue(text.getText().toString().contains("￥600012￥"));
        tap(share.findViewById(R.id.ok_tv));
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping OK copies exactly the shown text to the system clipboard.
        assertEquals(text.getText().toString(), clipboard.getText().toString());
    }

    @Test
    public void homeCategoryOpensItsGoods() throws Exception {
        TaoBaoHomeActivity home = openFromHome("淘宝", TaoBaoHomeActivity.class);
        Backend.await(() -> home.findViewById(R.id.merchant_type_gv) != null);
        GridView types = home.findViewById(R.id.merchant_type_gv);
        assertEquals(6, types.getAdapter().getCount());
        // Six categories in five columns make two rows.
        assertEquals(5, types.getNumColumns());
        tap(types.getAdapter().getView(1, null, types));
        TaobaoSecondaryListActivity list = startNext(home, TaobaoSecondaryListActivity.class);
        // Cell 1 must pass catId "2", and the list shows that category's title in its title bar.
        assertEquals("2", list.getIntent().getStringExtra("catId"));
        assertEquals("男装", ((TextView) list.findViewById(R.id.base_titlebar_center_txt)).getText().toString());
    }

    @Test
    public void unauthorizedUserIsAskedToAuthorize() throws Exception {
        login(1);
        TaobaoSecondaryListActivity list = openFromHome("淘宝女装", TaobaoSecondaryListActivity.class);
        tap(shareOfFirst(goods(list)));
        // For this user the share tap opens TaobaoAuthorizationDialog instead of starting the
        // share screen.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof TaobaoAuthorizationDialog);
    }

    private static String firstTitle(RecyclerView goods) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder first = goods.findViewHolderForAdapterPosition(0);
        // Returns null while row 0 has no holder, so the await keeps polling instead of throwing.
        return first == null ? null : ((TextView) first.itemView.findViewById(R.id.info_name_tv)).getText().toString();
    }
}
