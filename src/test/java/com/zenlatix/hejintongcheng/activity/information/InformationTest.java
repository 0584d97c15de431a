/*
 * Runs classified-information flows under Robolectric against a backend server started per test.
 * Login is not set in setUp. Instead login() is called where a flow needs it, so the login gate on
 * the car release can be seen first. The flows are: the main page to a car release, the village
 * search with paging, the sort pick and the option block toggle; the release-success screen built
 * from server posts with top and status fields added; and the used-goods district and sort
 * pickers.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.information.car.CarSpecificReleaseActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedPublishActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedSecondSortListActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedpublishChooseActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.forum.ForumPostEntity;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.returnResult;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Classified information: the main page, release options, village pick, release success and the used-goods picks. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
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
     * Parses the first "users" entry of the server data into a LoginBean and makes it the current
     * user.
     */
    private void login() {
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainPageReleasesThroughTheOptionsAndPicksAVillage() throws Exception {
        InformationMainActivity main = openFromHome("分类信息", InformationMainActivity.class);
        tap(main, R.id.release_post_iv);
        startNext(main, InformationReleaseSelOptionActivity.class);
        // The car release options are opened straight from their own menu label, not through the
        // main page's release button.
        InformationReleaseSelOptionActivity car = openFromHome("发布车辆", InformationReleaseSelOptionActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        tap(car, R.id.information_release_common);
        // While logged out, the common release option starts LoginActivity. Its callback is then
        // cleared and a user is set, so that the second tap goes through to the release screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(car).getNextStartedActivity().getComponent().getClassName());
        LoginActivity.clearCallBack();
        login();
        // The sleep and the looper idle give the login change time to reach the options screen
        // before it is tapped again.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        tap(car, R.id.information_release_common);
        CarSpecificReleaseActivity release = startNext(car, CarSpecificReleaseActivity.class);

        tap(release, R.id.release_villeagearea_ly);
        InformationAddressActivity villages = startNext(release, InformationAddressActivity.class);
        // An empty keyword shows a prompt toast and starts no search; the search only runs after a
        // keyword is typed.
        tap(villages, R.id.search_tv);
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        ((EditText) villages.findViewById(R.id.search_et)).setText("合肥");
        tap(villages, R.id.search_tv);
        RecyclerView found = ((AutoRefreshLayout) villages.findViewById(R.id.infomartion_address_list)).getRecyclerView();
        // The first page holds 50 rows. Scrolling far past the end loads the next page, bringing
        // the count to 60 (10 more rows). Scrolling back to the top and idling lays out row 0
        // again; otherwise findViewByPosition(0) would find no view.
        Backend.await(() -> found.getAdapter().getItemCount() == 50);
        found.scrollBy(0, 100000);
        Backend.await(() -> found.getAdapter().getItemCount() == 60);
        found.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking a row sets the activity result with the HouseVillageBean under
        // INFORMATATION_VILLAGE_OBJ.
        found.getLayoutManager().findViewByPosition(0).performClick();
        HouseVillageBean village = (HouseVillageBean) shadowOf(villages).getResultIntent().getSerializableExtra(InformationAddressActivity.INFORMATATION_VILLAGE_OBJ);
        assertEquals("阳光家园", village.getName());
        returnResult(release, villages);
        assertEquals("阳光家园", ((TextView) release.findViewById(R.id.area_et)).getText().toString());

        tap(release, R.id.sort_ll);
        UsedSecondSortListActivity sorts = startNext(release, UsedSecondSortListActivity.class);
        ((ListView) sorts.findViewById(R.id.house_choose_lv)).performItemClick(null, 1, 1);
        returnResult(release, sorts);
        assertEquals("SUV", ((TextView) release.findViewById(R.id.sort_et)).getText().toString());

        // more options show and hide the option block
        tap(release, R.id.housesell_release_option_title);
        assertEquals(View.GONE, release.findViewById(R.id.housesell_release_option_ly).getVisibility());
        tap(release, R.id.housesell_release_option_title);
        assertEquals(View.VISIBLE, release.findViewById(R.id.housesell_release_option_ly).getVisibility());
    }

    /**
     * Takes the info post at index post from the server data and inserts "status":"1" and
     * "istop":1 after every "{" in its JSON, so {"k":v} becomes {"status":"1","istop":1,"k":v}. It
     * then launches the success screen for that entity from the application and returns the
     * started activity.
     */
    private InformationReleaseSuccessActivity success(int post) {
        ForumPostEntity entity = GsonUtil.toBean(mServer.data.getAsJsonArray("info_posts").get(post).toString()
                .replace("{", "{\"status\":\"1\",\"istop\":1,"), ForumPostEntity.class);
        InformationReleaseSuccessActivity.launcher(RuntimeEnvironment.getApplication(), entity);
        return startNext(new Activity(), InformationReleaseSuccessActivity.class);
    }

    @Test
    public void releaseSuccessPutsOnTopOrAsksToPayAndShares() throws Exception {
        login();
        InformationReleaseSuccessActivity paid = success(0);
        tap(paid, R.id.home_tv);
        // For post 0, tapping home_tv finishes the screen and starts
        // InformationTopSuccessActivity.
        Backend.await(paid::isFinishing);
        assertEquals(InformationTopSuccessActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());

        InformationReleaseSuccessActivity unpaid = success(1);
        tap(unpaid, R.id.home_tv);
        // For post 1, the same tap ends in a pay-needed toast and starts
        // InformationTopChargeActivity with type 7.
        Backend.await(() -> "置顶需要付费".equals(ShadowToast.getTextOfLatestToast()));
        Intent charge = shadowOf(unpaid).getNextStartedActivity();
        assertEquals(InformationTopChargeActivity.class.getName(), charge.getComponent().getClassName());
        assertEquals(7, charge.getIntExtra("type", 0));

        InformationReleaseSuccessActivity shared = success(0);
        tap(shared, R.id.share_wx_tv);
        // Here the share button only ends in a toast; no share screen is started.
        assertEquals("暂时不能分享", ShadowToast.getTextOfLatestToast());
    }

    /** the pickers list the home data's districts and the idle goods' sorts, without blank and "0" ids */
    @Test
    public void usedGoodsPublishShowsItsDistrictAndSortPicks() throws Exception {
        UsedPublishActivity publish = openFromHome("发布闲置", UsedPublishActivity.class);
        tap(publish, R.id.used_publish_address_ll);
        UsedpublishChooseActivity district = startNext(publish, UsedpublishChooseActivity.class);
        ListView districtList = district.findViewById(R.id.house_choose_lv);
        // The district picker holds 3 entries. Clicking position 1 finishes the picker, and the
        // district it returns fills the address field.
        assertEquals(3, districtList.getAdapter().getCount());
        districtList.performItemClick(null, 1, 1);
        assertTrue(district.isFinishing());
        returnResult(publish, district);
        assertEquals("庐阳区", ((TextView) publish.findViewById(R.id.used_publish_address_tv)).getText().toString());

        tap(publish, R.id.used_publish_type_ll);
        UsedSecondSortListActivity sort = startNext(publish, UsedSecondSortListActivity.class);
        ListView sortList = sort.findViewById(R.id.house_choose_lv);
        assertEquals(3, sortList.getAdapter().getCount());
        // Position 2 is the third sort entry, and it must appear in the publish screen's type
        // field.
        sortList.performItemClick(null, 2, 2);
        returnResult(publish, sort);
        assertEquals("家具", ((TextView) publish.findViewById(R.id.used_publish_type_tv)).getText().toString());
    }
}
