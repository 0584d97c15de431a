/*
 * Hosts the red-packet home screen, whose fields hold a collapsing app bar, swipe and auto-refresh
 * layouts and a load-state view. setRootView sets the layout and then binds these fields by
 * building the screen's own binding class with the ACTIVITY finder, and it keeps that object as
 * the Unbinder. onClick closes the screen for the back icon, and onDestroy releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.redpacke;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * 红包首页
 */
public class RedPacketMainActivity extends BaseActivity {
    RelativeLayout titleBarLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    SwipeRefreshLayout mSwipe;
    CoordinatorLayout mCoorLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The layout has to be set before the binding is built, because the binding looks the
        // views up in this activity.
        setContentView(R.layout.red_packet_main_activity);
        // 只有 RedPacketMainActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RedPacketMainActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 返回关闭本页 */
    @Override
    public void onClick(View view) {
        // Only the back icon id is handled; every other id falls through to default and does
        // nothing.
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder is assigned only in setRootView, so this unbind relies on that method having
        // run earlier in the lifecycle.
        mUnbinder.unbind();
    }
}
