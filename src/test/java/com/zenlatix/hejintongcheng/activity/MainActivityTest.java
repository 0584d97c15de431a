/*
 * Drives the main screen under Robolectric: each test seeds the application's home data if it
 * needs to, builds the activity, presses bottom-bar buttons or delivers new intents, and then
 * checks which fragment is shown or hidden, looked up by the tag the activity gave it. After each
 * click or intent the main looper is idled, because fragment transactions and posted work run only
 * then. The tags checked are "0" for home, "20" for forum, "30" and "36" for the two mine pages
 * and "2" for find. The tests rely on each tab fragment being added once and then only hidden or
 * shown.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.forum.IndexForumFragment;
import com.zenlatix.hejintongcheng.activity.fragment.IndexFindFragment;
import com.zenlatix.hejintongcheng.activity.fragment.IndexMineFragment;
import com.zenlatix.hejintongcheng.activity.fragment.IndexNewHomeFragment;
import com.zenlatix.hejintongcheng.activity.mine.IndexMine6Fragment;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns null for a tab that was never created, so a following instanceof check fails instead
     * of throwing.
     */
    private static Fragment shown(MainActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void startShowsHomeAndTabsSwitch() {
        // The home data is set before the activity is built, so the shortcut grid is filled from
        // it; the two shortcuts let the adapter count and the first title be checked.
        BaseApplication.getInstance().setHomeResult(GsonUtil.toBean(
                "{\"shortcut\":[{\"title\":\"外卖\"},{\"title\":\"论坛\"}]}", HomeResultBean.class));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Lets work posted during creation, such as committing the home fragment, run before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.bottombar_home, activity.mBottombarGroup.getCheckedRadioButtonId());
        assertTrue(shown(activity, "0") instanceof IndexNewHomeFragment);
        GridView menu = (GridView) activity.findViewById(R.id.menu_item_girdView);
        assertEquals(2, menu.getAdapter().getCount());
        assertEquals("外卖", ((AppShortcutEntity) menu.getAdapter().getItem(0)).getTitle());

        // Pressing the forum button creates the forum fragment under tag "20" on first use.
        activity.findViewById(R.id.bottombar_forum).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity, "20") instanceof IndexForumFragment);
        // Leaving home hides its fragment rather than removing it, so tag "0" still resolves and
        // can be shown again.
        assertTrue(shown(activity, "0").isHidden());

        // the mine pages' message icon sends go_home 1011: back to the home tab
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("go_home", 1011));
        // The new intent is handled on the main thread, so idle before checking that home is shown
        // again and forum is hidden.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown(activity, "0").isHidden());
        assertTrue(shown(activity, "20").isHidden());
        // With the default connectivity the no-network bar stays hidden, unlike in the last test,
        // where the network is cleared.
        assertEquals(View.GONE, activity.mNotNetLayout.getVisibility());
    }

    @Test
    public void eachTabIsMadeOnceAndMineFollowsTheHomeSetting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after start only the home fragment exists; the other tabs are created when they
        // are first chosen.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());

        // no setting in the home data: the default mine page; mode 6 picks its own page
        activity.findViewById(R.id.bottombar_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity, "30") instanceof IndexMineFragment);
        // The mine mode is changed only after the default mine page exists; leaving the tab and
        // coming back makes it pick the mode-6 page under tag "36".
        BaseApplication.getInstance().setHomeResult(GsonUtil.toBean("{\"about\":{\"mine_mode\":6}}", HomeResultBean.class));
        activity.findViewById(R.id.bottombar_home).performClick();
        activity.findViewById(R.id.bottombar_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity, "36") instanceof IndexMine6Fragment);
        // Three fragments: home, the default mine page and the mode-6 page, so the earlier mine
        // page is kept and not replaced.
        assertEquals(3, activity.getSupportFragmentManager().getFragments().size());

        activity.findViewById(R.id.bottombar_find_entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The find entry gets its own fragment under tag "2".
        assertTrue(shown(activity, "2") instanceof IndexFindFragment);
    }

    @Test
    public void noNetworkBarShowsAndCloses() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is cleared before the activity is built, so it sees no network from
        // the start and the bar is visible right after setup, with no idle needed.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.mNotNetLayout.getVisibility());
        // The cancel button hides the bar; the check follows an idle so any posted hiding has run.
        activity.mCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.mNotNetLayout.getVisibility());
    }
}
