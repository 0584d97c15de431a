/*
 * Hosts a two-page pager for recording and browsing garden videos, built only after
 * PermissionUtils reports success; on failure the activity closes. setRootView inflates the layout
 * and binds views, and initWidget styles the title bar, reads the from extra and the stored login,
 * then requests permissions. Page 0 holds a GardenVideoOpenFragment that the camera-switch and
 * flash controls call into, and from decides whether an OK result for request 1001 is relayed to
 * this activity's caller.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.find.ProductOrdinaryDetailsPagerAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.PermissionUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class GardenVideoSecretMainActivity extends BaseActivity {

    TabLayout mTabLayout;
    CustomViewPager mViewPager;
    CheckBox mRecordLedmCameraSwitch;
    CheckBox mRecordLed;
    LinearLayout mRecordLedmCameraSwitchLl;
    LinearLayout mRecordLedLl;
    View mRecordCameraLy;
    View mRecordPlistSelLy;
    View mTopTitleBarLy;
    View mTopTitleStatusBar;
    private Unbinder mUnbinder;
    private LoginBean mLoginBean;
    private GardenVideoOpenFragment gardenVideoOpenFragment;
    /**
     * Caller-supplied mode, 0 when the extra is absent; a positive value makes onActivityResult
     * pass an OK result for request 1001 on to the caller.
     */
    private int from = 0;

    /**
     * Starts the screen with no from extra, so from stays 0; NEW_TASK lets a non-activity context
     * start it.
     */
    public static void launcher(Context context) {
        Intent intent = new Intent(context , GardenVideoSecretMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    public static void launcher(Context context , int from) {
        Intent intent = new Intent(context , GardenVideoSecretMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from" , from);
        // Only an activity can receive a result, so it gets request 1001; any other context starts
        // the screen in a new task instead.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 1001);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.garden_activity_videosecret_main_layout);
        // Binding must follow setContentView because it looks views up in the inflated layout; the
        // Unbinder is released in onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        super.initStatusBar();
        initTitleBar();
        // Read before permissionCheck because a granted check builds both fragments with this
        // value.
        from = getIntent().getIntExtra("from" , 0);
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        permissionCheck();
    }

    private void initTitleBar(){
        // When the skin draws under the status bar, the spacer is sized to the status bar height
        // so the title bar sits below it.
        if (SkinUtils.getInstance().isSetStatusBar()) {
            mTopTitleStatusBar.getLayoutParams().height = DensityUtils.getStatusHeight(mContext);
            mTopTitleStatusBar.setVisibility(View.VISIBLE);
            changStatusIconCollor(false);
        } else {
            mTopTitleStatusBar.setVisibility(View.GONE);
        }
        setTopTabLayoutColor(mTabLayout);
        // Camera controls stay hidden until permissions are granted and the pager exists, since
        // they act on the capture fragment.
        mRecordCameraLy.setVisibility(View.GONE);
    }
    public void setTopTabLayoutColor(TabLayout tablayout){
        if (tablayout != null) {
            int normalColor = getResources().getColor(R.color.white);
            int seletedColor = getResources().getColor(R.color.order_price);
            tablayout.setSelectedTabIndicatorColor(seletedColor);
            tablayout.setTabTextColors(normalColor, seletedColor);
            tablayout.setSelectedTabIndicatorColor(seletedColor);
        }
    }
    private void initTabLayoutAndViewPager() {
        String[] tabTitles = new String[]{"拍摄" , "视频"};
        final List<Fragment> fragmentlist = new ArrayList<>();
        for(int i=0 ; i < tabTitles.length ; i ++){
            // The capture fragment is kept in a field because the camera and flash actions call
            // into it.
            if (i == 0) {
                gardenVideoOpenFragment = GardenVideoOpenFragment.newInstance(from);
                fragmentlist.add(gardenVideoOpenFragment);
            } else if (i == 1) {
                fragmentlist.add(GardenVideoPlistFragment.newInstance(from));
            }
            mTabLayout.addTab(mTabLayout.newTab().setText(tabTitles[i]));

        }
        ProductOrdinaryDetailsPagerAdapter mViewPagerAdap = new ProductOrdinaryDetailsPagerAdapter(getSupportFragmentManager(), fragmentlist);
        mViewPager.setAdapter(mViewPagerAdap);
        mViewPager.setScanScroll(true);
        // A limit equal to the page count (2) keeps both fragments alive, so moving to the list
        // page does not destroy the capture page.
        mViewPager.setOffscreenPageLimit(fragmentlist.size());
        mTabLayout.setupWithViewPager(mViewPager);
        // setupWithViewPager rebuilds the tabs from the adapter, so the titles are applied again
        // here.
        mTabLayout.getTabAt(0).setText(tabTitles[0]);
        mTabLayout.getTabAt(1).setText(tabTitles[1]);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // On the capture page the camera controls show and swipe-back is allowed; on the
                // list page both are turned off.
                if (position == 0) {
                    mRecordCameraLy.setVisibility(View.VISIBLE);
                    getSwipeBackLayout().setEnableGesture(true);
                }else {
                    mRecordCameraLy.setVisibility(View.GONE);
                    getSwipeBackLayout().setEnableGesture(false);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }
        });
        // Sets the state for the starting page 0, which onPageSelected does not report.
        mRecordCameraLy.setVisibility(View.VISIBLE);
        mRecordPlistSelLy.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.garden_top_titlebar_back:
                onBackPressed();
                break;
            case R.id.record_camera_switcher:
            case R.id.record_camera_switcher_ll:
                switchCamera();
                break;
            case R.id.record_camera_led:
            case R.id.record_camera_led_ll:
                switchCameraLed();
                break;
            default:
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        // For request type 70145 the progress dialog is dismissed whatever the code.
        if (requestType == 70145) {
            cancelProgressDialog();
            if(code.equalsIgnoreCase("500")){
            }
        }
    }

    public void switchCamera() {
        // Flash is turned off before switching. Example: back camera with flash checked turns
        // flash off, unchecks it, switches to the front camera and disables the LED box; switching
        // back re-enables it unchecked.
        if (mRecordLed.isChecked()) {
            if (gardenVideoOpenFragment != null)
                gardenVideoOpenFragment.toggleFlashMode();
            mRecordLed.setChecked(false);
        }
        if (gardenVideoOpenFragment != null)
            gardenVideoOpenFragment.switchCamera();
        if (gardenVideoOpenFragment.isFrontCamera()) {
            mRecordLed.setEnabled(false);
        } else {
            mRecordLed.setEnabled(true);
        }
    }

    public void switchCameraLed() {
        // On the front camera the flash request is ignored.
        if (gardenVideoOpenFragment != null && gardenVideoOpenFragment.isFrontCamera()) {
            return;
        }
        if (gardenVideoOpenFragment != null)
            gardenVideoOpenFragment.toggleFlashMode();
    }
    /**
     * Locks pager swiping and hides the title bar; INVISIBLE keeps its space so the layout does
     * not shift. openView undoes both.
     */
    public void closeView(){
        mViewPager.setScanScroll(false);
        mTopTitleBarLy.setVisibility(View.INVISIBLE);
    }
    public void openView(){
        mTopTitleBarLy.setVisibility(View.VISIBLE);
        mViewPager.setScanScroll(true);
    }
    private void permissionCheck() {
        PermissionUtils.PermissionCallBack callBack = new PermissionUtils.PermissionCallBack() {
            @Override
            public void onSucuess() {
                initTabLayoutAndViewPager();
            }

            @Override
            public void onFailed() {
                finish();
            }
        };
        PermissionUtils.getFixPerssion(mContext, callBack, null, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only when started with a positive from: an OK reply to request 1001 is handed up
            // through setResult and this screen closes.
            if (from > 0 && requestCode == 1001) {
                setResult(resultCode , data);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears bound views and click listeners; a second unbind would throw.
        mUnbinder.unbind();
    }
}
