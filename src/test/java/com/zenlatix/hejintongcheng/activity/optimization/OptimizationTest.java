/*
 * Tests the optimization index and sub-type screens, a product-type fragment hosted on its own,
 * the spell-group and time-limited screens, the login gate on ladder-group buying, and two product
 * hosts. Most screens are reached with FindMerchantTest.openFromHome, using a home menu title, and
 * startNext turns the next started intent into a running activity. The local click idles the main
 * looper after each tap. tapType clicks a grid cell built by the adapter and returns the class
 * that the cell started.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.OrderQRCodeActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EbussinessCommonFragmentActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EbussinessShopListActivity;
import com.zenlatix.hejintongcheng.activity.find.ProductIntegralFragment;
import com.zenlatix.hejintongcheng.activity.find.ProductTypeFragment;
import com.zenlatix.hejintongcheng.activity.laddergroup.LadderGroupOrderDetailsActivity;
import com.zenlatix.hejintongcheng.activity.laddergroup.LadderGroupProdDetailsActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.find.ProdTypeEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The optimization, spell-group, time-limited and ladder-group screens reached from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class OptimizationTest {
    /**
     * Server for the current test; the ladder-group test also reads its first user to log in.
     */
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

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String tapType(Activity activity, int position) {
        GridView grid = activity.findViewById(R.id.merchant_type_gv);
        // getView with a null convertView inflates a new cell instead of using an on-screen child,
        // so this works before the grid has laid out; only the listener that the adapter sets on
        // the cell runs.
        grid.getAdapter().getView(position, null, grid).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the next started intent off the queue, so two calls in a row each see their own
        // tap.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void optimizationTypesOpenTheirSubType() throws Exception {
        OptimizationIndexActivity index = openFromHome("优选", OptimizationIndexActivity.class);
        // The type grid is built only after its data loads, so the test waits for it to exist.
        Backend.await(() -> index.findViewById(R.id.merchant_type_gv) != null);
        GridView grid = index.findViewById(R.id.merchant_type_gv);
        assertEquals(3, grid.getAdapter().getCount());
        // Cell 1 of the three types is expected to carry sub-type id 32 in its intent.
        grid.getAdapter().getView(1, null, grid).performClick();
        OptimizationSubTypeActivity subType = startNext(index, OptimizationSubTypeActivity.class);
        assertEquals(32, subType.getIntent().getIntExtra("PRODUCT_SUB_TYPE_ID", 0));

        click(subType, R.id.sale_num_layout);
        assertEquals(View.VISIBLE, subType.findViewById(R.id.sale_num_view).getVisibility());
        // Choosing the sales sort makes the recommend marker INVISIBLE rather than GONE, so the
        // header keeps its width.
        assertEquals(View.INVISIBLE, subType.findViewById(R.id.recommend_view).getVisibility());
        click(subType, R.id.screen_tv);
        assertTrue(((DrawerLayout) subType.findViewById(R.id.drawer_layout)).isDrawerOpen(subType.findViewById(R.id.screen_type_window_layout)));
    }

    @Test
    public void shopTypesWithoutChannelOpenTheShopLists() {
        // Type id -1 at position 0 and id 7 at position 1 should open different screens: the
        // common fragment host and the shop list.
        ArrayList<ProdTypeEntity> types = new ArrayList<>();
        types.add(GsonUtil.toBean("{\"id\":-1,\"title\":\"全部\"}", ProdTypeEntity.class));
        types.add(GsonUtil.toBean("{\"id\":7,\"title\":\"美食\"}", ProdTypeEntity.class));
        Bundle args = new Bundle();
        args.putSerializable(ProductTypeFragment.PRODUCT_TYPE_LIST, types);
        ProductTypeFragment fragment = new ProductTypeFragment();
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its grid exists when tapType looks it up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(EbussinessCommonFragmentActivity.class.getName(), tapType(host, 0));
        assertEquals(EbussinessShopListActivity.class.getName(), tapType(host, 1));
    }

    @Test
    public void spellGroupAndTimeLimitClose() throws Exception {
        SpellGroupIndexActivity spell = openFromHome("拼团", SpellGroupIndexActivity.class);
        click(spell, R.id.top_titlebar_back);
        // isFinishing is true as soon as finish has been called, so no looper idle is needed after
        // the back tap.
        assertTrue(spell.isFinishing());
        TimelimitProListActivity timeLimit = openFromHome("限时抢购", TimelimitProListActivity.class);
        click(timeLimit, R.id.top_titlebar_back);
        assertTrue(timeLimit.isFinishing());
    }

    @Test
    public void ladderGroupBuyNeedsLoginThenShowsTheOrder() throws Exception {
        LadderGroupProdDetailsActivity ladder = openFromHome("阶梯团", LadderGroupProdDetailsActivity.class);
        // With no login bean set, buying must start LoginActivity first.
        click(ladder, R.id.product_details_buy_tv);
        assertEquals(LoginActivity.class.getName(), shadowOf(ladder).getNextStartedActivity().getComponent().getClassName());
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
        click(ladder, R.id.product_details_buy_tv);
        // The order id extra is added to the started intent by hand, and the detail activity is
        // built from that intent directly.
        Intent orderIntent = shadowOf(ladder).getNextStartedActivity().putExtra("order_id", "1001");
        LadderGroupOrderDetailsActivity order = Robolectric.buildActivity(LadderGroupOrderDetailsActivity.class, orderIntent).setup().get();
        click(order, R.id.tv_order_qr);
        Intent qr = shadowOf(order).getNextStartedActivity();
        assertEquals(OrderQRCodeActivity.class.getName(), qr.getComponent().getClassName());
        // The QR screen must receive the same order id, "1001", that the detail screen was given.
        assertEquals("1001", qr.getStringExtra(OrderQRCodeActivity.QRORDER_ID));
    }

    @Test
    public void productScreensHostTheirPages() {
        OptimizationProductDetailsActivity.laucnherGroup(org.robolectric.RuntimeEnvironment.getApplication(), "302", "5");
        // laucnherGroup is called with the application context, and the screen is started from the
        // intent it queued.
        OptimizationProductDetailsActivity group = startNext(new Activity(), OptimizationProductDetailsActivity.class);
        Fragment page = group.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(page instanceof OptimizationProductGrouppurchaseFragment);

        ProductIntegralFragment integral = new ProductIntegralFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The integral fragment is hosted in a bare FragmentActivity, and commitNow attaches it
        // before its count field is looked up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, integral).commitNow();
        EditText count = host.findViewById(R.id.takeaway_shopmenu_listcontent_item_count);
        click(host, R.id.takeaway_shopmenu_listcontent_item_reduceicon);
        assertEquals("1", count.getText().toString());
        click(host, R.id.takeaway_shopmenu_listcontent_item_addicon);
        assertEquals("2", count.getText().toString());
    }
}
