/*
 * Runs the job seeker home screen. It sets the layout, binds the profile, refresh and auto-toggle
 * views through the generated view binding, and sends a tap on the search button to the job search
 * screen.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.CircleImageView;

/**
 * 求职首页: 搜索职位
 */
public class RecruitForJobMainActivity extends BaseActivity {
    /**
     * These fields are filled by the generated binding in setRootView and cleared by unbind in
     * onDestroy.
     */
    CircleImageView mRecruitHeadIv;
    TextView mRecruitNameTv;
    TextView mRecruitInfoTv;
    TextView mRecruitDesTv;
    TextView mRefreshJob;
    TextView mSearchBtn;
    SwitchView autoTogleView;
    View mRefreshJobLy;
    View mNojlinfoView;
    View mJlinfoView;
    View autoView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_for_job_main_activity);
        // 只有 RecruitForJobMainActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RecruitForJobMainActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    @Override
    public void onClick(View view) {
        // Only the search button is handled; taps on any other view that reach this listener do
        // nothing.
        switch (view.getId()) {
            case R.id.recruit_search_btn:
                // The search screen is opened without extras, so it starts with no keyword.
                IntentUtils.showActivity(mContext, RecruitJobSearchActivity.class);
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
