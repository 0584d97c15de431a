/*
 * Holds the form for posting a full-time job. The form covers job type, labels, years, education,
 * the salary fields, company, workplace, address, contacts and description, plus a group of
 * battery-named fields with an online time text and a switch. setRootView sets the layout and
 * binds every view through ButterKnife, and onDestroy releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LimitEditTextLayout;

/**
 * 发布全职职位
 */
public class RecruitIssueFullTimeJobActivity extends BaseActivity {
    /**
     * All of these are injected by ButterKnife.bind in setRootView. minSalaryET and maxSalaryET
     * are two separate edit fields inside the salary row.
     */
    TextView recruitRemindTv;
    TextView fullTimeJobSubmitBtnTv;
    EditText fulltJobTypeEdit;
    EditText fulltJobLabelsEt;
    EditText fulltJobYearEt;
    EditText fulltJobEducationLevelEt;
    TextView fulltJobNameEdit;
    CheckBox faceCheckBox;
    EditText minSalaryET;
    EditText maxSalaryET;
    EditText fulltJobCompanyEdit;
    EditText fulltJobWorkspaceEdit;
    EditText fullDetailAddressEdit;
    EditText fullContactsEdit;
    EditText fullContactsPhoneEdit;
    LimitEditTextLayout fulltJobDescriptionLayout;
    ScrollView recruitFulltimeScrollView;
    LinearLayout recruitDescriptionLayout;
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    SwitchView mBatteryTogle;
    EditText recruitCompanyIndustryEdit;
    EditText recruitCompanyEt;
    View faceCheckLabel;
    View salaryLy;
    View mBatteryMainView;
    View mBatteryLy;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_issue_full_time_job_activity);
        // The binding call has to come after setContentView, because ButterKnife reads the views
        // from the content view that has just been set.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void companyIndustryClick() {
    }

    public void companySizeClick() {
    }

    public void educationLevelClick() {
    }

    public void fullTimeJobSubmitTv() {
    }

    public void jobTypeClick() {
    }

    public void jobWagesClick() {
    }

    public void jobYearClick() {
    }

    public void onCheckFaceJob() {
    }

    public void onSelBatteryOnLineTimeClick() {
    }

    public void onSelJobName() {
    }

    public void onShowNotice() {
    }

    public void selLocation() {
    }

    public void workspaceClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy drops the view references once the activity has finished
        // its own teardown.
        mUnbinder.unbind();
    }
}
