/*
 * Shows the company business card form, with fields for the company name, address, industry and
 * size, the contacts and a licence picture. launch opens it without extras. setRootView sets the
 * layout and then binds the views through ButterKnife, and onDestroy releases that binding.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 企业名片
 */
public class RecruitBussinessCardInfoActivity extends BaseActivity {
    /**
     * This takes no arguments, so the screen starts with nothing preset by the caller.
     */
    public static void launch(Context context) {
        IntentUtils.showActivity(context, RecruitBussinessCardInfoActivity.class);
    }

    /**
     * These views are injected by ButterKnife.bind in setRootView and cleared again by unbind in
     * onDestroy.
     */
    ImageView businessLicencePictureIv;
    TextView certificationSubmitBtnTv;
    EditText recruitCompanyEt;
    EditText recruitCompanyAddressAreaEdit;
    EditText recruitCompanyIndustryEdit;
    EditText recruitCetfinfoCompanyNameEdit;
    EditText recruitCompanyDetailAddressEdit;
    EditText recruitCetfinfoContactsEdit;
    EditText recruitCetfinfoContactsPhoneEdit;
    View recruitCompanyAddressAreaLayout;
    View recruitCompanySizeLayout;
    View recruitCompanyIndustryLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_bussiness_card_info_activity);
        // Binding must follow setContentView, because ButterKnife finds the views in the content
        // that has just been set.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void businessPictureClick() {
    }

    public void companyAddressAreaClick() {
    }

    public void companyCarDialog() {
    }

    public void companyIndustryClick() {
    }

    public void companySizeClick() {
    }

    public void goComMainPageClick() {
    }

    public void selLocation() {
    }

    public void submitClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then the view references are dropped.
        mUnbinder.unbind();
    }
}
