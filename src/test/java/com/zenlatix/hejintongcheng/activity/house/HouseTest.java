/*
 * Exercises the house screens opened from the home menu, against a backend server started per
 * test. setUp sets the first server user as the logged-in account, so no flow here stops at
 * LoginActivity. Screens are reached through the FindMerchantTest helpers: openFromHome opens a
 * screen by its menu label, startNext returns the activity of the given class started by the
 * previous one, and returnResult hands a picker's result back to its caller. Each test covers one
 * flow: the house-sell release with a village search, a type-specific house page, deleting a
 * collected house, and the village list feeding HousePublishActivity.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MineCollectActivity;
import com.zenlatix.hejintongcheng.activity.information.InformationAddressActivity;
import com.zenlatix.hejintongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.zenlatix.hejintongcheng.activity.information.house.HouseCollectFragment;
import com.zenlatix.hejintongcheng.activity.information.house.HouseSellFragment;
import com.zenlatix.hejintongcheng.activity.information.house.HouseSellReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.house.InformationHouseMainActivity;
import com.zenlatix.hejintongcheng.activity.information.house.ShopRentalFragment;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.loadMessage;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.returnResult;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The house main page and its release, the collected houses and the village pick. */
@RunWith(RobolectricTestRunner.class)
public class HouseTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
        // The login bean is parsed from the first entry of the "users" array in the server data.
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
    }

    @After
    public void tearDown() {
        mServer.stop();
        LoginActivity.clearCallBack();
    }

    /**
     * Idling the main looper after the click lets the work the click posted to the main thread run
     * before the test checks anything.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void houseMainReleasesTheHouseSell() throws Exception {
        InformationHouseMainActivity main = openFromHome("房产", InformationHouseMainActivity.class);
        // The house label shows the sell fragment in the frame, and the load view must carry the
        // message given here.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.information_frame_layout) instanceof HouseSellFragment);
        assertEquals("暂无数据", loadMessage(main.findViewById(R.id.load_data_view)));
        tap(main, R.id.release_post_iv);
        InformationReleaseSelOptionActivity options = startNext(main, InformationReleaseSelOptionActivity.class);
        // The release button passes type 3 from the sell page. housePageOfTheMenusType gets 6 from
        // the shop rental page, so the type follows the fragment shown.
        assertEquals(3, options.getIntent().getIntExtra("type", 0));
        Backend.await(() -> true);
        tap(options, R.id.information_release_common);
        HouseSellReleaseActivity release = startNext(options, HouseSellReleaseActivity.class);

        // the picked village shows in its field; more options show and hide the option block
        tap(release, R.id.address_layout);
        InformationAddressActivity villages = startNext(release, InformationAddressActivity.class);
        ((EditText) villages.findViewById(R.id.search_et)).setText("阳光");
        // The search runs with the typed keyword. Its rows arrive asynchronously, so the first row
        // is clicked only after the adapter has at least one item.
        tap(villages, R.id.search_tv);
        RecyclerView found = ((AutoRefreshLayout) villages.findViewById(R.id.infomartion_address_list)).getRecyclerView();
        Backend.await(() -> found.getAdapter().getItemCount() > 0);
        found.getLayoutManager().findViewByPosition(0).performClick();
        // Once the picked village is returned, the release screen's address field must show its
        // name.
        returnResult(release, villages);
        assertEquals("阳光家园", ((TextView) release.findViewById(R.id.address_et)).getText().toString());
        // After the more-options button is clicked, the option block must be GONE.
        tap(release, R.id.housesell_release_mb);
        assertEquals(View.GONE, release.findViewById(R.id.housesell_release_option_ly).getVisibility());
    }

    /** the house page of a type from its menu entry, and the release options of that type */
    @Test
    public void housePageOfTheMenusType() throws Exception {
        // A different menu label opens the same main activity, but with ShopRentalFragment in the
        // frame.
        InformationHouseMainActivity main = openFromHome("商铺出租", InformationHouseMainActivity.class);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.information_frame_layout) instanceof ShopRentalFragment);
        tap(main, R.id.release_post_iv);
        assertEquals(6, startNext(main, InformationReleaseSelOptionActivity.class).getIntent().getIntExtra("type", 0));
    }

    @Test
    public void collectedHousesListAndDelete() throws Exception {
        MineCollectActivity collect = Robolectric.buildActivity(MineCollectActivity.class).setup().get();
        ViewPager pager = collect.findViewById(R.id.collect_pager);
        // Page 1 of the collect pager is the house collection. After the looper idles, its
        // fragment is the second one held by the fragment manager.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        HouseCollectFragment houses = (HouseCollectFragment) collect.getSupportFragmentManager().getFragments().get(1);
        RecyclerView found = ((AutoRefreshLayout) houses.getView().findViewById(R.id.autorefresh_layout)).getRecyclerView();
        // The server's collected-house data must fill exactly three rows before any delete.
        Backend.await(() -> found.getAdapter().getItemCount() == 3);
        // The title's right text is tapped before the first row's delete view is clicked. The
        // delete is confirmed through the right button of the latest dialog, and the list must
        // then drop from three rows to two.
        tap(collect, R.id.base_title_right_tv);
        found.getLayoutManager().findViewByPosition(0).findViewById(R.id.prod_delete_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_btn).performClick();
        Backend.await(() -> found.getAdapter().getItemCount() == 2);
    }

    @Test
    public void villagePickPagesAndReachesTheHousePublishVillageAndAddress() throws Exception {
        HousePublishActivity publish = openFromHome("发布房源", HousePublishActivity.class);
        tap(publish, R.id.house_publish_village_ll);
        HouseVillageActivity villages = startNext(publish, HouseVillageActivity.class);
        ListView list = ((PullToRefreshListView) villages.findViewById(R.id.provice_list)).getRefreshableView();
        // A count of 51 means the village list has loaded. onItemClick is called directly with
        // position 1 and id 1, which must select the village named in the assertion below.
        Backend.await(() -> list.getAdapter().getCount() == 51);
        list.getOnItemClickListener().onItemClick(list, null, 1, 1);
        // The picker sets VILLAGE_FLAG as its result code and puts the HouseVillageBean under
        // VILLAGE_OBJ. The publish screen must then show both the village's name and its address.
        assertEquals(HouseVillageActivity.VILLAGE_FLAG, shadowOf(villages).getResultCode());
        HouseVillageBean village = (HouseVillageBean) shadowOf(villages).getResultIntent().getSerializableExtra(HouseVillageActivity.VILLAGE_OBJ);
        assertEquals("阳光家园", village.getName());
        returnResult(publish, villages);
        assertEquals("阳光家园", ((TextView) publish.findViewById(R.id.house_publish_village_tv)).getText().toString());
        assertEquals(village.getAddress(), ((TextView) publish.findViewById(R.id.house_publish_address_tv)).getText().toString());
    }
}
