/*
 * Covers the order list opened from the mine page through to the order detail and its QR code. It
 * also checks that the detail and payment hosts pick a fragment by order type, that a payment host
 * asks before it closes, and that the picture adapter follows its array. Each test runs against a
 * fresh server. shown reads whatever fragment sits in find_product_details_container, the
 * container that every host here is expected to use.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.OrderQRCodeActivity;
import com.zenlatix.hejintongcheng.activity.OrderQRCodeActivityTest;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.data.order.OrderPaymentEntity;
import com.zenlatix.hejintongcheng.data.order.ShopCarOrderPaymentEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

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

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.click;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.openMine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order list from the mine page, the order detail host, the payment hosts and the order pictures. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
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
     * Returns null when nothing sits in the container, which makes the instanceof checks fail.
     */
    private static Fragment shown(androidx.fragment.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.find_product_details_container);
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void orderListFromTheMinePageOpensTheDetail() throws Exception {
        // Logs in as the server's first user, whose orders fill the list.
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
        MainActivity main = openMine();
        click(main, R.id.tv_payment_item);
        OrderListActivity orders = startNext(main, OrderListActivity.class);
        RecyclerView found = ((AutoRefreshLayout) orders.findViewById(R.id.order_refresh_layout)).getRecyclerView();
        // The list loads asynchronously, so the test waits until both orders are present.
        Backend.await(() -> found.getAdapter().getItemCount() == 2);
        // findViewByPosition needs row 1 to be laid out; the second order is the one whose id is
        // T2006.
        found.getLayoutManager().findViewByPosition(1).performClick();
        OrderListDetailsActivity detail = startNext(orders, OrderListDetailsActivity.class);
        assertTrue(shown(detail) instanceof OrderListDetailsNormFragment);
        tap(detail, R.id.tv_order_qr);
        Intent qr = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderQRCodeActivity.class.getName(), qr.getComponent().getClassName());
        assertEquals("T2006", qr.getStringExtra(OrderQRCodeActivity.QRORDER_ID));
        OrderQRCodeActivity code = Robolectric.buildActivity(OrderQRCodeActivity.class, qr).setup().get();
        // The QR image is set after it has been generated, so the test waits for a drawable before
        // decoding it.
        Backend.await(() -> ((ImageView) code.findViewById(R.id.qrcode_iv)).getDrawable() != null);
        // The decoded payload must include the order id T2006 that was passed in the intent.
        assertEquals("ORDER-T2006-0A63", OrderQRCodeActivityTest.decode(code));
        tap(detail, R.id.submit_tv);
        // Submitting an unpaid order shows a toast instead of going on.
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailHostPicksTheFragmentOfTheType() {
        // Only id and typeId are set; launchActivity picks the detail fragment from typeId alone.
        OrderBean bean = new OrderBean();
        bean.id = "T2001";
        bean.typeId = OrderListDetailsActivity.OPTIMIZATION_GPIN;
        OrderListDetailsActivity.launchActivity(RuntimeEnvironment.getApplication(), bean, false);
        assertTrue(shown(startNext(new Activity(), OrderListDetailsActivity.class)) instanceof OrderListDetailsOptGpinFragment);
        bean.typeId = OrderListDetailsActivity.OPTIMIZATION_FREE;
        OrderListDetailsActivity.launchActivity(RuntimeEnvironment.getApplication(), bean, false);
        assertTrue(shown(startNext(new Activity(), OrderListDetailsActivity.class)) instanceof OrderListDetailsSharefreeFragment);
        // The launcher that takes string ids must choose the same fragment for OPTIMIZATION_FREE
        // as the bean form does.
        OrderListDetailsActivity.launcher(RuntimeEnvironment.getApplication(), "T2001", "1", OrderListDetailsActivity.OPTIMIZATION_FREE);
        assertTrue(shown(startNext(new Activity(), OrderListDetailsActivity.class)) instanceof OrderListDetailsSharefreeFragment);
    }

    @Test
    public void leavingPaymentAsksFirstAndPayingAnswersUnpaid() {
        // Type 2 with an empty entity must host OrderPaymentOptFragment.
        OrderPaymentActivity.launcher(RuntimeEnvironment.getApplication(), new OrderPaymentEntity(), 2);
        OrderPaymentActivity payment = startNext(new Activity(), OrderPaymentActivity.class);
        assertTrue(shown(payment) instanceof OrderPaymentOptFragment);
        tap(payment, R.id.submit_tv);
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast());
        // Back does not close payment; it opens a confirm dialog. The left button dismisses the
        // dialog and keeps the screen open.
        payment.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_left_btn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(payment.isFinishing());
        // The title's back arrow opens the same dialog, and its right button finishes the
        // activity.
        tap(payment, R.id.public_title_left);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_btn).performClick();
        assertTrue(payment.isFinishing());

        // The string given to the entity selects the fragment: "0" gives the Opt fragment and "5"
        // gives the Nor fragment.
        ShopCarOrderPaymentActivity.launcher(RuntimeEnvironment.getApplication(), new ShopCarOrderPaymentEntity("0"));
        assertTrue(shown(startNext(new Activity(), ShopCarOrderPaymentActivity.class)) instanceof ShopCarOrderPaymentOptFragment);
        ShopCarOrderPaymentActivity.launcher(RuntimeEnvironment.getApplication(), new ShopCarOrderPaymentEntity("5"));
        assertTrue(shown(startNext(new Activity(), ShopCarOrderPaymentActivity.class)) instanceof ShopCarOrderPaymentNorFragment);
    }

    @Test
    public void picturesFollowTheArray() {
        OrderListMorePictureAdapter adapter = new OrderListMorePictureAdapter(RuntimeEnvironment.getApplication());
        // Before any pictures are set the adapter has no items; afterwards its count equals the
        // array length, 3 here.
        assertEquals(0, adapter.getItemCount());
        adapter.setPictures(new String[]{"a.png", "b.png", "c.png"});
        assertEquals(3, adapter.getItemCount());
    }
}
