/*
 * Shows the company certification form, with a reminder bar, the licence picture, company details,
 * contacts and a length-limited description field. setRootView sets the layout and binds all views
 * through ButterKnife, and onDestroy releases that binding after the superclass has run.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LimitEditTextLayout;

/**
 * 企业认证信息
 */
public class RecruitCertificationInfoActivity extends BaseActivity {
    /**
     * These views are injected by ButterKnife.bind and stay null until setRootView has run.
     */
    RelativeLayout recruitRemindLayout;
    TextView recruitRemindTv;
    TextView recruitRemindStateTv;
    TextView recruitRemindRightTv;
    RelativeLayout certificationYesContentLayout;
    ImageView businessLicencePictureIv;
    TextView certificationSubmitBtnTv;
    EditText recruitCompanyEt;
    EditText recruitCompanyAddressAreaEdit;
    RelativeLayout recruitCompanyAddressAreaLayout;
    EditText recruitCompanyIndustryEdit;
    EditText recruitCetfinfoCompanyNameEdit;
    EditText recruitBusinessNumRegitEdit;
    EditText recruitCompanyDetailAddressEdit;
    EditText recruitCetfinfoContactsEdit;
    RelativeLayout recruitCompanySizeLayout;
    EditText recruitCetfinfoContactsPhoneEdit;
    LimitEditTextLayout mCompanyDescriptionLayout;
    RelativeLayout recruitCompanyIndustryLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_certification_info_activity);
        // The Unbinder is kept so that onDestroy can detach the views and none of them are held
        // after the activity ends.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void businessPictureClick() {
    }

    public void companyAddressAreaClick() {
    }

    public void companyIndustryClick() {
    }

    public void companySizeClick() {
    }

    public void submitClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
