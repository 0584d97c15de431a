/*
 * Holds the form for posting a part-time job. It covers the name, time, type, wages, balance type,
 * company, workplace, address, contacts and a length-limited description, plus a group of
 * battery-named fields with an online time text and a switch. setRootView sets the layout and
 * binds the views through ButterKnife, and onDestroy releases them.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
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
 * 发布兼职职位
 */
public class RecruitIssuePartTimeJobActivity extends BaseActivity {
    /**
     * These views are injected by ButterKnife.bind in setRootView; before that call every one of
     * them is null.
     */
    TextView issueptJobSubmitBtnTv;
    EditText balanceTypeEt;
    EditText mNameEdit;
    EditText mJobTimeEdit;
    EditText mJobTypeEdit;
    EditText mJobWagesEdit;
    EditText mJobCompanyNameEdit;
    EditText mJobWorkspaceEdit;
    EditText mJobDetailAddressEdit;
    EditText mJobContactsEdit;
    EditText mContactsPhoneEdit;
    LimitEditTextLayout mDescriptionLayout;
    TextView recruitRemindTv;
    ScrollView recruitIssueptJobScrollview;
    LinearLayout recruitDescriptionLayout;
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    SwitchView mBatteryTogle;
    EditText recruitCompanyIndustryEdit;
    EditText recruitCompanyEt;
    View mBatteryMainView;
    View mBatteryLy;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_issue_part_time_job_activity);
        // ButterKnife needs the content view in place, so this line must stay after
        // setContentView.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void balanceTypeLayout() {
    }

    public void companyIndustryClick() {
    }

    public void companySizeClick() {
    }

    public void jobTypeClick() {
    }

    public void onSelBatteryOnLineTimeClick() {
    }

    public void onSelJobTime() {
    }

    public void onShowNotice() {
    }

    public void selLocation() {
    }

    public void submit() {
    }

    public void workspaceClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing the binding here keeps the destroyed activity's views from being held through
        // these fields.
        mUnbinder.unbind();
    }
}
