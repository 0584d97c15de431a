/*
 * Shows the list of posted jobs in an auto-refresh layout with a back-to-top button. ButterKnife
 * binds both views in setRootView, and onDestroy releases them.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 已发布的职位: 回到顶部
 */
public class RecruitPostedJobActivity extends BaseActivity {
    AutoRefreshLayout mPostedJobAutoLayout;
    ImageView recruitMeanUp;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_activity_posted_job_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    public void meanUpToTop() {
        // Scrolling to position 0 shows the first posted job; the call relies on the binding made
        // in setRootView.
        mPostedJobAutoLayout.scrollToPosition(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
