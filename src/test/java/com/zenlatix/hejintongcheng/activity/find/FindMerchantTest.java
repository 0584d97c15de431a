/*
 * Robolectric tests of the shop reached from the home menu and of a product detail, plus static
 * helpers that the other screen tests import. openFromHome and startNext walk from the main screen
 * to any started screen and build it with the intent it was started with. returnResult hands a
 * picker's result back to its caller, and loadMessage reads a load view's text. The tests run
 * against a backend server started before and stopped after each test, and they cut off the
 * network through the connectivity shadow to check the offline paths, saving the active network
 * first so it can be put back.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop reached from the home menu: type picker, product search, short introduction, product tabs. */
@RunWith(RobolectricTestRunner.class)
public class FindMerchantTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /** taps the home menu entry titled title and returns the screen it starts */
    public static <T extends Activity> T openFromHome(String title, Class<T> screen) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both the menu grid and the application's home result must exist before the menu can be
        // searched by title.
        Backend.await(() -> main.findViewById(R.id.menu_item_girdView) != null && BaseApplication.getInstance().getHomeResult() != null);
        GridView menu = main.findViewById(R.id.menu_item_girdView);
        // Every entry whose title matches is clicked, since the loop does not stop at the first;
        // with no match, no screen starts and startNext fails.
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (title.equals(((AppShortcutEntity) menu.getAdapter().getItem(i)).getTitle())) {
                menu.getAdapter().getView(i, null, menu).performClick();
            }
        }
        return startNext(main, screen);
    }

    /**
     * Idles the main looper so pending starts are recorded, takes the next started intent and
     * builds the named screen from it through setup. A start from an application context is
     * recorded on the application's shadow and one from an activity on that activity's shadow, so
     * both are checked. Taking the intent removes it from the queue; with none queued, the class
     * check throws.
     */
    public static <T extends Activity> T startNext(Activity from, Class<T> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** hands the picker's result to the screen that started it, as the system does when the picker finishes */
    public static void returnResult(Activity caller, Activity picker) {
        // receiveResult needs the intent that started the picker to find the request it answers,
        // so caller must have started the picker for a result.
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the message that a LoadDataView shows */
    public static String loadMessage(View loadDataView) {
        // Relies on the load view's layout: its first child holds the message as that child's
        // second child.
        return ((TextView) ((ViewGroup) ((ViewGroup) loadDataView).getChildAt(0)).getChildAt(1)).getText().toString();
    }

    private static void click(Activity activity, int id) {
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
    public void shopTypesIntroductionAndSearch() throws Exception {
        FindMerchantMainActivity shop = openFromHome("合肥老字号", FindMerchantMainActivity.class);
        Backend.await(() -> shop.findViewById(R.id.merchant_introduce) != null);
        // the home tab shows the loaded shop and stops loading
        assertEquals("徽州茶庄", ((TextView) shop.findViewById(R.id.merchant_name_tv)).getText().toString());
        // The home fragment's load view is gone once the shop has loaded.
        assertEquals(View.GONE, shop.getSupportFragmentManager().findFragmentById(R.id.controller_content_main_layout).getView().findViewById(R.id.load_data_view).getVisibility());

        // each tap on the type tab opens the type picker
        click(shop, R.id.merchant_rb2);
        startNext(shop, FindMerchantScreenActivity.class);
        click(shop, R.id.merchant_rb2);
        FindMerchantScreenActivity types = startNext(shop, FindMerchantScreenActivity.class);
        RecyclerView typeList = list(types, R.id.autorefreshlayout);
        assertEquals(3, typeList.getAdapter().getItemCount());
        typeList.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(types).getResultCode());
        // Row 1 is type 12; the picker sets it as a RESULT_OK extra and finishes.
        assertEquals(12, shadowOf(types).getResultIntent().getIntExtra("type_id", 0));
        assertTrue(types.isFinishing());

        click(shop, R.id.merchant_introduce);
        FindMerchantShortIntroduceActivity intro = startNext(shop, FindMerchantShortIntroduceActivity.class);
        assertTrue(((TextView) intro.findViewById(R.id.desc_tv)).getText().toString().startsWith("百年老店"));

        click(shop, R.id.search_lay);
        FindMerchantShopSearchActivity search = startNext(shop, FindMerchantShopSearchActivity.class);
        // Searching with an empty box shows a prompt toast.
        click(search, R.id.search_tv);
        assertEquals("请输入要搜索的商品", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.search_et)).setText(" 茶 ");
        // The query keeps spaces around it and still matches, filling a first page of ten;
        // scrolling past them loads one more.
        click(search, R.id.search_tv);
        RecyclerView found = list(search, R.id.autorefresh_layout);
        Backend.await(() -> found.getAdapter().getItemCount() == 10);
        found.scrollBy(0, 100000);
        Backend.await(() -> found.getAdapter().getItemCount() == 11);

        ((EditText) search.findViewById(R.id.search_et)).setText("咖啡");
        // A query with no match empties the list and shows the load view.
        click(search, R.id.search_tv);
        Backend.await(() -> found.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, search.findViewById(R.id.load_data_view).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the search shows the no-network toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(search, R.id.search_tv);
        assertEquals("网络不可用,请检查网络", ShadowToast.getTextOfLatestToast());

        // the shop has no retry of its own: a tap on its failed load view leaves the failure showing
        FindMerchantMainActivity.launcher(search, shop.getIntent().getStringExtra(FindMerchantMainActivity.SHOP_ID));
        // Started while still offline, so its first load fails; the network is put back before the
        // tap, so the failure that stays is not just the missing network.
        FindMerchantMainActivity offline = startNext(search, FindMerchantMainActivity.class);
        shadowOf(cm).setActiveNetworkInfo(online);
        click(offline, R.id.load_data_view);
        assertEquals("加载失败", loadMessage(offline.findViewById(R.id.load_data_view)));
    }

    @Test
    public void productDetailShowsNoticeAndSpecTabs() throws Exception {
        // Started from the application context, so startNext finds the intent on the application's
        // shadow and the bare Activity is only its fallback.
        ProductDetailsActivity.laucnher(RuntimeEnvironment.getApplication(), "301");
        ProductDetailsActivity detail = startNext(new Activity(), ProductDetailsActivity.class);
        ViewPager pager = detail.findViewById(R.id.product_details_viewpager);
        // Waits until the pager has an adapter before selecting its third page and reading the
        // lists.
        Backend.await(() -> pager.getAdapter() != null);
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        ListView notice = detail.findViewById(R.id.product_notice_lv);
        ListView spec = detail.findViewById(R.id.product_spec_lv);
        assertEquals(2, notice.getAdapter().getCount());
        assertEquals("有效期", ((TextView) notice.getAdapter().getView(0, null, notice).findViewById(R.id.info_name_tv)).getText().toString());
        assertEquals("安徽", ((TextView) spec.getAdapter().getView(0, null, spec).findViewById(R.id.info_value_tv)).getText().toString());
    }
}
