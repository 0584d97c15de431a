/*
 * Shows the watch-secret screen. Its fields cover two title bars with left icon, center, complete
 * and report items, a card list with left and right buttons, two bottom layouts, load-state views
 * and an empty-card hint with a write action. setRootView sets the layout and then lets
 * ButterKnife bind the fields, keeping the Unbinder until onDestroy. onClick finishes the screen
 * when the left icon of either title bar is tapped.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 看秘密
 */
public class GardenWatchSecretActivity extends BaseActivity {
    ImageView mLooksecretRootIv;
    ImageView mTitlebarLeftIcon;
    TextView mTitlebarCenterTxt;
    TextView mTitlebarCompleteTv;
    TextView mTitlebarReportTv;
    ImageView mTitlebarLeftIcon1;
    TextView mTitlebarCompleteTv1;
    TextView mTitlebarReportTv1;
    RecyclerView mRecycler;
    ImageView mCardLeftBtn;
    ImageView mCardRightBtn;
    RelativeLayout mCardBottom1Layout;
    RelativeLayout mCardBottom2Layout;
    LoadDataView mLoadDataView;
    CardView mLoadDataCv;
    LoadDataView mCardLoadDataView;
    RelativeLayout cardNoDataLayout;
    TextView cardNoDataHintTv;
    TextView cardWriteSecretTv;
    View titleBarStatus;
    View titleBarStatus1;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.garden_watch_secret_activity);
        // ButterKnife.bind(this) searches the activity's content view, so it must come after
        // setContentView.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 返回关闭本页; 其余点击要用本版本没有的请求、支付和功能 */
    @Override
    public void onClick(View view) {
        // Both left-icon ids lead to finish, so going back works from either title bar; every
        // other id reaches default and is ignored.
        switch (view.getId()) {
            case R.id.titlebar_left_icon:
            case R.id.titlebar_left_icon1:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, and only then are the bound view references cleared.
        mUnbinder.unbind();
    }
}
