/*
 * Starts activities. Most helpers build a Bundle and route through showActivity, which adds the
 * extras and, when needed, the new-task flag. The result variants start from a fragment or an
 * activity so that onActivityResult returns there.
 */
package com.zenlatix.hejintongcheng.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.forum2.Forum2DetailActivity;
import com.zenlatix.hejintongcheng.activity.item.home.MappingUtils;
import com.zenlatix.hejintongcheng.activity.takeaway.TakeAwayMode1Activity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayOutShopBean;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

/**
 * 打开界面
 */
public class IntentUtils {

    public static void showActivity(Context context, Class<?> clazz) {
        showActivity(context, clazz, null);
    }

    public static void showActivity(Context context, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 外卖店铺 shop 的页面 */
    public static void showTakeawayActivity(Context context, TakeAwayOutShopBean shop, int prodCount, int position) {
        Bundle bundle = new Bundle();
        // Only the shop id reaches the page, under the key "id".
        bundle.putString("id", shop.id);
        showActivity(context, TakeAwayMode1Activity.class, bundle);
    }

    /** 打开界面, 结果以 requestCode 交回 fragment */
    public static void showActivityForResult(BaseFragment fragment, Class<?> clazz, Bundle bundle, int requestCode) {
        // In the fragment version, the result arrives in that fragment's onActivityResult with
        // requestCode.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), clazz).putExtras(bundle), requestCode);
    }

    /** 打开界面, 结果以 requestCode 交回 activity */
    public static void showActivityForResult(BaseActivity activity, Class<?> clazz, Bundle bundle, int requestCode) {
        activity.startActivityForResult(new Intent(activity, clazz).putExtras(bundle), requestCode);
    }

    /** 帖子详情: 帖子 id, 版块 typeId */
    public static void toForumDetail(Context context, String id, int typeId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        // The extras use the keys "id" and "type_id".
        bundle.putInt("type_id", typeId);
        showActivity(context, Forum2DetailActivity.class, bundle);
    }

    /** 城市游戏网页 */
    public static void launcherGameActivity(Context context) {
        // Opens the game site URL through the shared web mapping helper, with the
        // new_my_city_games string as the title.
        MappingUtils.mappingJumpTOWeb(context, WebSiteUtils.getGameSite(), context.getString(R.string.new_my_city_games));
    }

    /** 超级会员: 本版本没有会员页面, 提示功能未开放 */
    public static void showVipActivity(Context context) {
        // Nothing is started; only a short toast appears.
        ToastUtils.showShortToast(context, TipStringUtils.functionNotOpen());
    }
}
