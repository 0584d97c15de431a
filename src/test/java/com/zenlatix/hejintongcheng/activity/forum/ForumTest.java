/*
 * Robolectric tests of the forum tab's posting flow, the cost tiers of an activity post, the
 * collected posts list and two news screens, each run against a backend server started in setUp
 * and stopped in tearDown. Screens are reached from the bottom bar or the home menu through the
 * shared find helpers, and some tests log in by setting the first served user on the application.
 * The guide test steps through the posting guide by alternating taps and back presses. The cost
 * test round-trips tiers through a result, and the list tests check paging, row actions and what
 * the server data holds afterwards.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.forum2.Forum2DetailActivity;
import com.zenlatix.hejintongcheng.activity.forum2.Forum2MyCollectActivity;
import com.zenlatix.hejintongcheng.activity.news.NewsPraiseAndLikeActivity;
import com.zenlatix.hejintongcheng.activity.news.NewsVideoDetailsFragment;
import com.zenlatix.hejintongcheng.activity.news.NewsVideoPayActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.forum.ForumCostItem;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.returnResult;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The forum tab, posting (guide and cost tiers), collected posts and the news screens. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Clears LoginActivity's class-level callback so one test's login state doesn't leak into
        // the next.
        LoginActivity.clearCallBack();
    }

    /**
     * Clicks the view and idles the main looper so its posted work and any start it makes are
     * done.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(Activity activity, int id) {
        ViewGroup layout = activity.findViewById(id);
        for (int i = 0; ; i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
    }

    @Test
    public void forumTabPostsWithTheGuideOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.bottombar_forum);
        tap(main, R.id.release_post_iv);
        ForumPublishPostActivity post = startNext(main, ForumPublishPostActivity.class);
        // The post screen starts the guide on its first use, so the guide's intent is taken from
        // the post screen.
        ForumPublishPostGuideActivity guide = startNext(post, ForumPublishPostGuideActivity.class);
        assertEquals(View.VISIBLE, guide.findViewById(R.id.guide_1_iv).getVisibility());
        // Even steps tap the guide layout and odd steps press back, so steps 2, 4 and 6 tap and
        // steps 3 and 5 go back. Each step must show that step's image, which means back moves the
        // guide on rather than closing it.
        for (int step = 2; step <= 6; step++) {
            if (step % 2 == 0) {
                tap(guide, R.id.post_guide_layout);
            } else {
                guide.onBackPressed();
            }
            // Images 2 to 5 are found by resource name through getId; step 6 uses its id directly.
            assertEquals(View.VISIBLE, guide.findViewById(step == 6 ? R.id.guide_6_iv : getId("guide_" + step + "_iv")).getVisibility());
        }
        assertFalse(guide.isFinishing());
        // The tap after the sixth image is the one that finishes the guide.
        tap(guide, R.id.post_guide_layout);
        assertTrue(guide.isFinishing());
        // the guide has been gone through: the next post opens without it
        Robolectric.buildActivity(ForumPublishPostActivity.class).setup();
        // Null shows that the new post screen, built after the guide finished, started nothing.
        assertEquals(null, shadowOf(guide.getApplication()).getNextStartedActivity());
    }

    private static int getId(String name) {
        // getIdentifier returns 0 for a name with no such id in the app's package.
        return org.robolectric.RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.zenlatix.hejintongcheng");
    }

    @Test
    public void costTiersAreCheckedAndReturned() throws Exception {
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
        ForumPublishHDActivity activity = openFromHome("发布活动", ForumPublishHDActivity.class);
        tap(activity, R.id.forum_publish_hd_cost_ly);
        ForumPublishCostSetActivity costs = startNext(activity, ForumPublishCostSetActivity.class);
        ListView list = costs.findViewById(R.id.cost_list);
        tap(costs, R.id.base_title_right_tv);
        // Saving before any tier is filled shows the incomplete-tiers toast.
        assertEquals("请填写完整的档次信息", ShadowToast.getTextOfLatestToast());

        // The list's last position is the add footer, so getCount() - 1 is the number of tiers.
        View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        for (int i = 0; i < 5; i++) {
            footer.performClick();
        }
        // Five taps on the footer run past the limit: the tier count stops at 5 and the limit
        // toast shows.
        assertEquals("最多只能设置5个档次", ShadowToast.getTextOfLatestToast());
        assertEquals(5, list.getAdapter().getCount() - 1);
        // Deleting the row at position 4, the fifth tier, leaves 4 tiers.
        list.getAdapter().getView(4, null, list).findViewById(R.id.forum_publish_cost_item_delete).performClick();
        assertEquals(4, list.getAdapter().getCount() - 1);
        // Fills the four tiers with costs 10, 20, 30, 40 and counts 2, 3, 4, 5. The rows are built
        // fresh from the adapter, so what is typed must reach the adapter's items for the save to
        // see it.
        for (int i = 0; i < 4; i++) {
            View row = list.getAdapter().getView(i, null, list);
            ((EditText) row.findViewById(R.id.forum_publish_cost_item_cost)).setText(String.valueOf(10 * (i + 1)));
            ((EditText) row.findViewById(R.id.forum_publish_cost_item_count)).setText(String.valueOf(i + 2));
        }
        tap(costs, R.id.base_title_right_tv);
        // Saving returns the cost screen's own result code with four items, the last costing "40".
        assertEquals(ForumPublishCostSetActivity.COSTSET_RESULT_OK, shadowOf(costs).getResultCode());
        ArrayList<ForumCostItem> items = shadowOf(costs).getResultIntent().getParcelableArrayListExtra(ForumPublishCostSetActivity.RESULT_DATA);
        assertEquals(4, items.size());
        assertEquals("40", items.get(3).getCost());
        // Hands the tiers back to the activity screen, which writes them into its cost text.
        returnResult(activity, costs);
        assertEquals("10元 / 3人20元 / 4人30元 / 5人40元", ((TextView) activity.findViewById(R.id.forum_publish_hd_cost)).getText().toString());
        // the cost screen opens again with the tiers
        tap(activity, R.id.forum_publish_hd_cost_ly);
        // Reopening the cost screen shows the four saved tiers above the footer.
        ListView again = startNext(activity, ForumPublishCostSetActivity.class).findViewById(R.id.cost_list);
        assertEquals(4, again.getAdapter().getCount() - 1);
    }

    @Test
    public void collectedPostsPageLikeAndDelete() throws Exception {
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
        Forum2MyCollectActivity collect = openFromHome("收藏的帖子", Forum2MyCollectActivity.class);
        RecyclerView posts = list(collect, R.id.autorefresh_layout);
        // A first page of ten, then scrolling past the end loads two more for twelve.
        Backend.await(() -> posts.getAdapter().getItemCount() == 10);
        posts.scrollBy(0, 100000);
        Backend.await(() -> posts.getAdapter().getItemCount() == 12);
        // Back to the top so row 0 is laid out for the like and delete taps.
        posts.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();

        posts.getLayoutManager().findViewByPosition(0).findViewById(R.id.post_zan_tv).performClick();
        Backend.await(() -> "已喜欢".equals(ShadowToast.getTextOfLatestToast()));
        posts.getLayoutManager().findViewByPosition(0).findViewById(R.id.post_delete_tv).performClick();
        // The dialog's right button confirms the delete, after which the list drops to eleven.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_btn).performClick();
        Backend.await(() -> posts.getAdapter().getItemCount() == 11);
        shadowOf(Looper.getMainLooper()).idle();
        // After the delete, row 0 is post 22, whose id the detail intent carries.
        posts.getLayoutManager().findViewByPosition(0).performClick();
        Intent detail = shadowOf(collect).getNextStartedActivity();
        assertEquals(Forum2DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("22", detail.getStringExtra("id"));
    }

    @Test
    public void newsLikesPageAndVideoDetailGoesBack() throws Exception {
        NewsPraiseAndLikeActivity likes = openFromHome("新闻点赞", NewsPraiseAndLikeActivity.class);
        RecyclerView users = list(likes, R.id.actor_active_autorefreshlayout);
        Backend.await(() -> users.getAdapter().getItemCount() == 10);
        // The title counts all twelve likers, while the first page shows only ten.
        assertEquals("12人赞过", likes.getTitle().toString());
        users.scrollBy(0, 100000);
        Backend.await(() -> users.getAdapter().getItemCount() == 12);

        // a load that failed without network reloads on a tap of its load view
        ConnectivityManager cm = (ConnectivityManager) likes.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        NewsPraiseAndLikeActivity.laucnher(likes, "N1", 1, 0, 0);
        NewsPraiseAndLikeActivity offline = startNext(likes, NewsPraiseAndLikeActivity.class);
        shadowOf(cm).setActiveNetworkInfo(online);
        tap(offline, R.id.load_data_view);
        // The list is looked up again on each poll from the offline screen.
        Backend.await(() -> list(offline, R.id.actor_active_autorefreshlayout).getAdapter().getItemCount() == 10);

        NewsVideoPayActivity video = openFromHome("视频新闻", NewsVideoPayActivity.class);
        assertTrue(video.getSupportFragmentManager().findFragmentById(R.id.news_details_frame_layout) instanceof NewsVideoDetailsFragment);
        // A back press on the video news screen finishes it.
        video.onBackPressed();
        assertTrue(video.isFinishing());
    }
}
