package com.zenlatix.hejintongcheng.activity.house;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MineCollectActivity;
import com.zenlatix.hejintongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.zenlatix.hejintongcheng.activity.information.house.HouseCollectFragment;
import com.zenlatix.hejintongcheng.activity.information.house.HouseSellFragment;
import com.zenlatix.hejintongcheng.activity.information.house.HouseSellReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.house.InformationHouseMainActivity;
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

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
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
        BaseApplication.getInstance().setLoginBean(GsonUtil.toBean(mServer.data.getAsJsonArray("users").get(0).toString(), LoginBean.class));
    }

    @After
    public void tearDown() {
        mServer.stop();
        LoginActivity.clearCallBack();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void houseMainReleasesTheHouseSell() throws Exception {
        InformationHouseMainActivity main = openFromHome("房产", InformationHouseMainActivity.class);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.information_frame_layout) instanceof HouseSellFragment);
        tap(main, R.id.release_post_iv);
        InformationReleaseSelOptionActivity options = startNext(main, InformationReleaseSelOptionActivity.class);
        assertEquals(3, options.getIntent().getIntExtra("type", 0));
        Backend.await(() -> true);
        tap(options, R.id.information_release_common);
        startNext(options, HouseSellReleaseActivity.class);
    }

    @Test
    public void collectedHousesListAndDelete() throws Exception {
        MineCollectActivity collect = Robolectric.buildActivity(MineCollectActivity.class).setup().get();
        ViewPager pager = collect.findViewById(R.id.collect_pager);
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        HouseCollectFragment houses = (HouseCollectFragment) collect.getSupportFragmentManager().getFragments().get(1);
        RecyclerView found = ((AutoRefreshLayout) houses.getView().findViewById(R.id.autorefresh_layout)).getRecyclerView();
        Backend.await(() -> found.getAdapter().getItemCount() == 3);
        tap(collect, R.id.base_title_right_tv);
        found.getLayoutManager().findViewByPosition(0).findViewById(R.id.prod_delete_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_btn).performClick();
        Backend.await(() -> found.getAdapter().getItemCount() == 2);
    }

    @Test
    public void villagePickPagesAndReturnsThePick() throws Exception {
        HouseVillageActivity villages = Robolectric.buildActivity(HouseVillageActivity.class).setup().get();
        ListView list = ((PullToRefreshListView) villages.findViewById(R.id.provice_list)).getRefreshableView();
        Backend.await(() -> list.getAdapter().getCount() == 51);
        list.getOnItemClickListener().onItemClick(list, null, 1, 1);
        assertEquals(HouseVillageActivity.VILLAGE_FLAG, shadowOf(villages).getResultCode());
        HouseVillageBean village = (HouseVillageBean) shadowOf(villages).getResultIntent().getSerializableExtra(HouseVillageActivity.VILLAGE_OBJ);
        assertEquals("阳光家园", village.getName());
    }
}
