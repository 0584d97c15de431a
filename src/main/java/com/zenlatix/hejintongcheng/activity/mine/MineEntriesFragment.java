/*
 * Base for the mine page styles. A subclass names its layout through getLayoutId, and inflaterView
 * inflates and binds it, keeping the Unbinder that onDestroyView releases, so inflaterView must
 * run first. onResume shows the upload entry only when a logged-in user has unfinished tasks.
 * onClick and onTabClick route each click by view id: settings, messages, the upload list and VIP
 * open at once. Personal entries first go through LoginActivity.navigateNeedLogin, whose callback
 * hands the same id and the logged-in bean to openAfterLogin.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.activity.FeedBackActivity;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.MineSelfSettingActivity;
import com.zenlatix.hejintongcheng.activity.MoreActivity;
import com.zenlatix.hejintongcheng.activity.MyMoneyActivity;
import com.zenlatix.hejintongcheng.activity.MyOneShoppingActivity;
import com.zenlatix.hejintongcheng.activity.TaskListActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.coupon.MineCouponActivity;
import com.zenlatix.hejintongcheng.activity.find.ShopAttentionActivity;
import com.zenlatix.hejintongcheng.activity.inviteawards.InviteAwardsActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.database.TaskInfoDB;
import com.zenlatix.hejintongcheng.utils.ConfigTypeUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.WebSiteUtils;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;

/**
 * 只有绑定的几种样式的"我的"页面: 布局由子类给出; 点击入口按控件 id 打开它的界面, 个人的入口要先登录
 */
public abstract class MineEntriesFragment extends BaseFragment {
    // 本包里各样式(1、2、4、6、7)都绑定的控件
    ImageView settingIv;
    ImageView messageIv;
    RelativeLayout uploadLayout;
    ImageView uploadIcon;
    TextView isLoginTv;
    TextView mineAddressTv;
    ImageView sexImg;
    TextView signNumberDay;
    ProgressBar mineJyProgressbar;
    TextView mineJyLabel;
    TextView amountTv;
    TextView couponTv;
    TextView jfTv;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Set in inflaterView and released in onDestroyView. It is null before the first inflation, so
     * onDestroyView without a prior inflaterView would throw.
     */
    private Unbinder mUnbinder;

