/*
 * Tests the coupon centre opened from the home menu, plus a few e-business screens. The coupon
 * centre keeps three fragments and shows one at a time by hiding the others, so the shown one is
 * the first that is not hidden. Each top tab switches the page, and the right-hand "more" button
 * is visible only on the text tab. For the e-business screens, each click helper returns the class
 * of the activity that the click started.
 */
package com.zenlatix.hejintongcheng.activity.coupon;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessProdDetailsActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessUseConsumptionCodeActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EbPublicOrderDetailsFragment;
import com.zenlatix.hejintongcheng.activity.ebusiness.GroupBuyMainNewFragment;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessRemindActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.coupon.EbCouponCenterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The coupon centre from the home menu, and the e-business screens the first commit only binds. */
@RunWith(RobolectricTestRunner.class)
public class CouponCenterActivityTest {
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
     * Returns the first fragment that is not hidden, or null when all of them are hidden; this
     * works because only one page is shown at a time.
     */
    private static Fragment shown(CouponCenterActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Clicks, idles, and returns the class name of the activity the click started; if nothing was
     * started, getComponent is called on null and throws.
     */
    private static String click(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tabsSwitchTheirPages() throws Exception {
        // Opened from the home menu entry with this title through the shared helper; the map page
        // is shown first.
        CouponCenterActivity activity = openFromHome("优惠券", CouponCenterActivity.class);
        assertTrue(shown(activity) instanceof CouponMapFragment);
        // The "more" button stays hidden on the map page and appears on the text tab.
        assertEquals(View.GONE, activity.findViewById(R.id.right_more).getVisibility());
        activity.findViewById(R.id.topnav_text_rb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CouponCenterFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.right_more).getVisibility());
        activity.findViewById(R.id.topnav_ebussiness_rb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof EbCouponCenterFragment);
        activity.findViewById(R.id.left_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void boundScreensOpenWhatTheirViewsName() {
        // The launcher is given the application and product id 501; startNext then builds the
        // activity that was started.
        EBussinessProdDetailsActivity.launcher(RuntimeEnvironment.getApplication(), "501");
        EBussinessProdDetailsActivity detail = startNext(new android.app.Activity(), EBussinessProdDetailsActivity.class);
        // The cart button leads to the login screen when no one is logged in, and the home button
        // leads to the main activity.
        assertEquals(LoginActivity.class.getName(), click(detail, R.id.cart_iv));
        assertEquals(MainActivity.class.getName(), click(detail, R.id.index_ll));
        // The login callback left by the cart click is cleared before the fragment checks.
        LoginActivity.clearCallBack();

        // A bare FragmentActivity hosts the fragment in its content view; commitNow makes the
        // fragment's views exist before findViewById looks for them.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GroupBuyMainNewFragment()).commitNow();
        assertEquals(EBussinessRemindActivity.class.getName(), click(host, R.id.remind_iv));

        // A separate host is used for the order details fragment, so its views are not mixed with
        // those of the group-buy fragment.
        FragmentActivity order = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        order.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EbPublicOrderDetailsFragment()).commitNow();
        assertEquals(EBussinessUseConsumptionCodeActivity.class.getName(), click(order, R.id.consumption_code_tv));
    }
}
