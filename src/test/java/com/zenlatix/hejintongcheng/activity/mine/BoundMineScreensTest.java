/*
 * Hosts each fragment in a bare FragmentActivity, without MainActivity, and checks that its
 * clickable views start the expected screens or change selection. Only the image test starts a
 * backend server, because its image is fetched from the server's address.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MoreActivity;
import com.zenlatix.hejintongcheng.activity.coupon.MineCouponActivity;
import com.zenlatix.hejintongcheng.activity.fragment.IndexMineFragment;
import com.zenlatix.hejintongcheng.activity.fragment.IndexNewHomeFragment1;
import com.zenlatix.hejintongcheng.activity.fragment.InfoImagesItemFragment;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.data.LoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens the first commit only binds (the other mine layouts, the takeaway home) and the image item. */
@RunWith(RobolectricTestRunner.class)
public class BoundMineScreensTest {

    /**
     * Sets up a plain FragmentActivity and adds the fragment to its content view with commitNow,
     * so the fragment's view already exists when host returns.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Clicks the view, idles the main looper and returns the next intent the activity started, or
     * null if it started none.
     */
    private static Intent click(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void otherMineLayoutsOpenTheirEntries() {
        Fragment[] pages = {new IndexMineFragment(), new IndexMine1Fragment(), new IndexMine2Fragment(),
                new IndexMine4Fragment(), new IndexMine6Fragment(), new IndexMine7Fragment()};
        // Each layout is checked while logged out. message_iv must start an intent with go_home
        // 1011, and the head view must lead to LoginActivity. Index 4 is IndexMine6Fragment, whose
        // login view is login_parent_layout instead of my_head_img. The login bean is reset and
        // the callback cleared on each pass, so every layout starts logged out.
        for (int i = 0; i < pages.length; i++) {
            BaseApplication.getInstance().setLoginBean(null);
            FragmentActivity activity = host(pages[i]);
            assertEquals(1011, click(activity, R.id.message_iv).getIntExtra("go_home", 0));
            int head = i == 4 ? R.id.login_parent_layout : R.id.my_head_img;
            assertEquals(LoginActivity.class.getName(), click(activity, head).getComponent().getClassName());
            LoginActivity.clearCallBack();
        }
        // A LoginBean with only its id set to "1" is enough for IndexMine6Fragment to open the
        // coupon and settings screens instead of login.
        LoginBean user = new LoginBean();
        user.id = "1";
        BaseApplication.getInstance().setLoginBean(user);
        FragmentActivity activity = host(new IndexMine6Fragment());
        assertEquals(MineCouponActivity.class.getName(), click(activity, R.id.coupon_item).getComponent().getClassName());
        assertEquals(MoreActivity.class.getName(), click(activity, R.id.setting_iv).getComponent().getClassName());
    }

    @Test
    public void takeawayHomeSortsOneAtATime() {
        FragmentActivity activity = host(new IndexNewHomeFragment1());
        // Selecting the dispatching sort clears the sales sort, so only one of them is selected at
        // a time.
        click(activity, R.id.takeaway_screen_sales_tv);
        assertTrue(activity.findViewById(R.id.takeaway_screen_sales_tv).isSelected());
        click(activity, R.id.takeaway_screen_dispatching_tv);
        assertFalse(activity.findViewById(R.id.takeaway_screen_sales_tv).isSelected());
        assertTrue(activity.findViewById(R.id.takeaway_screen_dispatching_tv).isSelected());
    }

    @Test
    public void imageItemShowsItsImage() throws Exception {
        BackendServer server = Backend.start();
        InfoImagesItemFragment item = new InfoImagesItemFragment();
        Bundle args = new Bundle();
        // The image URL points at the server base, so the started server is the one that answers
        // it.
        args.putString(InfoImagesItemFragment.INFO_IMAGES_KEY, AppConfig.getServerUrl() + "img/info_1.png");
        item.setArguments(args);
        host(item);
        ImageView view = (ImageView) item.getView();
        // The wait lasts until a drawable is set. Its intrinsic width must be 64, and the view
        // must use CENTER_CROP.
        Backend.await(() -> view.getDrawable() != null);
        assertEquals(64, view.getDrawable().getIntrinsicWidth());
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());
        server.stop();
    }
}
