/*
 * Shows a job seeker's details: avatar, name, sex and birthday, phone, labels, salary, area, job
 * state and introduction. Bottom buttons offer calling, inviting and more. Views are bound through
 * the generated view binding once the layout is set, and the invite action opens
 * RecruitInvateInfoActivity.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import java.util.ArrayList;

/**
 * 求职者详情: 邀请面试
 */
public class RecruitPersonHuntingInfoActivity extends BaseActivity {
    /**
     * These fields are filled by the generated binding in setRootView and reset by unbind in
     * onDestroy.
     */
    CircleImageView mHeadIv;
    TextView mNameTv;
    TextView mSexBrithdayTv;
    TextView mPhoneTv;
    FlowLayout mJobLabelFlowLayout;
    TextView mSalaryTv;
    TextView mAreaTv;
    TextView jobStateTv;
    TextView introdcutionTv;
    TextView recruitHuntingInfoBottomLayout;
    LinearLayout recruitDoInfoBottomLayout;
    TextView recruitCallPhoneBtnTv;
    TextView recruitInvitingBtnTv;
    TextView recruitMoreBtnTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_person_hunting_info_activity);
        // 只有 RecruitPersonHuntingInfoActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RecruitPersonHuntingInfoActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    public void invitingClick() {
        // Passes an empty string list and 1 to the invite screen, the same arguments
        // RecruitResumeReceivedActivity uses, so no data from this page is handed over.
        RecruitInvateInfoActivity.launcher(mContext, new ArrayList<String>(), 1);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void callPhoneClick() {
    }

    public void lookResumeClick() {
    }

    public void moreClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
