/*
 * Home screen whose bottom radio bar swaps fragments in one container. Each radio button's tag
 * holds a FragmentState number. The listener parses that number and shifts the mine tab by a
 * configured mode, then showTab hides the current fragment and shows, or creates, the one tagged
 * with that number. mCurrentFragment is the only record of which tab is visible. Fragments stay
 * added once created, so switching back reuses them.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.fragment.FragmentState;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.core.utils.NetUtil;
import com.zenlatix.hejintongcheng.utils.ConfigTypeUtils;

/**
 * 首页: 底部栏切换各个标签页, 每个标签的 tag 是它的 FragmentState 值
 */
public class MainActivity extends BaseActivity {

    RadioGroup mBottombarGroup;
    RelativeLayout mNotNetLayout;
    ImageView mCancel;

    private Unbinder mUnbinder;

    /**
     * The fragment now shown, or null before the first tab. showTab hides it on the next switch.
     */
    private Fragment mCurrentFragment;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_main);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        // The no-network banner is decided once, here, from the connection at startup.
        mNotNetLayout.setVisibility(NetUtil.checkNetWork(this) ? View.GONE : View.VISIBLE);
        mBottombarGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each radio button's tag must be a decimal string; otherwise the cast or parseInt
                // throws.
                int state = Integer.parseInt((String) group.findViewById(checkedId).getTag());
                int mineMode = ConfigTypeUtils.getMineMode();
                // Mine modes 1 through 7 choose a variant by adding the mode to the mine index:
                // mode 2 gives MineIndex.value() + 2. Mode 0, or anything above 7, keeps the plain
                // mine tab.
                if (state == FragmentState.MineIndex.value() && mineMode >= 1 && mineMode <= 7) {
                    state += mineMode;
                }
                showTab(state);
            }
        });
        // Checking home fires the listener, so the first tab is created here.
        mBottombarGroup.check(R.id.bottombar_home);
    }

    /** 显示 FragmentState 值为 state 的标签页, 第一次显示时创建; 选中时监听会被调用两次, 已显示的不再处理 */
    private void showTab(int state) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        String tag = String.valueOf(state);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // A fragment found by tag that is also the current one means nothing would change.
        if (fragment != null && fragment == mCurrentFragment) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        // On the first visit the fragment is created and added under its state tag, so
        // findFragmentByTag finds it next time.
        if (fragment == null) {
            fragment = FragmentState.createFragment(state);
            transaction.add(R.id.main_container, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Commits at once so the next findFragmentByTag sees the added fragment. Because state
        // loss is allowed, a switch made after the state is saved may not survive a restore.
        transaction.commitNowAllowingStateLoss();
        mCurrentFragment = fragment;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a go_home extra equal to 1011 returns to the home tab. A missing extra reads as 0
        // and changes nothing.
        if (intent.getIntExtra("go_home", 0) == 1011) {
            mBottombarGroup.check(R.id.bottombar_home);
        }
    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.cancel) {
            // Hides the banner until initWidget runs again.
            mNotNetLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
