/*
 * Tests the screen that shows an order's QR code. It asks the local backend for the order named in
 * the intent and draws the code into an image view; the test decodes that bitmap with ZXing to
 * read the text back. The reset button asks again, so a change made to the server's data shows up.
 * An unknown order shows the server's message as a toast, and with no network there is a toast and
 * no image.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderQRCodeActivityTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        // Each test starts with the backend running and a user with id 1 already logged in before
        // the screen opens.
        mServer = Backend.start();
        LoginBean user = new LoginBean();
        user.id = "1";
        BaseApplication.getInstance().setLoginBean(user);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private OrderQRCodeActivity open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderQRCodeActivity.class)
                .putExtra(OrderQRCodeActivity.QRORDER_ID, orderId);
        return Robolectric.buildActivity(OrderQRCodeActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheOrdersCodeAndAsksAgainOnReset() throws Exception {
        final OrderQRCodeActivity activity = open("1001");
        // The image is set only when the reply arrives, so the test waits until the drawable is
        // not null before decoding it.
        Backend.await(() -> activity.qrCodeIv.getDrawable() != null);
        assertEquals("ORDER-1001-8F3A", decode(activity));

        // the reset button asks again and shows the order's code as it is now
        mServer.data.getAsJsonArray("orders").get(0).getAsJsonObject().addProperty("qrcode_data", "ORDER-1001-NEW");
        // The server's first order now carries a new code; the reset click fetches again, and the
        // wait holds until the decoded text matches it.
        activity.findViewById(R.id.reset_btn_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Backend.await(() -> "ORDER-1001-NEW".equals(decode(activity)));
    }

    /**
     * Takes the image view's bitmap, checks its width, copies its ARGB pixels into one array row
     * by row and lets ZXing's QR reader decode them; the reader throws when it finds no code.
     */
    public static String decode(OrderQRCodeActivity activity) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) activity.qrCodeIv.getDrawable()).getBitmap();
        // Integer division of the screen width: for example 1080 * 3 / 4 = 810 pixels.
        assertEquals(BaseApplication.mScreenW * 3 / 4, bitmap.getWidth());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    @Test
    public void failureShowsTheServersMessage() throws Exception {
        open("1002");
        // For order 1002 the server's failure message is shown as a toast once the reply arrives.
        Backend.await(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void noNetwork() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cleared before the screen is built, so its first request already finds no
        // network.
        shadowOf(cm).setActiveNetworkInfo(null);
        OrderQRCodeActivity activity = open("1001");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络不可用,请检查网络", ShadowToast.getTextOfLatestToast());
        // No code is drawn when there is no network.
        assertNull(activity.qrCodeIv.getDrawable());
    }
}
