package com.zenlatix.hejintongcheng.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenlatix.hejintongcheng.activity.delivery.RunErrandsVipCostExplainActivity;
import com.zenlatix.hejintongcheng.activity.order.ShopCarOrderPaymentActivity;
import com.zenlatix.hejintongcheng.activity.rebate.TaobaoShareTextFragment;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.find.FindBusinessShop;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsEntity;
import com.zenlatix.hejintongcheng.data.forum.ForumPostEntity;
import com.zenlatix.hejintongcheng.data.news.NewsDetailBean;
import com.zenlatix.hejintongcheng.data.order.ShopCarOrderPaymentEntity;
import com.zenlatix.hejintongcheng.data.rebate.TaobaoGoodsBean;
import com.zenlatix.hejintongcheng.data.runerrands.RunErrandsSendBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Every activity of the manifest and every fragment that has a view binding opens: each layout
 * holds the views its binding requires, with the types it casts them to; an activity shows its
 * layout and stays open, a fragment has its view.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenOpensTest {
    /** the goods a Taobao share text is made of */
    private static final TaobaoGoodsBean SHARED_GOODS = GsonUtil.toBean("{\"title\":\"t\",\"linkBean\":{\"tbkPwd\":\"p\"}}", TaobaoGoodsBean.class);

    /** screens such as the joined battery tasks are opened after login */
    @Before
    public void setUp() {
        LoginBean user = new LoginBean();
        user.id = "1";
        BaseApplication.getInstance().setLoginBean(user);
        BaseApplication.getInstance().setHomeResult(GsonUtil.toBean("{}", HomeResultBean.class));
    }

    @Test
    public void activitiesOfTheManifest() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        List<String> shown = new ArrayList<>();
        for (ActivityInfo info : activities) {
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // an order detail is opened with its type, a Taobao share with its goods, the errands billing rules with the send setting, a shop-cart payment with its order, a video news with its detail, a release success with its release
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(new Bundle()).putExtra("typeId", 0);
            if (screen == ShopCarOrderPaymentActivity.class) {
                intent.putExtra("orderpayment", new ShopCarOrderPaymentEntity("0"));
            }
            intent.putExtra("detailBean", new NewsDetailBean()).putExtra("result", new ForumPostEntity()).putExtra("bean", SHARED_GOODS);
            if (screen == RunErrandsVipCostExplainActivity.class) {
                intent.putExtra("bean", GsonUtil.toBean("{\"bdesc\":\"\"}", RunErrandsSendBean.class));
            }
            try {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
                Activity activity = controller.get();
                // open: its layout is shown and it stays
                if (activity.isFinishing() || ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 0) {
                    shown.add(info.name);
                }
                controller.destroy();
            } catch (RuntimeException e) {
                throw new AssertionError(info.name, e);
            }
        }
        assertEquals(new ArrayList<>(), shown);
    }

    @Test
    public void fragmentsWithABinding() throws Exception {
        List<Class<?>> fragments = new ArrayList<>();
        collect(new File("target/classes/com/zenlatix/hejintongcheng"), "com.zenlatix.hejintongcheng", fragments);
        for (Class<?> clazz : fragments) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment fragment = (Fragment) clazz.getDeclaredConstructor().newInstance();
            Bundle args = new Bundle();
            args.putSerializable("proddetail", new FindProdShopDetailsEntity());
            args.putSerializable("shop", new FindBusinessShop());
            if (clazz == TaobaoShareTextFragment.class) {
                args.putSerializable(TaobaoShareTextFragment.KEY_LIST, SHARED_GOODS);
            }
            fragment.setArguments(args);
            try {
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                assertNotNull(clazz.getName(), fragment.getView());
            } catch (RuntimeException e) {
                throw new AssertionError(clazz.getName(), e);
            }
        }
    }

    /** the fragments X of the classes X_ViewBinding below dir */
    private static void collect(File dir, String pkg, List<Class<?>> fragments) throws Exception {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, pkg + "." + name, fragments);
            } else if (name.endsWith("_ViewBinding.class")) {
                Class<?> target = Class.forName(pkg + "." + name.replace("_ViewBinding.class", ""));
                if (Fragment.class.isAssignableFrom(target)) {
                    fragments.add(target);
                }
            }
        }
    }
}