    /**
     * Gives each style's layout. Its view ids decide which entries onClick can reach; an id
     * missing from the layout never produces that click.
     */
    protected abstract int getLayoutId();

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = bind(view);
        return view;
    }

    /**
     * Overridable hook; onDestroyView later releases whatever Unbinder this returns.
     */
    protected Unbinder bind(View view) {
        return ButterKnife.bind(this, view);
    }

    /** 上传任务的入口只在登录用户有未完成的任务时显示 */
    @Override
    public void onResume() {
        super.onResume();
        // getView is set by now because onResume follows view creation. The lookup can return null
        // for a style whose layout has no upload entry, hence the check.
        View upload = getView().findViewById(R.id.upload_ly);
        LoginBean user = BaseApplication.getInstance().getLoginBean();
        if (upload != null) {
            // The && short-circuits, so a logged-out user gets GONE without a database query.
            // Example: a logged-in user with two unfinished tasks gets a non-empty list and
            // VISIBLE; with zero tasks the entry is GONE. This is rechecked on every resume, so
            // the entry hides on return once the tasks are done.
            upload.setVisibility(user != null && !TaskInfoDB.getInstance(mContext).queryUnTaskWithTaskByUser(user.id).isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in inflaterView so the fragment keeps no views of the
        // destroyed hierarchy.
        mUnbinder.unbind();
    }

    public void onTabClick(View v) {
        // Tabs share onClick's id routing, so a tab whose id has a case there opens the same
        // screen.
        onClick(v);
    }

    @Override
    public void onClick(View v) {
        // Captured as final locals because the login callback below runs later and reads them.
        final Context context = mContext;
        final int id = v.getId();
        switch (id) {
            case R.id.setting_iv:
                IntentUtils.showActivity(context, MoreActivity.class);
                break;
            case R.id.message_iv:
                Intent intent = new Intent(context, MainActivity.class);
                // CLEAR_TOP removes activities stacked above an existing MainActivity instead of
                // adding another. NEW_TASK lets the start work even when the stored context is not
                // an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("go_home", 1011);
                context.startActivity(intent);
                break;
            case R.id.upload_ly:
                IntentUtils.showActivity(context, TaskListActivity.class);
                break;
            case R.id.mine_vip:
                IntentUtils.showVipActivity(context);
                break;
            case R.id.my_head_img:
            case R.id.login_info_layout:
            case R.id.login_parent_layout:
            case R.id.my_sign_iv:
            case R.id.my_sign_ll:
            case R.id.jf_tv:
            case R.id.jf_item:
            case R.id.invite_tv:
            case R.id.amount_tv:
            case R.id.amount_item:
            case R.id.coupon_tv:
            case R.id.coupon_item:
            case R.id.luck_draw_item:
            case R.id.shopcart_layout:
            case R.id.shopcart_tv:
            case R.id.store_attention_layout:
            case R.id.about_us_tv:
                // Every id in this group needs a matching case in openAfterLogin; otherwise login
                // completes and nothing opens. The callback passes the logged-in bean, whose id
                // the web and cart entries need.
                LoginActivity.navigateNeedLogin(context, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        openAfterLogin(context, id, loginBean);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Static and driven only by its arguments, this maps the id to a screen. The Bundle with
     * shareflag false is built each time, but only the web view cases pass it on.
     */
    private static void openAfterLogin(Context context, int id, LoginBean loginBean) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("shareflag", false);
        switch (id) {
            case R.id.my_head_img:
            case R.id.login_info_layout:
            case R.id.login_parent_layout:
                IntentUtils.showActivity(context, MineSelfSettingActivity.class);
                break;
            case R.id.my_sign_iv:
            case R.id.my_sign_ll:
                // The sign-in and points pages are web pages whose address embeds the public app
                // id and the user id from the login bean, so loginBean must be non-null here.
                bundle.putString("uri_key", WebSiteUtils.getUserSigninSite(AppConfig.PUBLIC_APPID, loginBean.id));
                bundle.putString("name", "签到");
                IntentUtils.showActivity(context, WebViewActivity.class, bundle);
                break;
            case R.id.jf_tv:
            case R.id.jf_item:
                bundle.putString("uri_key", WebSiteUtils.getMyJifenSite(AppConfig.PUBLIC_APPID, loginBean.id));
                // The title comes from the configured points label, not a fixed string.
                bundle.putString("name", ConfigTypeUtils.getLabelJIfenType());
                IntentUtils.showActivity(context, WebViewActivity.class, bundle);
                break;
            case R.id.invite_tv:
                IntentUtils.showActivity(context, InviteAwardsActivity.class);
                break;
            case R.id.amount_tv:
            case R.id.amount_item:
                IntentUtils.showActivity(context, MyMoneyActivity.class);
                break;
            case R.id.coupon_tv:
            case R.id.coupon_item:
                IntentUtils.showActivity(context, MineCouponActivity.class);
                break;
            case R.id.luck_draw_item:
                IntentUtils.showActivity(context, MyOneShoppingActivity.class);
                break;
            case R.id.shopcart_layout:
            case R.id.shopcart_tv:
                // Opens the cart for the logged-in user's id.
                CartActivity.launcher(context, loginBean.id);
                break;
            case R.id.store_attention_layout:
                IntentUtils.showActivity(context, ShopAttentionActivity.class);
                break;
            case R.id.about_us_tv:
                IntentUtils.showActivity(context, FeedBackActivity.class);
                break;
            default:
                break;
        }
    }
}
