package com.zenlatix.hejintongcheng.activity.information;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.information.car.CarSpecificReleaseActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedSecondSortListActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedpublishChooseActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.forum.ForumPostEntity;
import com.zenlatix.hejintongcheng.data.home.AppUsedDistrictEntity;
import com.zenlatix.hejintongcheng.data.home.AppUsedSortEntity;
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

import java.io.Serializable;
import java.util.ArrayList;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertArrayEquals;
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
        InformationReleaseSelOptionActivity options = startNext(main, InformationReleaseSelOptionActivity.class);
        options.getIntent().putExtra("type", 5);
        InformationReleaseSelOptionActivity car = Robolectric.buildActivity(InformationReleaseSelOptionActivity.class, options.getIntent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tap(car, R.id.information_release_common);
        assertEquals(LoginActivity.class.getName(), shadowOf(car).getNextStartedActivity().getComponent().getClassName());
        LoginActivity.clearCallBack();
        login();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        tap(car, R.id.information_release_common);
        CarSpecificReleaseActivity release = startNext(car, CarSpecificReleaseActivity.class);

        tap(release, R.id.release_villeagearea_ly);
        InformationAddressActivity villages = startNext(release, InformationAddressActivity.class);
        tap(villages, R.id.search_tv);
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        ((EditText) villages.findViewById(R.id.search_et)).setText("合肥");
        tap(villages, R.id.search_tv);
        RecyclerView found = ((AutoRefreshLayout) villages.findViewById(R.id.infomartion_address_list)).getRecyclerView();
        Backend.await(() -> found.getAdapter().getItemCount() == 50);
        found.scrollBy(0, 100000);
        Backend.await(() -> found.getAdapter().getItemCount() == 60);
        found.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        found.getLayoutManager().findViewByPosition(0).performClick();
        HouseVillageBean village = (HouseVillageBean) shadowOf(villages).getResultIntent().getSerializableExtra(InformationAddressActivity.INFORMATATION_VILLAGE_OBJ);
        assertEquals("阳光家园", village.getName());
        assertEquals(Activity.RESULT_OK, shadowOf(villages).getResultCode());
    }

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
        Backend.await(paid::isFinishing);
        assertEquals(InformationTopSuccessActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());

        InformationReleaseSuccessActivity unpaid = success(1);
        tap(unpaid, R.id.home_tv);
        Backend.await(() -> "置顶需要付费".equals(ShadowToast.getTextOfLatestToast()));
        Intent charge = shadowOf(unpaid).getNextStartedActivity();
        assertEquals(InformationTopChargeActivity.class.getName(), charge.getComponent().getClassName());
        assertEquals(7, charge.getIntExtra("type", 0));

        InformationReleaseSuccessActivity shared = success(0);
        tap(shared, R.id.share_wx_tv);
        assertEquals("暂时不能分享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void usedGoodsPicksSkipBlankAndZeroIds() {
        ArrayList<AppUsedSortEntity> sorts = GsonUtil.toBean("[{\"id\":\"3\",\"title\":\"家电\",\"sub\":[{\"id\":\"0\",\"parent_id\":\"3\",\"title\":\"全部\"},"
                + "{\"id\":\"31\",\"parent_id\":\"3\",\"title\":\"冰箱\"},{\"id\":\"\",\"parent_id\":\"3\",\"title\":\"无\"},{\"id\":\"32\",\"parent_id\":\"3\",\"title\":\"空调\"}]}]",
                new TypeToken<ArrayList<AppUsedSortEntity>>() { }.getType());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsedSecondSortListActivity.class)
                .putExtra(UsedSecondSortListActivity.TYPE_OBJ, sorts.get(0)).putExtra("USED_CATEGORY_TYPE", (Serializable) sorts);
        UsedSecondSortListActivity sort = Robolectric.buildActivity(UsedSecondSortListActivity.class, intent).setup().get();
        ListView sortList = sort.findViewById(R.id.house_choose_lv);
        assertEquals(2, sortList.getAdapter().getCount());
        sortList.performItemClick(null, 1, 1);
        assertEquals(UsedSecondSortListActivity.TYPE_CODE, shadowOf(sort).getResultCode());
        assertArrayEquals(new int[]{3, 32}, shadowOf(sort).getResultIntent().getIntArrayExtra(UsedSecondSortListActivity.TYPE_ID));

        ArrayList<AppUsedDistrictEntity> districts = GsonUtil.toBean("[{\"id\":\"0\",\"name\":\"全部\"},{\"id\":\"1\",\"name\":\"蜀山区\"},{\"id\":\" \",\"name\":\"无\"},{\"id\":\"2\",\"name\":\"包河区\"}]",
                new TypeToken<ArrayList<AppUsedDistrictEntity>>() { }.getType());
        UsedpublishChooseActivity district = Robolectric.buildActivity(UsedpublishChooseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UsedpublishChooseActivity.class).putExtra("USED_DISTRICT_TYPE", (Serializable) districts)).setup().get();
        ListView districtList = district.findViewById(R.id.house_choose_lv);
        assertEquals(2, districtList.getAdapter().getCount());
        districtList.performItemClick(null, 0, 0);
        assertEquals(UsedpublishChooseActivity.DISTRICT_FLAG, shadowOf(district).getResultCode());
        assertEquals("蜀山区", ((AppUsedDistrictEntity) shadowOf(district).getResultIntent().getSerializableExtra(UsedpublishChooseActivity.DISTRICT_OBJ)).getName());
        assertTrue(district.isFinishing());
    }
}
