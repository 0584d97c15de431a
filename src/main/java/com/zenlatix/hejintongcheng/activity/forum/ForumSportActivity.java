/*
 * Hosts the forum activity list. setRootView sets forum_sport_activity and binds it with
 * ButterKnife, and onDestroy releases the binding after the base teardown. widgetClick reacts only
 * to mean_up, scrolling mAutoRefreshLayout to position 0, and ignores any other id.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 论坛活动列表
 */
public class ForumSportActivity extends BaseActivity {
    TextView sprotTypeTv;
    TextView sportLableTv;
    TextView sportTimeTv;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    ImageView meanUp;
    View typeViewLine;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_sport_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    public void widgetClick(View view) {
        switch (view.getId()) {
            case R.id.mean_up:
                // Jumps straight to the first item rather than scrolling back step by step.
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
