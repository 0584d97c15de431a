package com.zenlatix.hejintongcheng.activity.item.home;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.activity.ForumApplyHostActivity;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.OsServiceItemMoreActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.find.FindMerchantMainActivity;
import com.zenlatix.hejintongcheng.activity.laddergroup.LadderGroupProdDetailsActivity;
import com.zenlatix.hejintongcheng.activity.optimization.OptimizationIndexActivity;
import com.zenlatix.hejintongcheng.activity.optimization.SpellGroupIndexActivity;
import com.zenlatix.hejintongcheng.activity.optimization.TimelimitProListActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.home.AppMappingEntity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 菜单跳转: 按 mapping 的 type 打开界面, 或打开网页
 */
public class MappingUtils {

    /** mapping 的 type 对应的界面 */
    private static final Map<String, Class<?>> SCREENS = new HashMap<String, Class<?>>();

    /** 要先登录才能打开的 type */
    private static final Set<String> NEED_LOGIN = new HashSet<String>();

    static {
        SCREENS.put("1", OsServiceItemMoreActivity.class);     //更多服务
        SCREENS.put("2", ForumApplyHostActivity.class);        //申请版主
        NEED_LOGIN.add("2");
        SCREENS.put("3", FindMerchantMainActivity.class);      //商家
        SCREENS.put("4", OptimizationIndexActivity.class);     //优选
        SCREENS.put("5", SpellGroupIndexActivity.class);       //拼团
        SCREENS.put("6", TimelimitProListActivity.class);      //限时抢购
        SCREENS.put("7", LadderGroupProdDetailsActivity.class); //阶梯团
    }

    public static void mappingJumpByOS(final Context context, String title, final AppMappingEntity mapping) {
        final Class<?> screen = mapping == null ? null : SCREENS.get(mapping.getType());
        // 界面从 extra "id" 读 mapping 的 id, 如商家的 id
        final Bundle bundle = new Bundle();
        if (screen == null) {
            ToastUtils.showShortToast(context, TipStringUtils.functionNotOpen());
        } else if (NEED_LOGIN.contains(mapping.getType())) {
            LoginActivity.navigateNeedLogin(context, new LoginCallBack() {
                @Override
                public void onLogin(LoginBean loginBean) {
                    bundle.putString("id", mapping.getId());
                    IntentUtils.showActivity(context, screen, bundle);
                }
            });
        } else {
            bundle.putString("id", mapping.getId());
            IntentUtils.showActivity(context, screen, bundle);
        }
    }

    public static void mappingJumpTOWeb(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("uri_key", url);
        bundle.putString("name", title);
        IntentUtils.showActivity(context, WebViewActivity.class, bundle);
    }
}
