/*
 * Checks the default icon picker that the nickname screen opens. The picker pages its icons, 40
 * and then 5, and returns the chosen icon's address both as a full server URL and as a relative
 * path. cellOfTwoPages loads both pages and binds a fresh view holder at any position without
 * scrolling to it. The first test follows a pick back into the nickname screen's image, and the
 * second shows that a refresh drops a pick made on the second page.
 */
package com.zenlatix.hejintongcheng.activity.user;

import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.returnResult;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectDefaultIconActivityTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /** loads the first page of 40 and, at its bottom, the next one of 5; returns the cell bound at position */
    private static RecyclerView.ViewHolder cellOfTwoPages(SelectDefaultIconActivity activity, int position) throws Exception {
        // The refresh layout is read from the activity's own field, not looked up by id.
        RecyclerView icons = activity.mAutorefreshLayout.getRecyclerView();
        Backend.await(() -> icons.getAdapter().getItemCount() == 40);
        // Jumping to the last cell of the first page, then scrolling further, reaches the bottom
        // that starts the second page.
        icons.scrollToPosition(39);
        icons.scrollBy(0, 10000);
        Backend.await(() -> icons.getAdapter().getItemCount() == 45);
        // A new holder of view type 0 is created and bound at the position, so any position can be
        // checked even when it is off screen.
        RecyclerView.ViewHolder cell = icons.getAdapter().createViewHolder(icons, 0);
        icons.getAdapter().bindViewHolder(cell, position);
        return cell;
    }

    @Test
    public void pagesIconsAndTheChosenOneBecomesTheHeadImage() throws Exception {
        NicknameIconActivity nickname = Robolectric.buildActivity(NicknameIconActivity.class).setup().get();
        nickname.findViewById(R.id.change_ic_tv).performClick();
        SelectDefaultIconActivity activity = startNext(nickname, SelectDefaultIconActivity.class);
        RecyclerView.ViewHolder third = cellOfTwoPages(activity, 2);
        // each cell shows its icon from its address
        ImageView icon = third.itemView.findViewById(R.id.default_icon_iv);
        // The drawable shown before loading is kept, so the wait ends only when the loaded icon
        // replaces it.
        Drawable placeholder = icon.getDrawable();
        Backend.await(() -> icon.getDrawable() != placeholder);
        third.itemView.performClick();
        // Clicking the cell selects it; the ok button confirms and sets the result.
        activity.findViewById(R.id.ok_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(SelectDefaultIconActivity.SELECT_ICON, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        // Position 2 is the third icon, icon_03; CONTENT_ICON is the server URL followed by the
        // HEAD_IMAGE path.
        assertEquals(AppConfig.getServerUrl() + "upload/headpic/icon_03.png", result.getStringExtra(SelectDefaultIconActivity.CONTENT_ICON));
        assertEquals("upload/headpic/icon_03.png", result.getStringExtra(SelectDefaultIconActivity.HEAD_IMAGE));
        // The picker's result is delivered to the nickname screen, which then shows an image in
        // pic_iv.
        returnResult(nickname, activity);
        Backend.await(() -> ((ImageView) nickname.findViewById(R.id.pic_iv)).getDrawable() != null);
    }

    /** a pick on the second page does not outlive a pull to refresh, which brings back the first page alone */
    @Test
    public void refreshAfterAPickOnTheSecondPageChoosesFromTheFirstPage() throws Exception {
        SelectDefaultIconActivity activity = Robolectric.buildActivity(SelectDefaultIconActivity.class).setup().get();
        // Position 44 is the last cell, the fifth on the second page.
        cellOfTwoPages(activity, 44).itemView.performClick();
        RecyclerView icons = activity.mAutorefreshLayout.getRecyclerView();

        // SwipeRefreshLayout keeps its listener in a private field, so it is read by reflection
        // and called as a pull to refresh would.
        Field refresh = SwipeRefreshLayout.class.getDeclaredField("mListener");
        refresh.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) refresh.get(activity.mAutorefreshLayout)).onRefresh();
        Backend.await(() -> icons.getAdapter().getItemCount() == 40);
        activity.findViewById(R.id.ok_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // icon_01 is the first cell, so after the refresh the result comes from the first page,
        // not the earlier pick.
        assertEquals("upload/headpic/icon_01.png", shadowOf(activity).getResultIntent().getStringExtra(SelectDefaultIconActivity.HEAD_IMAGE));
    }
}
