/*
 * Renders the user's personal-center tab: a profile header, order-status counters, cart, coupon
 * and favourite markers, and a grid of entries that open other screens, many of them only through
 * LoginActivity.navigateNeedLogin. initWidget sizes the header and applies config and review-mode
 * switches, then addTabFragment builds the takeaway and e-commerce order pages and points the
 * shared count labels at the first one. onResume and onHiddenChanged request the count summary and
 * the takeaway quick order. dispatchNetResponse caches the summary in myCountBean, merges it into
 * mLoginBean, persists it and redraws the header and counters. Local broadcasts for login changes
 * and finished uploads redraw the same views, and isTakeaway, set by the tab listener, decides
 * which counts and which order list a tap uses.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zenlatix.hejintongcheng.core.utils.ViewUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.Menu.ShareObj;
import com.zenlatix.hejintongcheng.data.MyCountBean;
import com.zenlatix.hejintongcheng.data.database.TaskInfoDB;
import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;
import com.zenlatix.hejintongcheng.data.entity.UploadItem;
import com.zenlatix.hejintongcheng.data.helper.MineRemoteRequestHelper;
import com.zenlatix.hejintongcheng.data.helper.TakeAwayRequestHelper;
import com.zenlatix.hejintongcheng.data.home.AppAboutEntity;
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

import q.rorbin.badgeview.QBadgeView;

/**
 * Widget references are plain fields used without null checks, so initWidget and every later
 * callback assume the inflated layout has supplied them.
 */
public class IndexMine5Fragment extends BaseFragment {
	RelativeLayout headParentMainLayout;
	RelativeLayout headParentLayout;
	LinearLayout loginLayout;
	TextView isLoginTv;
	UserPerInfoView mUserInfo_ly;
	TextView signNumberDay;
	TextView mineAddressTv;
	ProgressBar mineJyProgressbar;
	TextView mineJyLabel;
	CircleImageView myHeadIcon;
	ImageView headParentBgIv;
	TextView mySignIv;
	TextView vipStateTv;
	ImageView sexImg;
	TextView shopcartNumTv;
	//我的订单的个数
	private TextView tv_loadreceive_num;
	/**
	 * These five count labels are not tied to one page: initBadgeView reassigns all five to
	 * whichever order page is current, and setOrderNum and setMyCountVisibility write through
	 * them.
	 */
	private TextView tv_endreceive_num;
	private TextView tv_cancel_num;
	private TextView tv_payment_num;
	private TextView tv_loadsend_num;
	//优惠券角标
	QBadgeView couponNumberBadge;
	ImageView cartIv;
	ImageView signIv;
	ImageView storeAttentionIv;
	ImageView informationIv;
	TextView mymoneyIv;
	TextView couponIv;
	TextView onebuyIv;
	TextView jifTv;//我的积分
	ImageView messageIv;
	ImageView settingIv;
	ImageView inviteTv;
	TextView kefuTv;
	TextView collectionTv;
	TextView forumTv;
	TextView storeEnterTv;
	TextView platformTv;
	TabLayout tabLayout;
	ViewPager viewPager;
	Button leftShortMsgNum;
	ImageView batteryIv;
	ImageView addressIv;
	ImageView commentIv;
	RelativeLayout uploadLayout;
	ImageView uploadIcon;
	TakeawayOrderQuickView takeawayOrderQuickView;
	LinearLayout commentLayout;
	LinearLayout addressLayout;
	View v_line;
	LinearLayout vipRootLl;
	ImageView gameIv;
	LinearLayout gameLayout;
	LinearLayout mineVip;
	View storeAttentionPoint;//我收藏的店铺更新
	View mineFavLy;
	View couponItem;
	RelativeLayout onebuyItem;
	View jfll;
	View batteryView;
	View forumItemLy;

	/**
	 * Cached user, reloaded from mUserPreference under "APP_USER_KEY" in initWidget, onResume and
	 * on login-change broadcasts; null is treated everywhere as logged out. Count responses copy
	 * fields into it and store it back under the same key.
	 */
	private LoginBean mLoginBean;
	private LocalBroadcastManager mBroadcastManager;
	/**
	 * Last count summary from a "500" response, reused by initBadgeView when the tab changes and
	 * by some click handlers for extras; cleared to null on logout.
	 */
	private MyCountBean myCountBean;
	/**
	 * Built in initWidget from the configured points label and passed as the page title when the
	 * points web page opens.
	 */
	private String myjfTitle;

	private Unbinder mUnbinder;
	/**
	 * Starts true and is kept in step with onHiddenChanged, so onResume skips network requests
	 * while the fragment is hidden.
	 */
	private boolean pageIsVisible = true;

	/**
	 * Read when counts are drawn and when an order item is tapped, never cached by those readers;
	 * written by the tab listener and by the industry check in addTabFragment.
	 */
	private boolean isTakeaway = true;//标识当前是外卖还是电商 ，默认是外卖

