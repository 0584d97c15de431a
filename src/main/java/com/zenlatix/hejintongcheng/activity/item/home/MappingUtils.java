/*
 * Routes a menu mapping entry to a screen or to the web view. mappingJumpByOS first tests a chain
 * of types that need their own launch arguments, and each of those returns after launching. Any
 * other type is looked up in the static SCREENS table and opened with the mapping id under the
 * extra "id". When NEED_LOGIN holds the type, that launch goes behind the login gate. A null
 * mapping, or a type found in neither place, shows the TipStringUtils.functionNotOpen() toast.
 * mappingForumJump delegates unchanged, and mappingJumpTOWeb opens WebViewActivity.
 */
package com.zenlatix.hejintongcheng.activity.item.home;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.activity.ForumApplyHostActivity;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.OsServiceItemMoreActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.coupon.CouponCenterActivity;
import com.zenlatix.hejintongcheng.activity.delivery.RunErrandsGLocationMapActivity;
import com.zenlatix.hejintongcheng.activity.delivery.RunErrandsMainActivity;
import com.zenlatix.hejintongcheng.activity.delivery.RunErrandsPayAgioActivity;
import com.zenlatix.hejintongcheng.activity.delivery.RunErrandsPutInfoGuideActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessMainActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessRemindActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EbussinessActivityProdListActivity;
import com.zenlatix.hejintongcheng.activity.find.FindMerchantMainActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumPublishHDActivity;
import com.zenlatix.hejintongcheng.activity.forum2.Forum2MyCollectActivity;
import com.zenlatix.hejintongcheng.activity.house.HousePublishActivity;
import com.zenlatix.hejintongcheng.activity.laddergroup.LadderGroupProdDetailsActivity;
import com.zenlatix.hejintongcheng.activity.information.InformationMainActivity;
import com.zenlatix.hejintongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.zenlatix.hejintongcheng.activity.information.house.InformationHouseMainActivity;
import com.zenlatix.hejintongcheng.activity.luck.LuckCjRecordAccersActivity;
import com.zenlatix.hejintongcheng.activity.news.NewsPraiseAndLikeActivity;
import com.zenlatix.hejintongcheng.activity.news.NewsVideoPayActivity;
import com.zenlatix.hejintongcheng.activity.optimization.OptimizationIndexActivity;
import com.zenlatix.hejintongcheng.activity.optimization.SpellGroupIndexActivity;
import com.zenlatix.hejintongcheng.activity.optimization.TimelimitProListActivity;
import com.zenlatix.hejintongcheng.activity.rebate.RebateOrderListActivity;
import com.zenlatix.hejintongcheng.activity.rebate.TaoBaoHomeActivity;
import com.zenlatix.hejintongcheng.activity.rebate.TaobaoSecondaryListActivity;
import com.zenlatix.hejintongcheng.activity.recruit.RecruitBuyServiceRecrodActivity;
import com.zenlatix.hejintongcheng.activity.redpacke.RedPacketNotGetDetailActivity;
import com.zenlatix.hejintongcheng.activity.recruit.RecruitForJobMainActivity;
import com.zenlatix.hejintongcheng.activity.recruit.RecruitWantPeopleActivity;
import com.zenlatix.hejintongcheng.activity.secondarysales.SecondaryTodayDetailsActivity;
import com.zenlatix.hejintongcheng.activity.secretgarden.GardenVideoSecretMainActivity;
import com.zenlatix.hejintongcheng.activity.sharecar.ShareCarAddTripActivity;
import com.zenlatix.hejintongcheng.activity.sharecar.ShareCarDriverApplyMainActivity;
import com.zenlatix.hejintongcheng.activity.sharecar.ShareCarDriverInfoActivity;
import com.zenlatix.hejintongcheng.activity.sharecar.ShareCarTripDetailActivity;
import com.zenlatix.hejintongcheng.activity.takeaway.TakeAwayInvoiceMainActivity;
import com.zenlatix.hejintongcheng.activity.takeaway.TakeAwayMode1Activity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedPublishActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.home.AppMappingEntity;
import com.zenlatix.hejintongcheng.data.news.NewsDetailBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;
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
        // Keys are the mapping type as a decimal string. Types 10, 11, 16, 17, 22, 23, 24, 27, 28,
        // 29, 33 and 37 are absent because mappingJumpByOS handles them before the table lookup; a
        // type handled in neither place falls through to the toast.
        SCREENS.put("1", OsServiceItemMoreActivity.class);     //更多服务
        SCREENS.put("2", ForumApplyHostActivity.class);        //申请版主
        // A type added here takes effect only if it is also a SCREENS key, because the login check
        // runs after a successful table lookup. The gated types are 2, 13, 14, 15, 19, 20, 32, 34,
        // 35 and 39.
        NEED_LOGIN.add("2");
        SCREENS.put("3", FindMerchantMainActivity.class);      //商家
        SCREENS.put("4", OptimizationIndexActivity.class);     //优选
        SCREENS.put("5", SpellGroupIndexActivity.class);       //拼团
        SCREENS.put("6", TimelimitProListActivity.class);      //限时抢购
        SCREENS.put("7", LadderGroupProdDetailsActivity.class); //阶梯团
        SCREENS.put("8", CouponCenterActivity.class);          //优惠券中心
        SCREENS.put("9", EBussinessMainActivity.class);        //电商频道
        SCREENS.put("12", TakeAwayMode1Activity.class);        //外卖店铺
        SCREENS.put("13", SecondaryTodayDetailsActivity.class); //分销实时订单
        NEED_LOGIN.add("13");
        SCREENS.put("14", TakeAwayInvoiceMainActivity.class);  //发票抬头
        NEED_LOGIN.add("14");
        SCREENS.put("15", Forum2MyCollectActivity.class);      //收藏的帖子
        NEED_LOGIN.add("15");
        SCREENS.put("18", RecruitForJobMainActivity.class);    //求职
        SCREENS.put("19", RecruitWantPeopleActivity.class);    //招人
        NEED_LOGIN.add("19");
        SCREENS.put("20", RecruitBuyServiceRecrodActivity.class); //招聘服务购买记录
        NEED_LOGIN.add("20");
        SCREENS.put("21", InformationMainActivity.class);      //分类信息
        SCREENS.put("25", GardenVideoSecretMainActivity.class); //秘密花园的视频
        SCREENS.put("26", RedPacketNotGetDetailActivity.class); //红包详情
        SCREENS.put("30", RunErrandsMainActivity.class);       //跑腿
        SCREENS.put("31", RunErrandsGLocationMapActivity.class); //跑腿选地址
        SCREENS.put("32", RunErrandsPayAgioActivity.class);    //跑腿补差价
        NEED_LOGIN.add("32");
        SCREENS.put("34", ShareCarDriverInfoActivity.class);   //车主信息
        NEED_LOGIN.add("34");
        SCREENS.put("35", ShareCarAddTripActivity.class);      //发布行程
        NEED_LOGIN.add("35");
        SCREENS.put("36", ShareCarTripDetailActivity.class);   //行程详情
        SCREENS.put("38", UsedPublishActivity.class);          //发布闲置
        SCREENS.put("39", ForumPublishHDActivity.class);       //发布活动
        NEED_LOGIN.add("39");
        SCREENS.put("40", HousePublishActivity.class);         //发布房源
    }

    /**
     * Types are matched with String.equals on getType(), so "10" matches but "010" or " 10" does
     * not. The title argument is forwarded only for types 27 and 28.
     */
    public static void mappingJumpByOS(final Context context, String title, final AppMappingEntity mapping) {
        if (mapping != null && "10".equals(mapping.getType())) {        //活动商品
            EbussinessActivityProdListActivity.launchActivity(context, mapping.getId(), 0);
            return;
        }
        if (mapping != null && "11".equals(mapping.getType())) {        //拼团场次 id 的提醒
            // The remind screen opens from the onLogin callback of navigateNeedLogin, with the
            // spell-group kind and the mapping id.
            LoginActivity.navigateNeedLogin(context, new LoginCallBack() {
                @Override
                public void onLogin(LoginBean loginBean) {
                    EBussinessRemindActivity.laucnher(context, EBussinessRemindActivity.SPELL_GROUP, mapping.getId());
                }
            });
            return;
        }
        if (mapping != null && "16".equals(mapping.getType())) {        //视频新闻
            // The NewsDetailBean is built from a JSON object whose only field is the id; for
            // example, id 42 gives {"id":"42"}.
            NewsVideoPayActivity.launcher(context, GsonUtil.toBean("{\"id\":\"" + mapping.getId() + "\"}", NewsDetailBean.class));
            return;
        }
        if (mapping != null && "17".equals(mapping.getType())) {        //赞过新闻的人
            NewsPraiseAndLikeActivity.laucnher(context, mapping.getId(), 1, 0, 0);
            return;
        }
        if (mapping != null && "22".equals(mapping.getType())) {        //房产: id 为类别, 3 二手房(默认), 2 出租, 6 商铺出租, 8 店铺转让, 9 生意转让
            // An empty id falls back to category 3. Otherwise the id must parse as an int, so "2"
            // opens category 2, while a non-numeric id makes Integer.parseInt throw
            // NumberFormatException. getId() must not be null here, because isEmpty is called on
            // it.
            InformationHouseMainActivity.launchActivity(context, mapping.getId().isEmpty() ? 3 : Integer.parseInt(mapping.getId()));
            return;
        }
        if (mapping != null && "37".equals(mapping.getType())) {        //信息类别 id 的发布方式
            // The id must be a decimal integer string, or Integer.parseInt throws
            // NumberFormatException.
            InformationReleaseSelOptionActivity.launcher(context, Integer.parseInt(mapping.getId()));
            return;
        }
        if (mapping != null && "23".equals(mapping.getType())) {        //抽奖活动的参与记录
            LuckCjRecordAccersActivity.launcher(context, mapping.getId());
            return;
        }
        if (mapping != null && "24".equals(mapping.getType())) {        //平台 id 的返利订单
            LoginActivity.navigateNeedLogin(context, new LoginCallBack() {
                @Override
                public void onLogin(LoginBean loginBean) {
                    // The id is parsed inside the callback, so a non-numeric id fails only after
                    // login completes.
                    RebateOrderListActivity.start(context, Integer.parseInt(mapping.getId()));
                }
            });
            return;
        }
        if (mapping != null && "27".equals(mapping.getType())) {        //淘宝分类 id 的商品
            // The caller's title is forwarded together with the category id.
            TaobaoSecondaryListActivity.launchActivity(context, mapping.getId(), title);
            return;
        }
        if (mapping != null && "28".equals(mapping.getType())) {        //淘宝首页
            TaoBaoHomeActivity.start(context, title);
            return;
        }
        if (mapping != null && "29".equals(mapping.getType())) {        //跑腿填写信息的引导
            RunErrandsPutInfoGuideActivity.launchGuideActivity(context);
            return;
        }
        if (mapping != null && "33".equals(mapping.getType())) {        //我是车主
            ShareCarDriverApplyMainActivity.launcher(context);
            return;
        }
        // This line is reached only for types not handled above. A null mapping yields a null
        // screen, so it reaches the toast branch without calling mapping.getType().
        final Class<?> screen = mapping == null ? null : SCREENS.get(mapping.getType());
        // 界面从 extra "id" 读 mapping 的 id, 如商家的 id
        final Bundle bundle = new Bundle();
        if (screen == null) {
            ToastUtils.showShortToast(context, TipStringUtils.functionNotOpen());
        } else if (NEED_LOGIN.contains(mapping.getType())) {
            LoginActivity.navigateNeedLogin(context, new LoginCallBack() {
                @Override
                public void onLogin(LoginBean loginBean) {
                    // The id is put into the captured final bundle inside the callback, so it is
                    // set only when onLogin runs, just before the screen opens.
                    bundle.putString("id", mapping.getId());
                    IntentUtils.showActivity(context, screen, bundle);
                }
            });
        } else {
            // Ungated screens get the same "id" extra and open at once.
            bundle.putString("id", mapping.getId());
            IntentUtils.showActivity(context, screen, bundle);
        }
    }

    /** 论坛、电商楼层的菜单: 同 mappingJumpByOS */
    public static void mappingForumJump(Context context, String name, AppMappingEntity mapping) {
        // Forum and e-commerce floor menus share this routing, so a type added to mappingJumpByOS
        // also works from those menus.
        mappingJumpByOS(context, name, mapping);
    }

    /**
     * The url goes under "uri_key" and the title under "name". These keys are what WebViewActivity
     * receives in its extras.
     */
    public static void mappingJumpTOWeb(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("uri_key", url);
        bundle.putString("name", title);
        IntentUtils.showActivity(context, WebViewActivity.class, bundle);
    }
}
