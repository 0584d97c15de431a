/*
 * Activity for the limited-time sale list. It sets its layout and binds its views with
 * ButterKnife.bind(this). Back finishes the activity, and mean_up scrolls the refresh list to
 * position 0. The Unbinder is released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 限时抢购: 返回和回到顶部
 */
public class TimelimitProListActivity extends BaseActivity {
    TextView mTvCenterTitle;
    ImageView mIvLeft;
    ImageView mExpandIv;
    Button mMsgNum;
    RelativeLayout mTitleBarLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView loadDataView;
    FrameLayout topBarCopyContainer;
    ImageView meanUpIv;
    View mBarBarBg;
    View mTopLineView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.optimization_timelimit_pro_list_activity);
        // ButterKnife.bind(this) reads the activity's content view, so it must follow
        // setContentView.
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * Any other clicked id misses both checks and does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_titlebar_back) {
            finish();
        } else if (view.getId() == R.id.mean_up) {
            mAutoRefreshLayout.scrollToPosition(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
