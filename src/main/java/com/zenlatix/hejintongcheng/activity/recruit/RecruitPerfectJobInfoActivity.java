/*
 * Holds the form a job seeker fills in to complete their profile. It covers the avatar, real name,
 * sex choice, phone, birthday, expected salary and area, job state, labels in a flow layout and a
 * length-limited introduction. setRootView sets the layout and binds the views through
 * ButterKnife, and onDestroy releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.LimitEditTextLayout;

/**
 * 完善求职信息
 */
public class RecruitPerfectJobInfoActivity extends BaseActivity {
    /**
     * These views are injected by ButterKnife.bind in setRootView and cleared by unbind in
     * onDestroy.
     */
    CircleImageView headImgIv;
    TextView recruitPjobiCompleteBtnTv;
    TextView recruitPjobiBirthdayTv;
    TextView recruitPjobiExpectedSalaryTv;
    TextView recruitPjobiJobStateTv;
    TextView recruitPjobiExpectedAreaTv;
    FlowLayout recruitJobLabelFlowLayout;
    EditText realNameEdit;
    RadioGroup sexRadioGroup;
    RadioButton boyRadioBtn;
    RadioButton grilRadioBtn;
    EditText phoneEdit;
    LimitEditTextLayout recruitLimitEditLayout;
    ScrollView recruitPjobiScrollview;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_perfect_job_info_activity);
        // The binding runs right after setContentView, because ButterKnife can only find views
        // that are already in the content view.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void areaClick() {
    }

    public void expectedSalaryClick() {
    }

    public void intentionJobClick() {
    }

    public void jobStateClick() {
    }

    public void onBirthdayDateClick() {
    }

    public void onCompleteClick() {
    }

    public void onHeadIconClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
