/*
 * Shows a coupon screen with three tabs in a radio group, and each tab swaps a lazily created
 * fragment into the same container. The intent's type extra is read into a static field during
 * initData and decides the starting tab. initWidget then styles the title bar, installs the tab
 * listener and checks the starting tab, which fires the listener and shows the first fragment.
 * changeFragment tracks the visible fragment in mShowFragment, hiding it before showing the next
 * one. The ButterKnife binding made in setRootView is released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.ebusiness.coupon.EbCouponCenterFragment;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;

/**
 * 优惠券中心
 */

public class CouponCenterActivity extends BaseActivity {
    /**
     * Intent extra key for the starting tab. A value of 3 opens the electronic-ticket tab; any
     * other value, or a missing extra, opens the map tab.
     */
    public static String TYPE = "type";
    /**
     * Static, so every instance of this activity shares it, and it keeps the last value read from
     * an intent.
     */
    private  static int  type=0;

    /**
     * Fragment now visible in the container, or null before the first tab is checked.
     * changeFragment compares against it to skip redundant transactions.
     */
    private BaseFragment mShowFragment;
    /**
     * Each tab's fragment is created the first time that tab is checked and reused afterwards.
     */
    private CouponCenterFragment mCouponCenterFragment;
    private CouponMapFragment mMapFragment;
    private EbCouponCenterFragment mEbCouponCenterFragment;

    //-----------------UI
    @BindView(R.id.base_titlebar_line)
    View mForumTopBarLineView;

    @BindView(R.id.index_topbar)
    View mTopBarLayout;
    @BindView(R.id.left_back)
    ImageView leftBackIv;
    @BindView(R.id.right_more)
    ImageView rightMoreIv;

    //------Top Nav---------------
    @BindView(R.id.topnav_rg)
    RadioGroup mTopNavRg;
    @BindView(R.id.topnav_img_rb)
    RadioButton mTopNavRB1;
    @BindView(R.id.topnav_text_rb)
    RadioButton mTopNavRB2;
    @BindView(R.id.topnav_ebussiness_rb)
    RadioButton mTopNavRB3;
    @BindView(R.id.topnav_line1)
    View mTopNavRBLine1;
    @BindView(R.id.topnav_line2)
    View mTopNavRBLine2;
    //-------Others---------
    private Unbinder mBind;

    @Override
    public void setRootView() {
        OLog.e( "==========CouponCenterActivity========setRootView============");
        setContentView(R.layout.coupon_center_activity);
        mBind = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();

        // This must run before initWidget picks the starting tab, because that choice reads this
        // field. With no extra, the default 0 selects the map tab.
        type=getIntent().getIntExtra(TYPE,0);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        SkinUtils.getInstance().setViewTitleBarHeight(mContext,mTopBarLayout);
        ThemeColorUtils.setTopNavBgColor(mTopBarLayout, mForumTopBarLineView);
        ThemeColorUtils.setTopNavRBTabColor(mTopNavRg, mTopNavRB1, mTopNavRB2, mTopNavRB3, mTopNavRBLine1, mTopNavRBLine2);
        leftBackIv.setImageDrawable(SkinUtils.getInstance().getTopBackIcon());
        rightMoreIv.setImageDrawable(SkinUtils.getInstance().getTopMoreIcon());
        // Only the coupon fragment offers the more menu, so the click does nothing until that tab
        // has been opened once.
        rightMoreIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mCouponCenterFragment != null){//优惠券
                    mCouponCenterFragment.showMoreItem(v,0);
                }
            }
        });

        // Installed before the starting tab is checked below, so that check fires this listener
        // and shows the first fragment.
        mTopNavRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.topnav_img_rb://地图
                        if(mMapFragment==null){
                            mMapFragment=CouponMapFragment.getInstance();
                        }
                        changeFragment(mMapFragment);
                        // The more icon is hidden on the map tab and shown on the coupon tab; the
                        // electronic-ticket tab leaves it as it was.
                        rightMoreIv.setVisibility(View.GONE);
                        break;
                    case R.id.topnav_text_rb://优惠券
                        if(mCouponCenterFragment==null){
                            mCouponCenterFragment=CouponCenterFragment.getInstance();
                        }
                        changeFragment(mCouponCenterFragment);
                        rightMoreIv.setVisibility(View.VISIBLE);
                        break;
                    case R.id.topnav_ebussiness_rb://电子票券
                        if(mEbCouponCenterFragment==null){
                            mEbCouponCenterFragment=EbCouponCenterFragment.getInstance();
                        }
                        changeFragment(mEbCouponCenterFragment);
                        break;
                    default:
                        break;
                }
            }
        });

        // Example: type 3 checks mTopNavRB3 and shows EbCouponCenterFragment, while type 0 or 1
        // checks mTopNavRB1 and shows CouponMapFragment.
        if(type!=3){
            mTopNavRB1.setChecked(true);
        }else {
            mTopNavRB3.setChecked(true);
        }


    }

    @Override
    public void widgetClick(View v) {
        // Reached through the click listener that the ButterKnife binding puts on left_back.
        switch (v.getId()){
            case R.id.left_back:
                finish();
                break;
        }
    }


    //切换tab
    private void changeFragment(BaseFragment fragment) {

        // A null fragment, or the one already shown, leaves the screen unchanged.
        if (fragment != null) {
            if (fragment != mShowFragment) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (mShowFragment != null) {
                    transaction.hide(mShowFragment);
                }
                // Fragments are added only once and then toggled with hide and show, so a tab
                // keeps its state when the user switches away and back.
                if (!fragment.isAdded()) {
                    transaction.add(R.id.container, fragment);
                }
                transaction.show(fragment);
                // commitAllowingStateLoss lets the switch go through even after the activity's
                // state has been saved. The cost is that the switch may be lost if the activity is
                // recreated.
                transaction.commitAllowingStateLoss();
                mShowFragment = fragment;
            }
        }
    }
    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);

    }

    @Override
    protected void onDestroy() {
        // Releases the views bound in setRootView; calling unbind a second time would throw.
        mBind.unbind();
        super.onDestroy();
    }
}
