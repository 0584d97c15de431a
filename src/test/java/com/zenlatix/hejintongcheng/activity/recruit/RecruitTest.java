/*
 * Tests the recruit screens opened from the home menu, with the first user logged in during setUp.
 * They cover the recruiter index's summary, its refresh on an event and where its entries lead.
 * They also cover the paged purchase records, and an interview invitation that is refused while
 * empty and sent once filled. The last test covers the job search, whose history must survive a
 * new activity and can be cleared. The local click returns the class that was started and takes
 * that intent off the queue.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.eventbus.RecruitMethodEvent;
import com.zenlatix.hejintongcheng.utils.GsonUtil;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recruiter's index, purchase records, interview invitations and the job search, from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class RecruitTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Resets the LoginActivity class's callback after each test, so it does not carry into the
        // next.
        LoginActivity.clearCallBack();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Throws if the tap started nothing, so every entry checked with this helper must start an
        // activity.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void recruiterIndexShowsItsSummaryAndEntries() throws Exception {
        RecruitWantPeopleActivity index = openFromHome("招人", RecruitWantPeopleActivity.class);
        // The summary is loaded asynchronously; once the certification text appears, the other
        // counts are read from the same load.
        Backend.await(() -> "已认证".equals(text(index, R.id.recruit_certification_tv)));
        assertEquals("2", text(index, R.id.recruit_want_people_leftreleasenum_tv));
        assertEquals("(3)", text(index, R.id.recruit_post_job_releasecount));
        assertEquals("已申请", text(index, R.id.recruit_jobs_tv));

        // Changing the server data alone changes nothing on screen; posting the event makes the
        // index fetch again, and the count then reads 7.
        mServer.data.getAsJsonArray("recruit_index").get(0).getAsJsonObject().addProperty("usepublish", 7);
        EventBus.getDefault().post(new RecruitMethodEvent(1052694));
        Backend.await(() -> "7".equals(text(index, R.id.recruit_want_people_leftreleasenum_tv)));

        assertEquals(RecruitPostedJobActivity.class.getName(), click(index, R.id.recruit_post_job_layout_all));
        assertEquals(RecruitResumeReceivedActivity.class.getName(), click(index, R.id.recruit_reume_received_layout_all));
        assertEquals(RecruitJobInfoDatabaseActivity.class.getName(), click(index, R.id.recruit_information_layout));
        assertEquals(RecruitDownloadRecruitActivity.class.getName(), click(index, R.id.recruit_download_job_layout_all));
        assertEquals(RecruitServiceActivity.class.getName(), click(index, R.id.recruit_jobs_layout));
    }

    @Test
    public void purchaseRecordsLoadPerTabAndOpenTheirPage() throws Exception {
        RecruitBuyServiceRecrodActivity records = openFromHome("招聘服务记录", RecruitBuyServiceRecrodActivity.class);
        // Fragment 0 in the manager is taken to be the success tab, so a change in tab order would
        // break this cast.
        RecruitBuyServiceRecrodFragment successTab = (RecruitBuyServiceRecrodFragment) records.getSupportFragmentManager().getFragments().get(0);
        RecyclerView succeeded = ((AutoRefreshLayout) successTab.getView().findViewById(R.id.recruit_buy_service_recrod_layout)).getRecyclerView();
        Backend.await(() -> succeeded.getAdapter().getItemCount() == 10);
        // Scrolling to the end asks for the second page, which brings the total from 10 to 12.
        succeeded.scrollBy(0, 100000);
        Backend.await(() -> succeeded.getAdapter().getItemCount() == 12);
        // Returns to the top and idles so that row 0 is laid out before findViewByPosition reads
        // it.
        succeeded.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        succeeded.getLayoutManager().findViewByPosition(0).performClick();
        Intent web = shadowOf(records).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // Row 0's record must open a web page whose uri_key contains "800".
        assertTrue(web.getStringExtra("uri_key").contains("800"));
    }

    @Test
    public void invitationIsRefusedEmptyAndSent() throws Exception {
        ArrayList<String> jobs = new ArrayList<>();
        jobs.add("J1");
        RecruitInvateInfoActivity.launcher(RuntimeEnvironment.getApplication(), jobs, 1);
        RecruitInvateInfoActivity invite = startNext(new Activity(), RecruitInvateInfoActivity.class);
        EditText content = invite.findViewById(R.id.recruit_post_invate_content);
        // The content field is prefilled, so the test must clear it to reach the empty case.
        assertTrue(content.getText().toString().contains("同城生活"));
        content.setText("");
        invite.findViewById(R.id.recruit_post_invate_send_tv).performClick();
        // With empty content the send tap shows a toast, and no request is sent.
        assertEquals("请输入面试邀请信息", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        content.setText("明天上午十点面试");
        invite.findViewById(R.id.recruit_post_invate_send_tv).performClick();
        // The screen finishes only after the server accepts the invitation, so the test waits on
        // isFinishing.
        Backend.await(invite::isFinishing);
        assertEquals("面试邀请已发出", ShadowToast.getTextOfLatestToast());
        // The server stores the job ids as JSON array text, so one job id gives ["J1"].
        assertEquals("[\"J1\"]", mServer.data.getAsJsonArray("recruit_invites").get(0).getAsJsonObject().get("ids").getAsString());
    }

    @Test
    public void jobSearchRemembersWordsAndClearsThem() throws Exception {
        RecruitForJobMainActivity jobs = openFromHome("求职", RecruitForJobMainActivity.class);
        jobs.findViewById(R.id.recruit_search_btn).performClick();
        RecruitJobSearchActivity search = startNext(jobs, RecruitJobSearchActivity.class);
        ViewGroup hot = search.findViewById(R.id.host_search_fl);
        // Hot words load from the server, so the test waits for all 5 tags.
        Backend.await(() -> hot.getChildCount() == 5);

        search.findViewById(R.id.search_tv).performClick();
        // An empty keyword shows a toast and starts no result screen.
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.search_et)).setText("会计");
        search.findViewById(R.id.search_tv).performClick();
        Intent result = shadowOf(search).getNextStartedActivity();
        assertEquals(RecruitJobSearchResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("会计", result.getStringExtra("keyword"));
        // Tapping a hot word also records it, so history now holds "会计" and this word.
        hot.getChildAt(2).findViewById(R.id.tv_host_searchname).performClick();
        ListView history = search.findViewById(R.id.recruit_search_history_lv);
        // The adapter has one row beyond the stored words, so getCount() - 1 is the number of
        // words: 2 here.
        assertEquals(2, history.getAdapter().getCount() - 1);
        // Item 0 is the word tapped last, so the newest search comes first.
        assertEquals("销售", history.getAdapter().getItem(0));

        // A new activity built without extras must read the same two words back, so the history is
        // stored, not kept in memory.
        RecruitJobSearchActivity again = Robolectric.buildActivity(RecruitJobSearchActivity.class).setup().get();
        ListView remembered = again.findViewById(R.id.recruit_search_history_lv);
        assertEquals(2, remembered.getAdapter().getCount() - 1);
        // Position 2 is the extra row after the two words; tapping it clears the history, leaving
        // 0 words.
        remembered.getAdapter().getView(2, null, remembered).performClick();
        assertEquals(0, remembered.getAdapter().getCount() - 1);
    }
}