	/**
	 * Handles two local actions registered in registerBroadcast: a login-state change, which
	 * redraws the header and counters, and an upload-task update, which refreshes the
	 * pending-upload indicator.
	 */
	private BroadcastReceiver mLoginChangeBroadCast = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if("csl.loginchangstate.broadcast".equals(action)){
				// Re-read from preferences instead of trusting the field, because the login screen
				// may have stored a different user or removed it.
				mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
				if(mLoginBean != null) {
					loginLayout.setVisibility(View.VISIBLE);
					isLoginTv.setVisibility(View.GONE);
					setPersonInfo(mLoginBean);
					initUploadTaskView(mLoginBean.id);
				}else{
					// Logout path: hides the upload indicator, restores the default avatar, drops
					// the cached counts and clears the quick-order card, so nothing of the
					// previous user stays visible.
					uploadLayout.setVisibility(View.GONE);
					loginLayout.setVisibility(View.GONE);
					isLoginTv.setVisibility(View.VISIBLE);
					myHeadIcon.setImageDrawable(MineModeResUtils.getInstance().getHeadDefaultIcon());
					myCountBean = null;
					setMyCountVisibility(false,null);
					takeawayOrderQuickView.setData(null);
				}
				// Checked after either branch, so a logout also clears the signed-in marker;
				// initVip then redraws the VIP text for the new user state.
				if (mLoginBean != null && mLoginBean.signed == 1) {
					mySignIv.setText("今日已签到");
				} else {
					mySignIv.setText("");
				}
				initVip();
			} else if ("com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK".equals(action)) {
				// The item arrives as a serializable extra; only status 2 triggers a refresh, and
				// the user id comes from the item rather than from mLoginBean.
				UploadItem uploadItem = (UploadItem)intent.getSerializableExtra("com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK_DATA");
				//上传完成
				if (uploadItem.getStatus() == 2) {
					initUploadTaskView(uploadItem.getUserId());
				}
			}
		}
	};

	/**
	 * Builds the fragment with no arguments; all state is loaded later from preferences and the
	 * network.
	 */
	public static IndexMine5Fragment getInstance(){
		IndexMine5Fragment fragment = new IndexMine5Fragment();

		return fragment;
	}

	@Override
	protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with attachToRoot false because the fragment framework adds the returned view
		// to the container itself.
		View view = inflater.inflate(R.layout.csl_activity_tab_mine5,container,false);
		// Kept so onDestroyView can release the binding.
		mUnbinder = ButterKnife.bind(this, view);
		return view;
	}

	/**
	 * 初始化view
	 */
	@Override
	protected void initWidget(View parentView) {
		OLog.e("==========mine============5=========" );
		super.initWidget(parentView);

		// In review mode the message entry and the points item are hidden.
		if(ConfigTypeUtils.getReview()){
			messageIv.setVisibility(View.GONE);
			jfll.setVisibility(View.GONE);
		}

		/**
		 * 特别需求
		 */
		if (Constant.INDUSTRY_ID == 805){
			// Industry ids 805 and 351 get fixed labels for the forum entry; any other id uses the
			// string resource.
			forumTv.setText("生活信息");
		}else if (Constant.INDUSTRY_ID == 351) {
			forumTv.setText("我的信息");
		} else{
			forumTv.setText(getString(R.string.fragment_mine_forum_str2));
		}

		if(ConfigTypeUtils.getReview()){
			forumItemLy.setVisibility(View.GONE);
		}else{
			forumItemLy.setVisibility(View.VISIBLE);
		}//如果是审核包，则“我信息隐藏”

		if(ConfigTypeUtils.getReview()){
			mineFavLy.setVisibility(View.GONE);
		}else{
			mineFavLy.setVisibility(View.VISIBLE);
		}//如果是审核包，则“我的收藏”隐藏

		// Installs default icons first; setPersonInfo later replaces the default avatar with the
		// user's image when someone is logged in.
		initImageDrawable();
		mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
		// Header heights are set by mutating the existing layout params; the values take effect on
		// the next layout pass.
		ViewGroup.LayoutParams lp = headParentLayout.getLayoutParams();
		int statusBar = 0;
		//未设置状态栏时高度为0
		statusBar = SkinUtils.getInstance().isSetStatusBar() ? DensityUtils.getStatusHeight(mContext) : 0;
		// The header keeps a 750:301 ratio of the screen width; for a 1080-pixel-wide screen, 1080
		// * 301 / 750 = 433 after integer division.
		lp.height = BaseApplication.mScreenW * (301) / 750;
		ViewGroup.LayoutParams lp2 = headParentMainLayout.getLayoutParams();
		// The outer container adds the status-bar height when the skin draws under it, for example
		// 433 + 63 = 496 pixels; otherwise statusBar is 0 and both heights match.
		lp2.height = (BaseApplication.mScreenW * (301) / 750 + statusBar);

		// The points label is configurable, so the web page title is composed here instead of
		// coming from a fixed resource.
		myjfTitle = "我的"+ConfigTypeUtils.getLabelJIfenType();//动态设置标题
		jifTv.setText(ConfigTypeUtils.getLabelJIfenType());

		// Only signed == 1 shows the signed-in text; any other value or no user leaves it empty.
		if(mLoginBean != null && mLoginBean.signed == 1){
			mySignIv.setText("今日已签到");
		}else{
			mySignIv.setText("");
		}

		// Exactly one of the profile block and the login prompt is visible, depending on whether a
		// cached user exists.
		if(mLoginBean != null) {
			loginLayout.setVisibility(View.VISIBLE);
			isLoginTv.setVisibility(View.GONE);
			setPersonInfo(mLoginBean);
		}else{
			isLoginTv.setVisibility(View.VISIBLE);
			loginLayout.setVisibility(View.GONE);
		}

		// Only a flag value of exactly 1 shows the item; every other value hides it, and the
		// battery entry below follows the same rule.
		if(ConfigTypeUtils.getOneYuanFlag() == 1){
			onebuyItem.setVisibility(View.VISIBLE);
		}else{
			onebuyItem.setVisibility(View.GONE);
		}

		if(ConfigTypeUtils.getBatteryFlag() == 1){
			batteryView.setVisibility(View.VISIBLE);
		}else{
			batteryView.setVisibility(View.GONE);
		}

		// Rounded gradient behind the VIP block, with the same 8 dp radius converted to pixels on
		// all four corners.
		int radius = DensityUtils.dip2px(mContext,8);
		int startColor = Color.parseColor("#FFEEC3");
		int centerColor = Color.parseColor("#F5DCB3");
		GradientDrawable bgDrawable = GradientDrawableUtils.getRectangleShapDrawable(startColor, centerColor, radius, radius, radius, radius);
		vipRootLl.setBackground(bgDrawable);

		// addTabFragment runs last because it creates couponNumberBadge and binds the count labels
		// that later broadcasts and responses write to.
		initVip();
		addTabFragment();
	}

	/**
	 * 添加外卖、电商订单状态tab
	 */
	private void addTabFragment() {
		// Both order pages inflate the same layout, so they share view ids and differ only in
		// which counts and order lists the fragment attaches to them.
		List<View> viewList = new ArrayList<>();
		View takeaway = LayoutInflater.from(mContext).inflate(R.layout.layout_mine_order_state, null);
		View ebussiness = LayoutInflater.from(mContext).inflate(R.layout.layout_mine_order_state, null);
		viewList.add(takeaway);
		viewList.add(ebussiness);
		// Bind the count labels of the first page before any broadcast or response arrives;
		// setMyCountVisibility(false, ...) touches them unguarded when the user logs out.
		// One badge is created and bound to couponItem per view; setMyCountVisibility updates it.
		couponNumberBadge = ViewUtils.createWhiteStrokeBadgeView(mContext.getApplicationContext());
		couponNumberBadge.bindTarget(couponItem);
		initBadgeView(takeaway);
		// Page 0 is the takeaway view and page 1 the e-commerce view, matching the tab positions
		// handled in the selection listener.
		viewPager.setAdapter(new EbussinessViewPagerAdapter(viewList));
		viewPager.setCurrentItem(0);
		// A limit of 2 covers both pages, so the adapter is not asked to drop either page while
		// the other is shown.
		viewPager.setOffscreenPageLimit(2);
		// setupWithViewPager creates the tabs from the adapter, so the custom title views must be
		// attached after this call.
		tabLayout.setupWithViewPager(viewPager);
		// Each tab gets an inflated title view; positions 0 and 1 are titled takeaway and
		// e-commerce and start in the theme color.
		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			TabLayout.Tab tab = tabLayout.getTabAt(i);
			if (tab != null) {
				View tabView = LayoutInflater.from(mContext).inflate(R.layout.layout_mine_order_state_tab_title, null);
				TextView tvTitle = (TextView) tabView.findViewById(R.id.tv_title);
				if (0 == i) {
					//特定行业隐藏tablayout，只显示电商订单
					if (Constant.INDUSTRY_ID == 836) {
						// For industry 836 the tab strip is hidden and isTakeaway becomes false,
						// so counts and order taps use the e-commerce values while the first page
						// stays in place.
						tabLayout.setVisibility(View.GONE);
						isTakeaway = false;
					} else {
						tvTitle.setText("外卖");
						tvTitle.setTextColor(SkinUtils.getInstance().getThemeColor());
					}
				} else if (1 == i) {
					tvTitle.setText("电商");
					tvTitle.setTextColor(SkinUtils.getInstance().getThemeColor());
				}
				// Every tab receives a custom view here, which the selection listener relies on
				// when it calls getCustomView.
				tab.setCustomView(tabView);
			}
		}
		// Selection recolors the title and re-points the count labels and click listeners to that
		// page's views, redrawing counts from the cached myCountBean without a new request.
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				TextView titleTv = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
				titleTv.setTextColor(getResources().getColor(R.color.color_ff5000));
				// Position decides both the flag and the page: 0 restores takeaway, 1 switches to
				// e-commerce.
				switch (tab.getPosition()) {
					case 0:
						isTakeaway = true;
						initBadgeView(takeaway);
						break;
					case 1:
						isTakeaway = false;
						initBadgeView(ebussiness);
						break;
				}

			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				TextView titleTv = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
				titleTv.setTextColor(getResources().getColor(R.color.gray_8d));
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});

	}

	/**
	 * 初始化订单数量的view
	 *
	 * @param view
	 */
	private void initBadgeView(View view) {
		// Looks the five count labels up in the given page and stores them in the shared fields,
		// replacing any labels from the other page.
		tv_payment_num = (TextView) view.findViewById(R.id.tv_payment_num);
		tv_loadsend_num = (TextView) view.findViewById(R.id.tv_loadsend_num);
		tv_loadreceive_num = (TextView) view.findViewById(R.id.tv_loadreceive_num);
		tv_endreceive_num = (TextView) view.findViewById(R.id.tv_endreceive_num);
		tv_cancel_num = (TextView) view.findViewById(R.id.tv_cancel_num);

		// Listeners are attached again on every call; each item reads isTakeaway when tapped, so
		// the same listener class serves both pages.
		view.findViewById(R.id.tv_payment_item).setOnClickListener(new OnOrderClcikListenerImpl());
		view.findViewById(R.id.tv_loadsend_item).setOnClickListener(new OnOrderClcikListenerImpl());
		view.findViewById(R.id.tv_loadreceive_item).setOnClickListener(new OnOrderClcikListenerImpl());
		view.findViewById(R.id.tv_endreceive_item).setOnClickListener(new OnOrderClcikListenerImpl());
		view.findViewById(R.id.tv_cancel_item).setOnClickListener(new OnOrderClcikListenerImpl());

		// Redraws with whatever summary is cached; with none yet, setOrderNum returns and the
		// labels keep their current state.
		setOrderNum(myCountBean);
	}

	/**
	 * The VIP block appears only when the super-VIP flag is exactly 1; its text reflects whether
	 * the cached user has supercoupon == 1, and a logged-out user gets the join text.
	 */
	private void initVip() {
		if (ConfigTypeUtils.getSuperVipFlag() == 1) {
			mineVip.setVisibility(View.VISIBLE);
			if (mLoginBean != null && mLoginBean.supercoupon == 1)
				vipStateTv.setText(mContext.getString(R.string.vip_my_privilege));
			else
				vipStateTv.setText(mContext.getString(R.string.vip_join_membership));
		} else {
			mineVip.setVisibility(View.GONE);
		}
	}

	/**
	 * Applies the themed icon set from MineModeResUtils to the header, toolbar and menu items.
	 */
	private void initImageDrawable() {
		myHeadIcon.setImageDrawable(MineModeResUtils.getInstance().getHeadDefaultIcon());
		headParentBgIv.setImageDrawable(MineModeResUtils.getInstance().getHeadBgIcon());
		settingIv.setImageDrawable(MineModeResUtils.getInstance().getSettingIcon());
		inviteTv.setImageDrawable(MineModeResUtils.getInstance().getInvateIcon());

		Drawable collectIcon = MineModeResUtils.getInstance().getCollectIcon();
		// setCompoundDrawables uses the drawable's own bounds, so each icon is given bounds of its
		// minimum size first; without them the icon would not show at its natural size.
		collectIcon.setBounds(0, 0, collectIcon.getMinimumWidth(), collectIcon.getMinimumHeight());
		collectionTv.setCompoundDrawables(null, collectIcon, null, null);

		Drawable serviceIcon = MineModeResUtils.getInstance().getServiceIcon();
		serviceIcon.setBounds(0, 0, serviceIcon.getMinimumWidth(), serviceIcon.getMinimumHeight());
		kefuTv.setCompoundDrawables(null, serviceIcon, null, null);

		Drawable forumIcon = MineModeResUtils.getInstance().getForumIcon();
		forumIcon.setBounds(0, 0, forumIcon.getMinimumWidth(), forumIcon.getMinimumHeight());
		forumTv.setCompoundDrawables(null, forumIcon, null, null);

		Drawable bussinessAddIcon = MineModeResUtils.getInstance().getBussinessAddIcon();
		bussinessAddIcon.setBounds(0, 0, bussinessAddIcon.getMinimumWidth(), bussinessAddIcon.getMinimumHeight());
		storeEnterTv.setCompoundDrawables(null, bussinessAddIcon, null, null);

		Drawable aboutIcon = MineModeResUtils.getInstance().getAboutIcon();
		aboutIcon.setBounds(0, 0, aboutIcon.getMinimumWidth(), aboutIcon.getMinimumHeight());
		platformTv.setCompoundDrawables(null, aboutIcon, null, null);

		cartIv.setImageDrawable(MineModeResUtils.getInstance().getShopCarIcon());
		signIv.setImageDrawable(MineModeResUtils.getInstance().getSignIcon());
		storeAttentionIv.setImageDrawable(MineModeResUtils.getInstance().getStoreAttentionIcon());
		informationIv.setImageDrawable(MineModeResUtils.getInstance().getUsedIcon());
		batteryIv.setImageDrawable(MineModeResUtils.getInstance().getHouseIcon());
		commentIv.setImageDrawable(MineModeResUtils.getInstance().getMineComment());
		addressIv.setImageDrawable(MineModeResUtils.getInstance().getMineAddress());

		Drawable moneyIcon = MineModeResUtils.getInstance().getMoneyIcon();
		moneyIcon.setBounds(0, 0, moneyIcon.getMinimumWidth(), moneyIcon.getMinimumHeight());
		mymoneyIv.setCompoundDrawables(null, moneyIcon, null, null);

		Drawable couponIcon = MineModeResUtils.getInstance().getCouponIcon();
		couponIcon.setBounds(0, 0, couponIcon.getMinimumWidth(), couponIcon.getMinimumHeight());
		couponIv.setCompoundDrawables(null, couponIcon, null, null);

		Drawable prizeIcon = MineModeResUtils.getInstance().getPrizeIcon();
		prizeIcon.setBounds(0, 0, prizeIcon.getMinimumWidth(), prizeIcon.getMinimumHeight());
		onebuyIv.setCompoundDrawables(null, prizeIcon, null, null);

		Drawable jifenIcon = MineModeResUtils.getInstance().getJifenIcon();
		jifenIcon.setBounds(0, 0, jifenIcon.getMinimumWidth(), jifenIcon.getMinimumHeight());
		jifTv.setCompoundDrawables(null, jifenIcon, null, null);
	}

	@Override
	public void onResume() {
		// Preferences are re-read because another screen may have logged in or out while this one
		// was paused.
		super.onResume();
		mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
		if(mLoginBean != null){
			initUploadTaskView(mLoginBean.id);
		}
		// The upload check runs even when hidden, but the network requests only run while the page
		// is visible.
		if(pageIsVisible) {
			getMyCountThread();
			takwawayQuickOutorder();
		}
	}

	/**
	 * 监听页面显隐变化，页面重新显示时刷新数据
	 * @param hidden
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		// Hidden fragments still receive onResume, so this flag and the refresh here handle the
		// show and hide switching that onResume does not see.
		super.onHiddenChanged(hidden);
		if (!hidden) {
			pageIsVisible = true;
			getMyCountThread();
			//获取优惠券个数的时候就获取外卖最近订单信息
			takwawayQuickOutorder();
		} else {
			pageIsVisible = false;
		}
	}

	@Override
	public void onClick(View view) {

		// Most entries open their screen from an onLogin callback passed to
		// LoginActivity.navigateNeedLogin; battery, game, message, support, task list, settings
		// and VIP open directly, and the profile header uses isLogin instead.
		switch (view.getId()) {
			case R.id.battery_layout:
				BatteryMainActivity.start(mContext);
				break;
			case R.id.address_layout://收货地址
				//收货地址
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, EBussinessAddressListActivity.class);
					}
				});
				break;
			case R.id.comment_layout://商品评价
				//商品评价
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, EvaluateActivity.class);
					}
				});
				break;
			case R.id.shopcart_layout://购物车
				//购物车
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {

					@Override
					public void onLogin(LoginBean usrEntity) {
						// The callback's user replaces the cached one before its id is used, since
						// the cached field may be null when the login screen was just shown.
						mLoginBean = usrEntity;
						CartActivity.launcher(mContext, mLoginBean.id);
					}
				});

				break;
			case R.id.sign_layout://签到
				//签到
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {

					@Override
					public void onLogin(LoginBean usrEntity) {
						mLoginBean = usrEntity;
						Bundle bundle = new Bundle();
						// The sign-in page is a web view whose address is built from the public
						// app id and the user id, with sharing turned off.
						bundle.putString("uri_key",  WebSiteUtils.getUserSigninSite(AppConfig.PUBLIC_APPID,mLoginBean.id));
						bundle.putBoolean("shareflag",false);
						bundle.putString("name","签到");
						IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
					}
				});
				break;
			case R.id.game_layout:
				IntentUtils.launcherGameActivity(mContext);
				break;
			case R.id.store_attention_layout://我收藏的店铺
				//我收藏的店铺
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						Bundle bundle = new Bundle();
						// The count extra is added only when a summary is cached; otherwise the
						// bundle is sent empty.
						if (myCountBean != null){
							bundle.putInt("count_number", myCountBean.collect_cm);
						}
						IntentUtils.showActivity(mContext, ShopAttentionActivity.class, bundle);
					}
				});
				break;
			case R.id.my_head_img:
			case R.id.login_info_layout://个人信息layout
				// isLogin runs first and opens the login screen when no user is cached; isNetwork
				// is checked only for a logged-in user.
				if(!isLogin() || !isNetwork()){
					return;
				}
				// In review mode the tap does nothing further.
				if(!ConfigTypeUtils.getReview()) {
					IntentUtils.showActivity(mContext, MineSelfSettingActivity.class);
				}
				break;
			case R.id.amount_item:
				//金额
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, MyMoneyActivity.class);
					}
				});
				break;
			case R.id.coupon_item:
				//优惠卷
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, MineCouponActivity.class);
					}
				});
				break;
			case R.id.onebuy_item:
				//1元购
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						Bundle bundle = new Bundle();
						if (myCountBean != null){
							bundle.putInt("win_count_number", myCountBean.oneyuan);
						}
						IntentUtils.showActivity(mContext, MyOneShoppingActivity.class, bundle);
					}
				});
				break;
			case R.id.jif_item://我的积分
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						mLoginBean = usrEntity;
						Bundle bundle = new Bundle();
						bundle.putString("uri_key",WebSiteUtils.getMyJifenSite(AppConfig.PUBLIC_APPID,mLoginBean.id));
						bundle.putString("name",myjfTitle);
						bundle.putBoolean("shareflag", false);
						IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
					}
				});
				break;
			case R.id.message_iv:
					//进入消息页面
					Intent intent = new Intent(mContext, MainActivity.class);
					// CLEAR_TOP with NEW_TASK brings an existing MainActivity to the front and
					// finishes the activities above it; the go_home extra carries 1011 to it.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("go_home", 1011);
					mContext.startActivity(intent);

				break;
			case R.id.kefu_item://客服
				// The support screen is opened with the string "0" and without a login check.
				KeFuActivity.launcher(mContext,"0");
				break;
			case R.id.collection_item://我的收藏
				//我的收藏
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, MineCollectActivity.class);
					}
				});
				break;
			case R.id.forum_item://我的信息
				//进入个人信息设置页
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						//我的信息
						if(!ConfigTypeUtils.getReview()) {
							IntentUtils.showActivity(mContext, MineSelfSettingActivity.class);
						}
					}
				});
				break;
			case R.id.invite_tv://我的邀请
				//我的邀请
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, InviteAwardsActivity.class);
					}
				});
				break;
			case R.id.upload_ly://任务列表
				// The task list opens without a login check.
				IntentUtils.showActivity(mContext, TaskListActivity.class);
				break;
			case R.id.store_enter_item:
				//商家入驻
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						Bundle bundle = new Bundle();
						// A null user still gets the page, built with "0" as the id; unlike the
						// other web entries, sharing is enabled here.
						if(usrEntity != null) {
							bundle.putString("uri_key", WebSiteUtils.getBussionssAddSite(AppConfig.PUBLIC_APPID, usrEntity.id));
						}else{
							bundle.putString("uri_key", WebSiteUtils.getBussionssAddSite(AppConfig.PUBLIC_APPID, "0"));
						}
						bundle.putString("name",getString(R.string.fragment_mine_store_enter_str));
						bundle.putBoolean("shareflag", true);
						IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
					}
				});
				break;
			case R.id.platform_item://平台相关信息
				//平台相关信息
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, FeedBackActivity.class);
					}
				});
				break;
			case R.id.setting_iv://设置
				IntentUtils.showActivity(mContext, MoreActivity.class);
				break;
			case R.id.information_layout://信息管理
				//信息管理
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, InformationMyReleaseActivity.class);
					}
				});
				break;
			case R.id.ll_mytracks://我的记录
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean usrEntity) {
						IntentUtils.showActivity(mContext, MyTracksActivity.class);
					}
				});
				break;
			case R.id.mine_vip:
				//VIP
				IntentUtils.showVipActivity(mContext);
				break;
		}
	}

	/**
	 * Opens the takeaway order list filtered by flag; the launch happens only inside the onLogin
	 * callback.
	 */
	private void toOrderIntent(final int flag) {

		LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {

			@Override
			public void onLogin(LoginBean usrEntity) {
				OrderListActivity.lanuchActivity(mContext, flag);
			}
		});

	}

	/**
	 * Same login gate as toOrderIntent, but opens the e-commerce order list with the given flag.
	 */
	private void toEbussinessOrderIntent(final int flag) {

		LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {

			@Override
			public void onLogin(LoginBean usrEntity) {
				EBussinessOrderListActivity.launcher(mContext, flag);
			}
		});

	}

	/**
	 * Checks only the cached mLoginBean, not preferences; a missing user starts LoginActivity and
	 * yields false.
	 */
	private boolean isLogin(){
		if(mLoginBean == null){
			startActivity(new Intent(mContext, LoginActivity.class));
			return false;
		}
		else{
			return true;
		}
	}

	@Override
	protected void unRegisterBroadcast() {
		// mBroadcastManager is assigned only in registerBroadcast, so this requires that
		// registration ran first.
		mBroadcastManager.unregisterReceiver(mLoginChangeBroadCast);
	}


	@Override
	protected void registerBroadcast() {
		// A LocalBroadcastManager receiver sees only broadcasts sent within this app process.
		mBroadcastManager = LocalBroadcastManager.getInstance(mContext);
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("csl.loginchangstate.broadcast");
		intentFilter.addAction("com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK");
		mBroadcastManager.registerReceiver(mLoginChangeBroadCast,intentFilter);
	}

	/**
	 * 判断是否有上传未完成的任务
	 */
	private void initUploadTaskView(String userId) {
		// A null or blank id leaves the indicator exactly as it was.
		if (!StringUtils.isNullWithTrim(userId)) {
			TaskInfoDB db = TaskInfoDB.getInstance(mContext);
			List<TaskInfoEntity> list = db.queryUnTaskWithTaskByUser(userId);
			if (list != null && !list.isEmpty()) {
				uploadLayout.setVisibility(View.VISIBLE);
				// uploadIcon's drawable must be an AnimationDrawable or this cast throws; the
				// animation runs while unfinished tasks exist for that user and stops when the
				// list is empty.
				AnimationDrawable animationDrawable = (AnimationDrawable) uploadIcon.getDrawable();
				animationDrawable.start();

			} else {
				AnimationDrawable animationDrawable = (AnimationDrawable) uploadIcon.getDrawable();
				animationDrawable.stop();
				uploadLayout.setVisibility(View.GONE);
			}
		}
	}

	private void takwawayQuickOutorder() {
		//在电商主页中不请求外卖快捷订单
		if(null != getActivity() && !(getActivity() instanceof EBussinessMainActivity)) {
			// Skipped when the fragment has no host activity or is hosted by
			// EBussinessMainActivity; the stored quick-order id and the view to fill are passed
			// along.
			TakeAwayRequestHelper.takwawayQuickOutorder(IndexMine5Fragment.this, mUserPreference.getTakwawayQuickId(), takeawayOrderQuickView);
		}
	}

	private void getMyCountThread() {
		// No request is made when logged out, so the counters keep whatever setMyCountVisibility
		// last drew.
		if(mLoginBean != null){
			MineRemoteRequestHelper.getMyCount(this, mLoginBean.id);
		}
	}

	@Override
	protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {


		// Only the count summary (20481) and the takeaway quick order (5682) are handled; other
		// request types fall through.
		switch (requestType) {

			case 20481://我的数量统计
				// Only "500" is handled; any other code leaves myCountBean and the views
				// unchanged.
				if(code.equals("500")){
					myCountBean = (MyCountBean) data;
					if(mLoginBean == null){
						setMyCountVisibility(false, myCountBean);
					}else{
						setMyCountVisibility(true, myCountBean);
						// Level, experience, sign-in, VIP and farm fields from the summary
						// overwrite the cached user; level is filled from level_id as well.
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

						// Persisting and pushing to the application keep the stored user and the
						// in-memory copy in step with what this screen then draws.
						mUserPreference.putObject(mLoginBean, "APP_USER_KEY");
						mAppcation.setLoginBean(mLoginBean);
						setPersonInfo(mLoginBean);
						initVip();
                        displayOrDimissGameIcon(myCountBean.is_farm_game);
					}
				}
				break;
			case 5682:// 外卖快捷订单
				// A "500" with a TakeAwayQuickBean fills the card, while a "500" without one
				// clears it; any other code, including "-1", leaves the card as it was.
				if ("500".equals(code)) {
					if(data != null && data instanceof TakeAwayQuickBean){
						TakeAwayQuickBean resultBean = (TakeAwayQuickBean) data;
						takeawayOrderQuickView.setData(resultBean);
					}else{
						takeawayOrderQuickView.setData(null);
					}
				} else if ("-1".equals(code)) {

				}
				break;
		}
	}

    /**
     * 根据标签判断农场是否开启（显示或隐藏图标）
     * @param gameFlag
     */
    private void displayOrDimissGameIcon(String gameFlag) {
	    // Only the exact string "1" shows the game entry and its divider; null or any other value
	    // hides both.
	    if("1".equals(gameFlag)){
	        gameLayout.setVisibility(View.VISIBLE);
            v_line.setVisibility(View.VISIBLE);
            gameIv.setImageDrawable(MineModeResUtils.getInstance().getGameIcon());
        }
        else{
	        gameLayout.setVisibility(View.GONE);
	        v_line.setVisibility(View.GONE);
        }

    }

	private void setPersonInfo(LoginBean loginBean){


		// Every caller passes mLoginBean, so the field and the parameter refer to the same object.
		if(mLoginBean != null && mLoginBean.signed == 1){
			mySignIv.setText("今日已签到");
		}else{
			mySignIv.setText("");
		}

		mUserInfo_ly.setNickNameTv(loginBean.nickname);
		// A null or empty city is shown as "未知".
		if (loginBean.city != null && !loginBean.city.equals("")) {
			mineAddressTv.setText(loginBean.city);
		} else {
			mineAddressTv.setText("未知");
		}
		BitmapManager bitmapManager = BitmapManager.get();
		// The count is appended as is, for example sign_count 5 gives "已签到5天".
		signNumberDay.setText("已签到"+loginBean.sign_count+"天");
		bitmapManager.display(myHeadIcon,loginBean.headimage);

        // With no maximum the bar is set full at the current value, so 120 experience shows "120"
        // and a full bar; otherwise 120 of 300 shows "120/300" and a bar 40% full.
        if(loginBean.empiric_max == 0){
            mineJyLabel.setText(""+loginBean.empiric);
            mineJyProgressbar.setMax(loginBean.empiric);
            mineJyProgressbar.setProgress(loginBean.empiric);
        }else{
            mineJyLabel.setText(loginBean.empiric + "/" + loginBean.empiric_max);
            mineJyProgressbar.setMax(loginBean.empiric_max);
            mineJyProgressbar.setProgress(loginBean.empiric);
        }

		mUserInfo_ly.setLevelMt(mLoginBean.mtitle);
		mUserInfo_ly.setLevelValue(mLoginBean.level+"");
		// lc holds a color without the leading '#', for example "FF5000" becomes "#FF5000"; a
		// blank value keeps the previous color, and a malformed one makes Color.parseColor throw.
		if (!StringUtils.isNullWithTrim(mLoginBean.lc))
			mUserInfo_ly.setColor(Color.parseColor("#"+mLoginBean.lc));
		mUserInfo_ly.setMedalPicture(mLoginBean.medal_pic);

		// Sex 1 and 2 pick the man and woman icons; any other value hides the icon.
		if(loginBean.sex == 1 ){
			sexImg.setVisibility(View.VISIBLE);
			sexImg.setImageDrawable(getResources().getDrawable(R.drawable.cs_forum_detail_man));
		}else if(loginBean.sex == 2){
			sexImg.setVisibility(View.VISIBLE);
			sexImg.setImageDrawable(getResources().getDrawable(R.drawable.cs_forum_detail_woman));
		}else{
			sexImg.setVisibility(View.GONE);
		}

	}

	/**
	 * 是否显示订单、购物车、优惠券等数量
	 * @param isShow
	 */
	private void setMyCountVisibility(boolean isShow, MyCountBean myCountBean){
		// Showing with a null summary changes nothing; hiding clears every counter regardless of
		// the summary passed.
		if(isShow){
			if(myCountBean != null){
				setOrderNum(myCountBean);
				// The cart number is shown only when positive, for example 3 shows "3", while 0 or
				// less leaves the text empty.
				if (myCountBean.cart > 0) {
					shopcartNumTv.setText(String.valueOf(myCountBean.cart));
				} else {
					shopcartNumTv.setText("");
				}
				if (myCountBean.coupon > 0){
					couponNumberBadge.setBadgeNumber(myCountBean.coupon);
				}else {
					couponNumberBadge.setBadgeNumber(0);
				}

				// The favourites dot appears when either collect_cm or collect_out is positive.
				if (myCountBean.collect_cm > 0 || myCountBean.collect_out > 0){
					storeAttentionPoint.setVisibility(View.VISIBLE);
				}else {
					storeAttentionPoint.setVisibility(View.GONE);
				}
			}
		}else{
			// These labels must already be bound by initBadgeView, which addTabFragment guarantees
			// for the first page.
			tv_payment_num.setVisibility(View.GONE);
			tv_loadsend_num.setVisibility(View.GONE);
			tv_loadreceive_num.setVisibility(View.GONE);
			tv_endreceive_num.setVisibility(View.GONE);
			tv_cancel_num.setVisibility(View.GONE);
			shopcartNumTv.setText("");
			couponNumberBadge.setBadgeNumber(0);
			storeAttentionPoint.setVisibility(View.GONE);
		}
	}

	/**
	 * 显示外卖或电商各状态的订单数量
	 * @param myCountBean
	 */
	private void setOrderNum(MyCountBean myCountBean){
		// A null summary keeps the labels as they are.
		if(myCountBean == null){
			return;
		}
		// The same five labels show the takeaway counts order1 to order5 or the e-commerce counts
		// eorder1 to eorder5, in the same order: payment, to send, to receive, finished,
		// cancelled.
		if (isTakeaway) {
			// Zero or negative counts hide the label; a positive count is shown as decimal text,
			// for example 7 shows "7".
			if (myCountBean.order1 <= 0) {
				tv_payment_num.setVisibility(View.GONE);
			} else {
				tv_payment_num.setVisibility(View.VISIBLE);
				tv_payment_num.setText("" + myCountBean.order1);
			}

			if (myCountBean.order2 <= 0) {
				tv_loadsend_num.setVisibility(View.GONE);
			} else {
				tv_loadsend_num.setVisibility(View.VISIBLE);
				tv_loadsend_num.setText("" + myCountBean.order2);
			}

			if (myCountBean.order3 <= 0) {
				tv_loadreceive_num.setVisibility(View.GONE);
			} else {
				tv_loadreceive_num.setVisibility(View.VISIBLE);
				tv_loadreceive_num.setText("" + myCountBean.order3);
			}

			if (myCountBean.order4 <= 0) {
				tv_endreceive_num.setVisibility(View.GONE);
			} else {
				tv_endreceive_num.setVisibility(View.VISIBLE);
				tv_endreceive_num.setText("" + myCountBean.order4);
			}

			if (myCountBean.order5 <= 0) {
				tv_cancel_num.setVisibility(View.GONE);
			} else {
				tv_cancel_num.setVisibility(View.VISIBLE);
				tv_cancel_num.setText("" + myCountBean.order5);
			}
		} else {
			if (myCountBean.eorder1 <= 0) {
				tv_payment_num.setVisibility(View.GONE);
			} else {
				tv_payment_num.setVisibility(View.VISIBLE);
				tv_payment_num.setText("" + myCountBean.eorder1);
			}

			if (myCountBean.eorder2 <= 0) {
				tv_loadsend_num.setVisibility(View.GONE);
			} else {
				tv_loadsend_num.setVisibility(View.VISIBLE);
				tv_loadsend_num.setText("" + myCountBean.eorder2);
			}

			if (myCountBean.eorder3 <= 0) {
				tv_loadreceive_num.setVisibility(View.GONE);
			} else {
				tv_loadreceive_num.setVisibility(View.VISIBLE);
				tv_loadreceive_num.setText("" + myCountBean.eorder3);
			}

			if (myCountBean.eorder4 <= 0) {
				tv_endreceive_num.setVisibility(View.GONE);
			} else {
				tv_endreceive_num.setVisibility(View.VISIBLE);
				tv_endreceive_num.setText("" + myCountBean.eorder4);
			}

			if (myCountBean.eorder5 <= 0) {
				tv_cancel_num.setVisibility(View.GONE);
			} else {
				tv_cancel_num.setVisibility(View.VISIBLE);
				tv_cancel_num.setText("" + myCountBean.eorder5);
			}
		}
	}
	/**
	 * Maps each of the five order items to a status; takeaway uses ProductOrderStatus types,
	 * e-commerce uses fixed codes, chosen by isTakeaway at tap time.
	 */
	private final class OnOrderClcikListenerImpl implements View.OnClickListener {
		@Override
		public void onClick(final View v) {

			switch (v.getId()) {
				case R.id.tv_payment_item://待付款
					//订单-》待付款
					if (isTakeaway) {
						toOrderIntent(ProductOrderStatus.ToBePay.getType());
					} else {
						// The e-commerce list takes plain integers: 1, 2, 5, 6 and 8 for the five
						// items in order.
						toEbussinessOrderIntent(1);
					}
					break;
				case R.id.tv_loadsend_item://待配送
					//订单-》待配送
					if (isTakeaway) {
						toOrderIntent(ProductOrderStatus.ToBeSend.getType());
					} else {
						toEbussinessOrderIntent(2);
					}
					break;
				case R.id.tv_loadreceive_item://待收货
					//订单-》待收货
					if (isTakeaway) {
						toOrderIntent(ProductOrderStatus.TobeReceiver.getType());
					} else {
						toEbussinessOrderIntent(5);
					}
					break;
				case R.id.tv_endreceive_item://已完成
					//订单-》已完成
					if (isTakeaway) {
						toOrderIntent(ProductOrderStatus.Finish.getType());
					} else {
						toEbussinessOrderIntent(6);
					}
					break;
				case R.id.tv_cancel_item://已取消
					//订单-》已取消
					if (isTakeaway) {
						toOrderIntent(ProductOrderStatus.Cancel.getType());
					} else {
						toEbussinessOrderIntent(8);
					}
					break;
				default:
					break;
			}
		}
	}

	private ShareObj getShareObj() {
		//分享数据
		AppAboutEntity about = BaseApplication.getInstance().getHomeResult().getAbout();
		// Returns null when the home result has no about entity; otherwise fills the title from
		// the app name and the logo, text and link from that entity.
		ShareObj shareObj = null;
		if (about != null) {
			shareObj = new ShareObj();
			String imgUrl = about.logoImageUrl;
			String title = getString(R.string.app_name);
			String content = about.share_content;

			shareObj.setTitle(title);
			shareObj.setContent(content);
			shareObj.setImgUrl(imgUrl);
			// Share type 601 with empty share and user ids.
			shareObj.setShareType(601);
			shareObj.setShareId("");
			shareObj.setUserId("");
			shareObj.setShareUrl(about.share_url);
		}
		return shareObj;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Runs after super.onDestroyView and releases the binding made in inflaterView.
		mUnbinder.unbind();
	}
}
