/*
 * Shows the received resumes list, with filters for resume state, sex and delivery time, a
 * selected count, an invite button and a back-to-top button. ButterKnife binds the views after the
 * layout is set. invateToPost opens the interview invite screen, and meanUpToTop scrolls to the
 * first resume.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import java.util.ArrayList;

/**
 * 收到的简历: 邀请面试
 */
public class RecruitResumeReceivedActivity extends BaseActivity {
    /**
     * These views are injected by ButterKnife.bind in setRootView and reset by unbind in
     * onDestroy.
     */
    AutoRefreshLayout resumeReceivedAutoLayout;
    TextView recruitResumeStateTv;
    TextView recruitSexTv;
    TextView recruitDeliveryTimeTv;
    LoadDataView recruitResumeLoadView;
    LinearLayout recruitResumeTopLayout;
    ImageView recruitMeanUp;
    TextView recruitInvateTv;
    TextView selectedNumTv;
    View typeLineView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_resume_received_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    public void invateToPost() {
        // Sends an empty list and 1 to RecruitInvateInfoActivity.launcher, so the invite screen
        // opens with no resumes passed from this list.
        RecruitInvateInfoActivity.launcher(mContext, new ArrayList<String>(), 1);
    }

    public void meanUpToTop() {
        // Position 0 is the first resume. resumeReceivedAutoLayout must already be bound, which
        // setRootView ensures.
        resumeReceivedAutoLayout.scrollToPosition(0);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void deliveryTimeClick() {
    }

    public void resumeStateClick() {
    }

    public void sexClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
