/*
 * Builds and drives the user's "mine" profile page: header, sign-in badge, VIP entry, a two-page
 * order-status pager (takeaway and e-commerce) with count badges, and a grid of entries that open
 * other screens, most of them behind a login gate. Setup runs in inflaterView and then initWidget.
 * Data comes back through dispatchNetResponse: onResume and onHiddenChanged start the count
 * request (type 20481) and the takeaway quick-order request (type 5682). The counts response is
 * cached in myCountBean and merged into mLoginBean, which is saved to mUserPreference and used to
 * repaint. Local broadcasts for login changes and upload tasks re-read the stored user and refresh
 * the page. The fields mLoginBean, myCountBean, isTakeaway and the five badge TextViews are shared
 * by almost every method, so the order in which they are set matters.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.activity.FeedBackActivity;
import com.zenlatix.hejintongcheng.activity.KeFuActivity;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.MineCollectActivity;
import com.zenlatix.hejintongcheng.activity.MineSelfSettingActivity;
import com.zenlatix.hejintongcheng.activity.MoreActivity;
import com.zenlatix.hejintongcheng.activity.MyMoneyActivity;
import com.zenlatix.hejintongcheng.activity.MyOneShoppingActivity;
import com.zenlatix.hejintongcheng.activity.TaskListActivity;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.activity.battery.BatteryMainActivity;
import com.zenlatix.hejintongcheng.activity.coupon.MineCouponActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessAddressListActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessMainActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EBussinessOrderListActivity;
import com.zenlatix.hejintongcheng.activity.find.ShopAttentionActivity;
import com.zenlatix.hejintongcheng.activity.information.InformationMyReleaseActivity;
import com.zenlatix.hejintongcheng.activity.inviteawards.InviteAwardsActivity;
import com.zenlatix.hejintongcheng.activity.mytracks.MyTracksActivity;
import com.zenlatix.hejintongcheng.activity.order.OrderListActivity;
import com.zenlatix.hejintongcheng.activity.user.EvaluateActivity;
import com.zenlatix.hejintongcheng.adapter.ebusiness.EbussinessViewPagerAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.MyCountBean;
import com.zenlatix.hejintongcheng.data.database.TaskInfoDB;
import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;
import com.zenlatix.hejintongcheng.data.entity.UploadItem;
import com.zenlatix.hejintongcheng.data.helper.MineRemoteRequestHelper;
import com.zenlatix.hejintongcheng.data.helper.TakeAwayRequestHelper;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayQuickBean;
import com.zenlatix.hejintongcheng.enums.ProductOrderStatus;
import com.zenlatix.hejintongcheng.utils.ConfigTypeUtils;
import com.zenlatix.hejintongcheng.utils.GradientDrawableUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.MineModeResUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.WebSiteUtils;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

import java.util.ArrayList;
import java.util.List;

public class IndexMine3Fragment extends BaseFragment{
    /**
     * Holds the ButterKnife binding made in inflaterView; onDestroyView releases it.
     */
    private Unbinder mUnbinder;

    /**
     * Current user, read from mUserPreference under "APP_USER_KEY" or taken from login callbacks.
     * Null means logged out. The sign icon, login layout, VIP text, badge repaint and both network
     * requests all branch on it.
     */
    private LoginBean mLoginBean;
    /**
     * onHiddenChanged sets this, and onResume checks it so a hidden fragment that resumes with its
     * activity does not start the count or takeaway requests.
     */
    private boolean pageIsVisible = true;  //默认情况下页面是可见的
    /**
     * Last counts from a successful 20481 response. It stays null until the first one arrives.
     * Badge repaints on a tab switch, and the luck-draw and store-attention entries, read it.
     */
    private MyCountBean myCountBean;
    /**
     * Created in registerBroadcast; unRegisterBroadcast uses this same instance, so registration
     * must come first.
     */
    private LocalBroadcastManager mBroadcastManager;

    ImageView messageIv;
    ImageView settingIv;
    /**
     * Bobbing animation of the sign icon: started in initWidget, paused in onStop, resumed in
     * onStart and ended in onDestroyView.
     */
    private ObjectAnimator mTranslationY;

    /**
     * Returns a fragment with no arguments; all state comes later from preferences and config in
     * initWidget.
     */
    public static IndexMine3Fragment getInstance() {
        IndexMine3Fragment indexMine2Fragment = new IndexMine3Fragment();

        return indexMine2Fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, then bound so ButterKnife can release it on
        // destroy.
        View view= inflater.inflate(R.layout.mine_fragment_index_mode3,container,false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View root) {
        OLog.e("==========mine============3=========");
        super.initWidget(root);
        //审核的时候隐藏消息
        if (ConfigTypeUtils.getReview()) {
            messageIv.setVisibility(View.GONE);
        }
        // The forum entry label depends on Constant.INDUSTRY_ID: 805 and 351 each get their own
        // text, and any other id gets the default forum text.
        if (Constant.INDUSTRY_ID == 805) {
            forumLabelTv.setText("生活信息");
        } else if (Constant.INDUSTRY_ID == 351) {
            forumLabelTv.setText("我的信息");
        }else{
            forumLabelTv.setText("论坛");
        }

        // In review mode the forum and favourites entries are hidden, along with the message icon
        // above.
        if (ConfigTypeUtils.getReview()) {
            forumLayout.setVisibility(View.GONE);
        } else {
            forumLayout.setVisibility(View.VISIBLE);
        }

        if (ConfigTypeUtils.getReview()) {
            mineFavLy.setVisibility(View.GONE);
        } else {
            mineFavLy.setVisibility(View.VISIBLE);
        }


        // Stored user at setup time. It must be read before the sign icon, login layout, initVip
        // and addTabFragment run, because all of them read it.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        // Stays 0 unless the skin draws under the status bar, in which case the outer header grows
        // by the status bar height.
        int statusHeight=0;
        if(SkinUtils.getInstance().isSetStatusBar()){
            statusHeight = DensityUtils.getStatusHeight(mContext);
        }

        ViewGroup.LayoutParams headerLayoutParams = headParentLayout.getLayoutParams();
        // Header height keeps a 298:720 ratio to the screen width using integer math. For example,
        // width 1080 gives 1080*298/720 = 447 px; with a 63 px status bar the outer layout becomes
        // 510 px.
        headerLayoutParams.height= BaseApplication.mScreenW*298/720;
        ViewGroup.LayoutParams headerMainLayoutParams = headParentMainLayout.getLayoutParams();
        headerMainLayoutParams.height= BaseApplication.mScreenW*298/720+statusHeight;


        initImageDrawable();

        integralTv.setText(ConfigTypeUtils.getLabelJIfenType());
        //签到图标
        if (mLoginBean != null && mLoginBean.signed == 1) {
            mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_signed_icon));
        } else {
            mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_sign_icon));
        }
        // Keyframes are relative to the current offset: with offset 0 they run 0, -10, 0, +10 px
        // over 3 s. REVERSE repeat then plays them backwards, and INFINITE repeats until end() in
        // onDestroyView.
        float translationY = mySignIv.getTranslationY();
        mTranslationY = ObjectAnimator.ofFloat(mySignIv,"translationY",translationY,translationY-10,translationY,translationY+10);
        mTranslationY.setDuration(3000).setRepeatCount(ObjectAnimator.INFINITE);
        mTranslationY.setRepeatMode(ObjectAnimator.REVERSE);
        mTranslationY.start();


        // Logged in shows profile details; logged out shows the login prompt and clears the coupon
        // and cart count texts.
        if (mLoginBean != null) {
            loginLayout.setVisibility(View.VISIBLE);
            isLoginTv.setVisibility(View.GONE);
            setPersonInfo(mLoginBean);

        } else {
            isLoginTv.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            couponNumTv.setText("");
            shopcartNumTv.setText("");
        }
        // Luck-draw and battery entries appear only when their config flag equals 1; any other
        // value hides them.
        if (ConfigTypeUtils.getOneYuanFlag() == 1) {
            luckDrawLayout.setVisibility(View.VISIBLE);
        } else {
            luckDrawLayout.setVisibility(View.GONE);
        }
        if (ConfigTypeUtils.getBatteryFlag() == 1) {
            batteryLayout.setVisibility(View.VISIBLE);
        } else {
            batteryLayout.setVisibility(View.GONE);
        }
        //处理VIP入口显示状态
        int radius = DensityUtils.dip2px(mContext,8);
        // VIP card background is a gradient between two fixed warm colours with all four corners
        // rounded by 8 dp.
        int startColor = Color.parseColor("#FFEEC3");
        int endColor = Color.parseColor("#F5DCB3");
        GradientDrawable drawable = GradientDrawableUtils.getRectangleShapDrawable(startColor,endColor,radius,radius,radius,radius);
        vipRootLl.setBackground(drawable);
        initVip();

        // Runs last because initBadgeView, called inside it, repaints from mLoginBean, which is
        // set above.
        addTabFragment();

    }

    /**
     * 订单入口
     */
    private void addTabFragment() {


        // Both pages inflate the same layout, so each page has its own badge and item views with
        // identical ids. Index 0 is takeaway and index 1 is e-commerce.
        List<View> list = new ArrayList<>();
        View takeaywayView = LayoutInflater.from(mContext).inflate(R.layout.layout_mine_order_state, null);
        View ebussinessView = LayoutInflater.from(mContext).inflate(R.layout.layout_mine_order_state, null);
        list.add(takeaywayView);
        list.add(ebussinessView);

        // Badge fields start bound to the takeaway page, which matches isTakeaway's default of
        // true and the current item of 0.
        initBadgeView(takeaywayView);

        viewPager.setAdapter(new EbussinessViewPagerAdapter(list));
        viewPager.setCurrentItem(0);
        // A limit of 2 keeps both pages alive, so the badge views bound by initBadgeView are not
        // torn down while off screen.
        viewPager.setOffscreenPageLimit(2);
        // Tabs are created from the adapter here; the loop below then gives each one a custom
        // title view that the selection listener recolours.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {

            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null) {
                View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_mine_order_state_tab_title, null);
                TextView textView = (TextView) inflate.findViewById(R.id.tv_title);
                switch (i) {
                    case 0:
                        //判断是否是数字商城，数字商城需要隐藏外卖Item
                        if (836 == Constant.INDUSTRY_ID) {
                            tabLayout.setVisibility(View.GONE);
                            // With the tab strip hidden, order item taps and badge counts on the
                            // shown page follow the e-commerce branches, because isTakeaway is now
                            // false.
                            isTakeaway = false;
                        } else {
                            textView.setText("外卖");
                            // Tab 0 starts in the theme colour and tab 1 in gray_8d; the listener
                            // below is added after the tabs exist and only recolours on a change.
                            textView.setTextColor(SkinUtils.getInstance().getThemeColor());
                        }

                        break;
                    case 1:
                        textView.setText("电商");
                        textView.setTextColor(getResources().getColor(R.color.gray_8d));
                        break;
                }
                tabAt.setCustomView(inflate);
            }
        }


        // A selected title turns color_ff5000 and an unselected one gray_8d. Selecting a tab also
        // flips isTakeaway and rebinds the badge fields to that tab's page, so counts and click
        // routes follow the visible tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView textView = (TextView) customView.findViewById(R.id.tv_title);
                textView.setTextColor(getResources().getColor(R.color.color_ff5000));
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        isTakeaway = true;
                        // initBadgeView also repaints from cached counts, so switching tabs shows
                        // the other set of counts without a new request.
                        initBadgeView(takeaywayView);
                        break;
                    case 1:
                        isTakeaway = false;
                        initBadgeView(ebussinessView);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView textView = (TextView) customView.findViewById(R.id.tv_title);
                textView.setTextColor(getResources().getColor(R.color.gray_8d));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    /**
     * These point into whichever page initBadgeView bound last. setOrderNum and
     * setMyCountVisibility write through them, so the other page keeps whatever it showed before.
     */
    private TextView tv_payment_num;
    private TextView tv_loadsend_num;
    private TextView tv_loadreceive_num;
    private TextView tv_endreceive_num;
    private TextView tv_cancel_num;
    /**
     * Picks which count fields setOrderNum shows (order1–5 or eorder1–5) and which order list the
     * item taps open.
     */
    private boolean isTakeaway = true;


    /**
     * Each call rebinds the five badge fields and replaces the click listeners on that page's five
     * items.
     */
    private void initBadgeView(View view) {
        tv_payment_num = (TextView) view.findViewById(R.id.tv_payment_num);
        tv_loadsend_num = (TextView) view.findViewById(R.id.tv_loadsend_num);
        tv_loadreceive_num = (TextView) view.findViewById(R.id.tv_loadreceive_num);
        tv_endreceive_num = (TextView) view.findViewById(R.id.tv_endreceive_num);
        tv_cancel_num = (TextView) view.findViewById(R.id.tv_cancel_num);

        view.findViewById(R.id.tv_payment_item).setOnClickListener(new OnOrderClcikListenerImpl());
        view.findViewById(R.id.tv_loadsend_item).setOnClickListener(new OnOrderClcikListenerImpl());
        view.findViewById(R.id.tv_loadreceive_item).setOnClickListener(new OnOrderClcikListenerImpl());
        view.findViewById(R.id.tv_endreceive_item).setOnClickListener(new OnOrderClcikListenerImpl());
        view.findViewById(R.id.tv_cancel_item).setOnClickListener(new OnOrderClcikListenerImpl());
        // Repaints badges from the last cached counts; before the first counts response
        // myCountBean is null, and while logged out nothing is passed, so this does nothing.
        setOrderNum(mLoginBean != null ? myCountBean : null);

    }

    /**
     * Maps each order-status item to a destination. The takeaway side passes ProductOrderStatus
     * types; the e-commerce side passes fixed codes. For example, the cancel item on the
     * e-commerce page launches with 8, and the payment item with 1.
     */
    private final class OnOrderClcikListenerImpl implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_payment_item:
                    if (isTakeaway) {
                        toOrderIntent(ProductOrderStatus.ToBePay.getType());
                    } else {
                        toEbussinessOrderIntent(1);
                    }
                    break;
                case R.id.tv_loadsend_item:
                    if (isTakeaway) {
                        toOrderIntent(ProductOrderStatus.ToBeSend.getType());
                    } else {
                        toEbussinessOrderIntent(2);
                    }
                    break;
                case R.id.tv_loadreceive_item:
                    if (isTakeaway) {
                        toOrderIntent(ProductOrderStatus.TobeReceiver.getType());
                    } else {
                        toEbussinessOrderIntent(5);
                    }
                    break;
                case R.id.tv_endreceive_item:
                    if (isTakeaway) {
                        toOrderIntent(ProductOrderStatus.Finish.getType());
                    } else {
                        toEbussinessOrderIntent(6);
                    }
                    break;
                case R.id.tv_cancel_item:
                    if (isTakeaway) {
                        toOrderIntent(ProductOrderStatus.Cancel.getType());
                    } else {
                        toEbussinessOrderIntent(8);
                    }
                    break;
            }
        }
    }


    /**
     * 处理是否显示VIP入口
     */
    private void initVip() {
        // The VIP entry appears only when the super-VIP flag is 1. Inside it, the privilege text
        // needs a logged-in user with supercoupon == 1; logged-out users get the join text.
        if (ConfigTypeUtils.getSuperVipFlag() == 1) {
            mineVip.setVisibility(View.VISIBLE);
            //判断是VIP还是未VIP
            if (mLoginBean != null && mLoginBean.supercoupon == 1) {
                vipStateTv.setText(mContext.getString(R.string.vip_my_privilege));
            } else {
                vipStateTv.setText(mContext.getString(R.string.vip_join_membership));
            }
        } else {
            mineVip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible triggers a refresh of both requests; being hidden only clears the flag
        // so that a later onResume skips them.
        if (!hidden) {
            pageIsVisible = true;
            getMyCountThread();
            takwawayQuickOutorder();
        } else {
            pageIsVisible = false;
        }
    }

    @Override
    protected void unRegisterBroadcast() {
        // Uses the manager created in registerBroadcast.
        mBroadcastManager.unregisterReceiver(mLoginChangeBroadCast);
    }

    @Override
    protected void registerBroadcast() {
        mBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        IntentFilter changeIntentFilter = new IntentFilter();
        // One receiver listens for both login-state changes and upload-task updates.
        changeIntentFilter.addAction("csl.loginchangstate.broadcast");
        changeIntentFilter.addAction("com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK");
        mBroadcastManager.registerReceiver(mLoginChangeBroadCast, changeIntentFilter);
    }

    /**
     * 广播接收者
     */
    private BroadcastReceiver mLoginChangeBroadCast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("csl.loginchangstate.broadcast".equals(action)) {

                mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
                if (mLoginBean != null) {
                    loginLayout.setVisibility(View.VISIBLE);
                    isLoginTv.setVisibility(View.GONE);
                    setPersonInfo(mLoginBean);
                    initUploadTaskView(mLoginBean.id);
                } else {
                    uploadLayout.setVisibility(View.GONE);
                    loginLayout.setVisibility(View.GONE);
                    isLoginTv.setVisibility(View.VISIBLE);
                    myHeadImg.setImageDrawable(MineModeResUtils.getInstance().getHeadDefaultIcon());
                    // Passing false hides the five badges on the currently bound page and clears
                    // coupon, cart and store-attention markers; the null bean is not read.
                    setMyCountVisibility(false, null);
                    //登出时需要把外卖订单item回归
                    takeawayOrderQuickView.setData(null);
                }

                //签到图标
                if (mLoginBean != null && mLoginBean.signed == 1) {
                    mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_signed_icon));
                } else {
                    mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_sign_icon));
                }
                //VIP item处理
                initVip();

            } else if ("com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK".equals(action)) {
                UploadItem item = (UploadItem) intent.getSerializableExtra("com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK_DATA");
                // Only status 2 refreshes the indicator, using the user id carried by the item
                // rather than mLoginBean.
                if (item.getStatus() == 2) {
                    initUploadTaskView(item.getUserId());
                }
            }
        }
    };

    /**
     * Opens the sign-in web page once a user is available. The URL is built from the public app id
     * and the user id returned by the login callback, and sharing is turned off.
     */
    public void signClick() {

        LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
            @Override
            public void onLogin(LoginBean loginBean) {
                // Stored before use so later reads of mLoginBean see the user returned by the
                // login flow.
                mLoginBean = loginBean;
                Bundle bundle = new Bundle();
                bundle.putString("uri_key", WebSiteUtils.getUserSigninSite(
                        AppConfig.PUBLIC_APPID, mLoginBean.id));
                bundle.putBoolean("shareflag", false);
                bundle.putString("name", "签到");
                IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);

            }
        });

    }

    public void loginClick() {
        // isLogin opens LoginActivity and returns false when no user is stored. Settings open only
        // when a user exists, isNetwork() passes, and review mode is off.
        if (isLogin() && isNetwork()) {
            if(!ConfigTypeUtils.getReview()){
                IntentUtils.showActivity(mContext, MineSelfSettingActivity.class);
            }
        }
    }

    /**
     * Handles the farm-game entry and the upload-task entry, which is shown by initUploadTaskView.
     */
    public void onOrderClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.game_layout:
                IntentUtils.launcherGameActivity(mContext);
                break;
            case R.id.upload_ly:
                IntentUtils.showActivity(mContext, TaskListActivity.class);
                break;
        }
    }

    /**
     * Routes taps by view id. The setting, message, battery, customer-service and VIP entries open
     * directly; every other case opens its screen from a LoginActivity.navigateNeedLogin callback.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.setting_iv:
                IntentUtils.showActivity(mContext, MoreActivity.class);
                break;
            case R.id.message_iv:
                // Returns to MainActivity with CLEAR_TOP and NEW_TASK, passing go_home = 1011 as
                // an extra.
                Intent intentsss = new Intent(mContext,MainActivity.class);
                intentsss.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intentsss.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intentsss.putExtra("go_home",1011);
                mContext.startActivity(intentsss);
                break;

            case R.id.shopcart_layout:
                //购物车
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {

                        // The cart needs the user id, so the returned bean replaces mLoginBean
                        // first.
                        mLoginBean = loginBean;
                        CartActivity.launcher(mContext, mLoginBean.id);
                    }
                });
                break;
            case R.id.coupon_layout:
                //优惠券
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, MineCouponActivity.class);
                    }
                });

                break;
            case R.id.forum_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        // Opens the self-setting screen, the same target as loginClick, and does
                        // nothing in review mode.
                        if (!ConfigTypeUtils.getReview()) {
                            IntentUtils.showActivity(mContext, MineSelfSettingActivity.class);
                        }
                    }
                });

                break;
            case R.id.information_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                         IntentUtils.showActivity(mContext, InformationMyReleaseActivity.class);
                    }
                });

                break;
            case R.id.integral_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        // The page title reuses the configurable points label, and the URL is
                        // built from the app id and the returned user's id.
                        mLoginBean = loginBean;
                        Bundle bundle = new Bundle();

                        String userSite = WebSiteUtils.getMyJifenSite(
                                AppConfig.PUBLIC_APPID, mLoginBean.id);

                        bundle.putString("uri_key", userSite);
                        bundle.putString("name", ConfigTypeUtils.getLabelJIfenType());
                        bundle.putBoolean("shareflag", false);
                        IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
                    }
                });

                break;
            case R.id.comment_layout:

                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, EvaluateActivity.class);
                    }
                });

                break;
            case R.id.address_layout:
                //我的地址
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, EBussinessAddressListActivity.class);

                    }
                });
                break;
            case R.id.invite_layout:
                //邀请有奖
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, InviteAwardsActivity.class);
                    }
                });

                break;
            case R.id.luck_draw_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        Bundle bundle = new Bundle();
                        // The win count is passed only once counts have loaded; before that the
                        // bundle goes out empty.
                        if (myCountBean != null) {
                            bundle.putInt("win_count_number", myCountBean.oneyuan);
                        }
                        IntentUtils.showActivity(mContext, MyOneShoppingActivity.class, bundle);
                    }
                });

                break;
            case R.id.battery_layout:
                BatteryMainActivity.start(mContext);
                break;

            case R.id.store_attention_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        Bundle bundle = new Bundle();
                        // Same pattern as the luck draw: collect_cm is passed only when
                        // myCountBean exists.
                        if (myCountBean != null) {
                            bundle.putInt("count_number", myCountBean.collect_cm);
                        }
                        IntentUtils.showActivity(mContext, ShopAttentionActivity.class, bundle);
                    }
                });

                break;
            case R.id.collect_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, MineCollectActivity.class);
                    }
                });

                break;
            case R.id.money_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, MyMoneyActivity.class);
                    }
                });

                break;
            case R.id.ll_mytracks:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, MyTracksActivity.class);
                    }
                });
                break;
            case R.id.about_us_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {

                        IntentUtils.showActivity(mContext, FeedBackActivity.class);
                    }
                });
                break;

            case R.id.business_join_layout:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        Bundle bundle = new Bundle();
                        // Falls back to "0" when the callback's bean is null. Unlike the other web
                        // pages here, this one enables sharing.
                        String tenantId = "0";
                        if(loginBean!=null){
                            tenantId = loginBean.id;
                        }
                        String userSite = WebSiteUtils.getBussionssAddSite(
                                AppConfig.PUBLIC_APPID, tenantId);

                        bundle.putString("uri_key", userSite);
                        bundle.putString("name", getString(R.string.fragment_mine_store_enter_str));
                        bundle.putBoolean("shareflag", true);
                        IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);

                    }
                });
                break;
            case R.id.kefu_layout:


                // Opens customer service directly with "0" as its argument and no login gate.
                KeFuActivity.launcher(mContext,"0");

                break;
            case R.id.mine_vip:
                IntentUtils.showVipActivity(mContext);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so a login or logout made on another screen shows here; the
        // upload indicator refreshes only for a logged-in user.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        if(mLoginBean!=null){
            initUploadTaskView(mLoginBean.id);
        }

        if(pageIsVisible){
            getMyCountThread();
            takwawayQuickOutorder();
        }

    }

    /**
     * The status flag is captured by the callback and passed to the takeaway order list once login
     * succeeds.
     */
    private void toOrderIntent(int flag) {
        LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
            @Override
            public void onLogin(LoginBean loginBean) {
                OrderListActivity.lanuchActivity(mContext, flag);
            }
        });
    }

    /**
     * Same gate as toOrderIntent, but opens the e-commerce order list with the raw order type
     * code.
     */
    private void toEbussinessOrderIntent(int orderType) {
        LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
            @Override
            public void onLogin(LoginBean loginBean) {
                EBussinessOrderListActivity.launcher(mContext, orderType);
            }
        });
    }

    /**
     * Has a side effect: when no user is stored, it starts LoginActivity as well as returning
     * false.
     */
    private boolean isLogin() {
        if (mLoginBean == null) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
            return false;
        }
        return true;
    }

    // ================================================外卖快速出单外卖模块
    TakeawayOrderQuickView takeawayOrderQuickView;

    /**
     * 外卖订单快速列表出单请求
     */
    private void takwawayQuickOutorder() {
        // getActivity() is null once detached, so the request is skipped then as well as inside
        // the e-commerce host.
        if(getActivity() == null || getActivity() instanceof EBussinessMainActivity){
            //电商频道中mine页面不处理外卖订单
            return;
        }
        // Sends the stored quick-order id and the target view; the result comes back in
        // dispatchNetResponse as request type 5682.
        TakeAwayRequestHelper.takwawayQuickOutorder(this, mUserPreference.getTakwawayQuickId(), takeawayOrderQuickView);
    }

    // ================================================
    //====================================================我的信息

    /**
     * 获取用户基本信息
     */
    private void getMyCountThread() {
        // No request is made while logged out; the result comes back as request type 20481.
        if (mLoginBean != null) {
            MineRemoteRequestHelper.getMyCount(this, mLoginBean.id);
        }
    }

    /**
     * 数据请求处理结果
     *
     * @param code        错误码
     * @param requestType 请求的接口
     * @param msg         错误存在情况下的提示
     * @param data        此次请求的数据
     */
    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Only two request types are handled; any other type is ignored.
        switch (requestType) {
            case 20481://包含个人信息
                // Counts are applied only when code is "500"; any other code leaves the
                // previous values on screen.
                if (code.equals("500")) {
                    // Cached before branching so later tab switches and entry taps can reuse these
                    // counts.
                    myCountBean = (MyCountBean) data;
                    // mLoginBean can become null while the request is in flight; in that case the
                    // badges are cleared instead of filled.
                    if (mLoginBean == null) {
                        setMyCountVisibility(false, myCountBean);
                    } else {
                        setMyCountVisibility(true, myCountBean);
                        // Copies level, experience, sign, score, VIP and farm fields from the
                        // counts into the user. level gets level_id, the same value as level_id.
                        mLoginBean.empiric_max = myCountBean.empiric_max;
                        mLoginBean.empiric = myCountBean.empiric;
                        mLoginBean.empiric_min = myCountBean.empiric_min;
                        mLoginBean.level_id = myCountBean.level_id;
                        mLoginBean.level_name = myCountBean.level_name;
                        mLoginBean.level_pic = myCountBean.level_pic;
                        mLoginBean.medal_pic = myCountBean.medal_pic;
                        mLoginBean.sign_count = myCountBean.sign_count;
                        mLoginBean.signed = myCountBean.signed;
                        mLoginBean.score = myCountBean.score;
                        mLoginBean.forbid = myCountBean.forbid;

                        mLoginBean.mtitle = myCountBean.mtitle;
                        mLoginBean.level = myCountBean.level_id;
                        mLoginBean.lc = myCountBean.lc;
                        mLoginBean.supercoupon = myCountBean.supercoupon;
                        mLoginBean.is_farm_game = myCountBean.is_farm_game;
                        mLoginBean.is_farm_market = myCountBean.is_farm_market;
                        mLoginBean.is_farm_url = myCountBean.is_farm_url;

                        // Saved under the same key that onResume and the receiver read, so the
                        // merged values survive the next reload; the application-level user is
                        // updated too.
                        mUserPreference.putObject(mLoginBean, "APP_USER_KEY");
                        mAppcation.setLoginBean(mLoginBean);
                        setPersonInfo(mLoginBean);
                        //处理VIP item显示
                        initVip();
                        //农场是否开启
                        displayOrDimissGameIcon(myCountBean.is_farm_game);
                    }
                }
                break;
            case 5682:
                // On "500" a TakeAwayQuickBean fills the quick view and any other data clears it;
                // other codes leave the view unchanged.
                if("500".equals(code)){
                    if(data!=null&&data instanceof TakeAwayQuickBean){
                        TakeAwayQuickBean item = (TakeAwayQuickBean) data;
                        takeawayOrderQuickView.setData(item);
                    }else{
                        takeawayOrderQuickView.setData(null);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 买家农场显示和隐藏
     * @param default_value
     */
    private void displayOrDimissGameIcon(String default_value) {
        // Only the string "1" shows the farm-game entry, its divider and its icon; any other
        // value, including null, hides the entry and divider.
        if ("1".equals(default_value)) {
            //1显示
            gameLayout.setVisibility(View.VISIBLE);
            v_line.setVisibility(View.VISIBLE);
            gameIv.setImageDrawable(MineModeResUtils.getInstance().getGameIcon());
        } else {
            gameLayout.setVisibility(View.GONE);
            v_line.setVisibility(View.GONE);


        }

    }


    private void intitGame() {

    }


    private void initUploadTaskView(String userId) {
        // A blank or null user id returns without touching the indicator.
        if (StringUtils.isNullWithTrim(userId)) {
            return;
        }
        // The upload entry is shown when this query returns tasks for the user; a null or empty
        // list hides it.
        List<TaskInfoEntity> entityList = TaskInfoDB.getInstance(mContext).queryUnTaskWithTaskByUser(userId);
        if (entityList == null || entityList.isEmpty()) {
            ((AnimationDrawable) uploadIcon.getDrawable()).stop();
            uploadLayout.setVisibility(View.GONE);
        } else {
            uploadLayout.setVisibility(View.VISIBLE);
            ((AnimationDrawable) uploadIcon.getDrawable()).start();
        }
    }

    private void setPersonInfo(LoginBean loginBean) {

        // Every caller passes mLoginBean, so the field read here and the parameter are the same
        // object.
        if (mLoginBean != null && mLoginBean.signed == 1) {
            mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_signed_icon));
        } else {
            mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_sign_icon));
        }
        userLy.setNickNameTv(loginBean.nickname);
        // A null or empty city shows a placeholder text instead.
        if (loginBean.city != null && !loginBean.city.equals("")) {
            mineAddressTv.setText(loginBean.city);
        } else {
            mineAddressTv.setText("未知");
        }

        BitmapManager mBitmapManager = BitmapManager.get();
        signNumberDay.setText("已签到" + loginBean.sign_count + "天");
        mBitmapManager.display(myHeadImg, loginBean.headimage);
        //没有经验上限时只显示当前经验
        if (loginBean.empiric_max == 0) {
            // For example, empiric 40 with no cap shows "40" and a full bar because max equals
            // progress. With empiric_max 100 the label reads "40/100" and the bar is 40% full.
            mineJyLabel.setText("" + loginBean.empiric);
            mineJyProgressbar.setMax(loginBean.empiric);
            mineJyProgressbar.setProgress(loginBean.empiric);
        } else {
            mineJyLabel.setText(loginBean.empiric + "/" + loginBean.empiric_max);
            mineJyProgressbar.setMax(loginBean.empiric_max);
            mineJyProgressbar.setProgress(loginBean.empiric);
        }
        userLy.setLevelMt(mLoginBean.mtitle);
        userLy.setLevelValue(mLoginBean.level+"");
        if(!StringUtils.isNullWithTrim(mLoginBean.lc)){
            // lc is stored without a leading '#', so "FF5000" becomes "#FF5000". Color.parseColor
            // throws IllegalArgumentException for text it cannot parse.
            userLy.setColor(Color.parseColor("#"+mLoginBean.lc));
        }
        userLy.setMedalPicture(mLoginBean.medal_pic);

        // Sex 1 and 2 each get their own icon; any other value hides the icon.
        if (loginBean.sex == 1) {
            sexImg.setVisibility(View.VISIBLE);
            sexImg.setImageDrawable(getResources().getDrawable(R.drawable.cs_forum_detail_man));
        } else if (loginBean.sex == 2) {
            sexImg.setVisibility(View.VISIBLE);
            sexImg.setImageDrawable(getResources().getDrawable(R.drawable.cs_forum_detail_woman));
        } else {
            sexImg.setVisibility(View.GONE);
        }

    }


    /**
     * 给红点设值
     *
     * @param isVisiBility
     */
    private void setMyCountVisibility(boolean isVisiBility, MyCountBean countBean) {
        // true with a null bean changes nothing; false clears every marker and ignores the bean.
        if (isVisiBility) {
            if (countBean != null) {
                setOrderNum(countBean);

                // Counts of zero or less show empty text rather than "0".
                if (countBean.coupon > 0) {
                    couponNumTv.setText("" + countBean.coupon);
                } else {
                    couponNumTv.setText("");
                }
                if (countBean.cart > 0) {
                    shopcartNumTv.setText("" + countBean.cart);
                } else {
                    shopcartNumTv.setText("");
                }
                // The store-attention dot shows when either collect_cm or collect_out is positive.
                if (countBean.collect_cm > 0 || countBean.collect_out > 0) {
                    storeAttentionPoint.setVisibility(View.VISIBLE);
                } else {
                    storeAttentionPoint.setVisibility(View.GONE);
                }
            }
        } else {
            tv_payment_num.setVisibility(View.GONE);
            tv_loadsend_num.setVisibility(View.GONE);
            tv_loadreceive_num.setVisibility(View.GONE);
            tv_endreceive_num.setVisibility(View.GONE);
            tv_cancel_num.setVisibility(View.GONE);

            couponNumTv.setText("");
            shopcartNumTv.setText("");
            storeAttentionPoint.setVisibility(View.GONE);

        }
    }

    //----------------------------提取按订单状态显示数量方法
    private void setOrderNum(MyCountBean countBean) {
        // Null returns without touching the badges. Otherwise each of the five badges shows its
        // count only when it is above zero. For example, order2 = 3 and order1 = 0 shows "3" on
        // the to-send badge and hides the payment badge.
        if (countBean == null) {
            return;
        }
        if (isTakeaway) {
            if (countBean.order1 > 0) {
                tv_payment_num.setVisibility(View.VISIBLE);
                tv_payment_num.setText("" + countBean.order1);
            } else {
                tv_payment_num.setVisibility(View.GONE);
            }
            if (countBean.order2 > 0) {
                tv_loadsend_num.setVisibility(View.VISIBLE);
                tv_loadsend_num.setText("" + countBean.order2);
            } else {
                tv_loadsend_num.setVisibility(View.GONE);
            }
            if (countBean.order3 > 0) {
                tv_loadreceive_num.setVisibility(View.VISIBLE);
                tv_loadreceive_num.setText("" + countBean.order3);
            } else {
                tv_loadreceive_num.setVisibility(View.GONE);
            }
            if (countBean.order4 > 0) {
                tv_endreceive_num.setVisibility(View.VISIBLE);
                tv_endreceive_num.setText("" + countBean.order4);
            } else {
                tv_endreceive_num.setVisibility(View.GONE);
            }
            if (countBean.order5 > 0) {
                tv_cancel_num.setVisibility(View.VISIBLE);
                tv_cancel_num.setText("" + countBean.order5);
            } else {
                tv_cancel_num.setVisibility(View.GONE);
            }
        } else {
            // The e-commerce page reads eorder1–5 into the same five badge fields, which
            // initBadgeView has bound to that page.
            if (countBean.eorder1 > 0) {
                tv_payment_num.setVisibility(View.VISIBLE);
                tv_payment_num.setText("" + countBean.eorder1);
            } else {
                tv_payment_num.setVisibility(View.GONE);
            }
            if (countBean.eorder2 > 0) {
                tv_loadsend_num.setVisibility(View.VISIBLE);
                tv_loadsend_num.setText("" + countBean.eorder2);
            } else {
                tv_loadsend_num.setVisibility(View.GONE);
            }
            if (countBean.eorder3 > 0) {
                tv_loadreceive_num.setVisibility(View.VISIBLE);
                tv_loadreceive_num.setText("" + countBean.eorder3);
            } else {
                tv_loadreceive_num.setVisibility(View.GONE);
            }
            if (countBean.eorder4 > 0) {
                tv_endreceive_num.setVisibility(View.VISIBLE);
                tv_endreceive_num.setText("" + countBean.eorder4);
            } else {
                tv_endreceive_num.setVisibility(View.GONE);
            }
            if (countBean.eorder5 > 0) {
                tv_cancel_num.setVisibility(View.VISIBLE);
                tv_cancel_num.setText("" + countBean.eorder5);
            } else {
                tv_cancel_num.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置按钮背景
     */
    private void initImageDrawable() {
        // Every icon comes from MineModeResUtils, so the mode's resource set, not the layout,
        // decides the artwork; the avatar is reset to the default until setPersonInfo loads the
        // user's image.
        headParentBgIv.setImageDrawable(MineModeResUtils.getInstance().getHeadBgIcon());
        myHeadImg.setImageDrawable(MineModeResUtils.getInstance().getHeadDefaultIcon());
        inviteIv.setImageDrawable(MineModeResUtils.getInstance().getInvateIcon());
        settingIv.setImageDrawable(MineModeResUtils.getInstance().getSettingIcon());
        moneyIv.setImageDrawable(MineModeResUtils.getInstance().getMoneyIcon());
        couponIv.setImageDrawable(MineModeResUtils.getInstance().getCouponIcon());
        integralIv.setImageDrawable(MineModeResUtils.getInstance().getJifenIcon());
        iv_mytracks.setImageDrawable(MineModeResUtils.getInstance().getMyTracksIcon());
        shopcartIv.setImageDrawable(MineModeResUtils.getInstance().getShopCarIcon());
        collectIv.setImageDrawable(MineModeResUtils.getInstance().getCollectIcon());
        batteryIv.setImageDrawable(MineModeResUtils.getInstance().getHouseIcon());
        informationIv.setImageDrawable(MineModeResUtils.getInstance().getUsedIcon());
        storeAttentionIv.setImageDrawable(MineModeResUtils.getInstance().getStoreAttentionIcon());
        forumIv.setImageDrawable(MineModeResUtils.getInstance().getForumIcon());
        luckDrawIv.setImageDrawable(MineModeResUtils.getInstance().getPrizeIcon());
        commentIv.setImageDrawable(MineModeResUtils.getInstance().getMineComment());
        addressIv.setImageDrawable(MineModeResUtils.getInstance().getMineAddress());
        kefuIv.setImageDrawable(MineModeResUtils.getInstance().getServiceIcon());
        businessJoinIv.setImageDrawable(MineModeResUtils.getInstance().getBussinessAddIcon());
        aboutUsIv.setImageDrawable(MineModeResUtils.getInstance().getAboutIcon());
    }

    @Override
    public void onStart() {
        super.onStart();
        // pause and resume are guarded to KitKat and newer. Resume runs only for an animation
        // paused in onStop.
        if (mTranslationY != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && mTranslationY.isPaused()) {
            mTranslationY.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses only a running animation so the sign icon stops updating while the page is not
        // started.
        if (mTranslationY != null && mTranslationY.isRunning()&&Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT) {
            mTranslationY.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released first; end() then stops the infinite animation, which would
        // otherwise keep running on a view that is gone.
        mUnbinder.unbind();

        mTranslationY.end();
    }

    /**
     * View references for the header, entries and badges; initWidget and the methods below read
     * them, so they must be set before initWidget runs.
     */
    RelativeLayout headParentMainLayout;
    RelativeLayout headParentLayout;
    ImageView headParentBgIv;
    CircleImageView myHeadImg;
    ImageView sexImg;
    UserPerInfoView userLy;
    TextView mineAddressTv;
    TextView signNumberDay;
    TextView mineJyLabel;
    ProgressBar mineJyProgressbar;
    RelativeLayout loginInfoLayout;
    TextView isLoginTv;
    LinearLayout loginLayout;
    ImageView mySignIv;

    // VIP
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;

    LinearLayout inviteLayout;
    ImageView inviteIv;
    ViewPager viewPager;
    TabLayout tabLayout;
    LinearLayout couponLayout;
    ImageView couponIv;
    TextView couponNumTv;
    LinearLayout addressLayout;
    ImageView addressIv;
    LinearLayout commentLayout;
    ImageView commentIv;
    LinearLayout moneyLayout;
    ImageView moneyIv;
    LinearLayout integralLayout;
    ImageView integralIv;
    TextView integralTv;
    ImageView informationIv;
    LinearLayout forumLayout;
    ImageView forumIv;
    TextView forumLabelTv;
    ImageView iv_mytracks;
    LinearLayout shopcartLayout;
    ImageView shopcartIv;
    TextView shopcartNumTv;
    LinearLayout businessJoinLayout;
    ImageView businessJoinIv;
    LinearLayout kefuLayout;
    ImageView kefuIv;
    LinearLayout aboutUsLayout;
    ImageView aboutUsIv;
    LinearLayout batteryLayout;
    ImageView batteryIv;
    LinearLayout luckDrawLayout;
    ImageView luckDrawIv;
    LinearLayout storeAttentionLayout;
    ImageView storeAttentionIv;
    View storeAttentionPoint;
    LinearLayout collectLayout;
    ImageView collectIv;

    View mineFavLy;

    View v_line;
    LinearLayout gameLayout;
    ImageView gameIv;
    TextView gameNumTv;

    RelativeLayout uploadLayout;
    ImageView uploadIcon;
}
