/*
 * Shows the talent pool list, with filter headers for area, position, age and sex, a selected
 * count and a back-to-top button. The views are bound through the generated view binding after the
 * layout is set, and meanUpToTop scrolls the list back to its first entry.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 人才库: 回到顶部
 */
public class RecruitJobInfoDatabaseActivity extends BaseActivity {
    /**
     * These fields are filled by the generated binding in setRootView and reset by unbind in
     * onDestroy.
     */
    AutoRefreshLayout jobDatabaseAutolayout;
    TextView recruitJobAreaTv;
    TextView recruitJobPositionTv;
    TextView recruitJobAgeTv;
    TextView recruitJobSexTv;
    LinearLayout recruitJobDatabaseLayout;
    LoadDataView recruitJobDatabaseLoadView;
    TextView recruitDownTv;
    TextView selectedNumTv;
    ImageView recruitMeanUpIv;
    View typeViewLine;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_job_info_database_activity);
        // 只有 RecruitJobInfoDatabaseActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RecruitJobInfoDatabaseActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    public void meanUpToTop() {
        // Position 0 is the top of the list. This call relies on the binding from setRootView,
        // since jobDatabaseAutolayout is null before it.
        jobDatabaseAutolayout.scrollToPosition(0);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void downResumes() {
    }

    public void jobAgeClick() {
    }

    public void jobAreaClick() {
    }

    public void jobPositionClick() {
    }

    public void jobSexClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
