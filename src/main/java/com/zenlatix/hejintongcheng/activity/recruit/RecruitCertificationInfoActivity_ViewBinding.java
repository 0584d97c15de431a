/*
 * Connects the certification form's views to RecruitCertificationInfoActivity and routes their
 * clicks to its handler methods, then undoes both on unbind. Display-only fields are fetched with
 * findRequiredViewAsType. Clickable views are fetched with findRequiredView, cast into their field
 * and kept in a private holder here, so unbind can later detach their listeners. Every lookup is
 * required, so a layout missing any of these ids fails the bind, and the error carries the quoted
 * description.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LimitEditTextLayout;

public class RecruitCertificationInfoActivity_ViewBinding<T extends RecruitCertificationInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Holders for the eight views given a click listener; unbind reads each one to remove its
   * listener, so all must be set in the constructor first.
   */
  private View businessLicencePictureClickView;

  private View submitBtnClickView;

  private View companyEditClickView;

  private View companyAddressAreaEditClickView;

  private View companyAddressAreaLayoutClickView;

  private View companyIndustryEditClickView;

  private View companySizeLayoutClickView;

  private View companyIndustryLayoutClickView;

  public RecruitCertificationInfoActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view: fetched, cast into the target field, stored in its holder,
    // then given a listener.
    View view;
    target.recruitRemindLayout = finder.findRequiredViewAsType(source, R.id.recruit_remind_layout, "field 'recruitRemindLayout'", RelativeLayout.class);
    target.recruitRemindTv = finder.findRequiredViewAsType(source, R.id.recruit_remind_tv, "field 'recruitRemindTv'", TextView.class);
    target.recruitRemindStateTv = finder.findRequiredViewAsType(source, R.id.recruit_remind_state_tv, "field 'recruitRemindStateTv'", TextView.class);
    target.recruitRemindRightTv = finder.findRequiredViewAsType(source, R.id.recruit_remind_right_tv, "field 'recruitRemindRightTv'", TextView.class);
    target.certificationYesContentLayout = finder.findRequiredViewAsType(source, R.id.recruit_certification_yes_layout, "field 'certificationYesContentLayout'", RelativeLayout.class);
    // The description names both the field and the click method, so a lookup failure says which
    // binding needed this view.
    view = finder.findRequiredView(source, R.id.recruit_business_licence_picture_iv, "field 'businessLicencePictureIv' and method 'businessPictureClick'");
    target.businessLicencePictureIv = finder.castView(view, R.id.recruit_business_licence_picture_iv, "field 'businessLicencePictureIv'", ImageView.class);
    businessLicencePictureClickView = view;
    // The DebouncingOnClickListener wrapper suppresses a rapid repeat tap, so businessPictureClick
    // is not entered twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.businessPictureClick();
      }
    });
    // Submit clicks go through the same debouncing wrapper as the picture click.
    view = finder.findRequiredView(source, R.id.recruit_certification_submit_btn_tv, "field 'certificationSubmitBtnTv' and method 'submitClick'");
    target.certificationSubmitBtnTv = finder.castView(view, R.id.recruit_certification_submit_btn_tv, "field 'certificationSubmitBtnTv'", TextView.class);
    submitBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    // recruitCompanyEt is wired to companySizeClick, the same handler that
    // recruitCompanySizeLayout gets further down.
    view = finder.findRequiredView(source, R.id.recruit_company_edit, "field 'recruitCompanyEt' and method 'companySizeClick'");
    target.recruitCompanyEt = finder.castView(view, R.id.recruit_company_edit, "field 'recruitCompanyEt'", EditText.class);
    companyEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    // The address area edit field and its row both call companyAddressAreaClick, so a tap on
    // either runs the same handler.
    view = finder.findRequiredView(source, R.id.recruit_company_address_area_edit, "field 'recruitCompanyAddressAreaEdit' and method 'companyAddressAreaClick'");
    target.recruitCompanyAddressAreaEdit = finder.castView(view, R.id.recruit_company_address_area_edit, "field 'recruitCompanyAddressAreaEdit'", EditText.class);
    companyAddressAreaEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyAddressAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_address_area_layout, "field 'recruitCompanyAddressAreaLayout' and method 'companyAddressAreaClick'");
    target.recruitCompanyAddressAreaLayout = finder.castView(view, R.id.recruit_company_address_area_layout, "field 'recruitCompanyAddressAreaLayout'", RelativeLayout.class);
    companyAddressAreaLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyAddressAreaClick();
      }
    });
    // The industry edit field and the industry row likewise both call companyIndustryClick.
    view = finder.findRequiredView(source, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryEdit = finder.castView(view, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit'", EditText.class);
    companyIndustryEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // These four text fields, and the phone field and description layout below, are only looked up
    // and cast; they get no listener and need no holder.
    target.recruitCetfinfoCompanyNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_company_name_edit, "field 'recruitCetfinfoCompanyNameEdit'", EditText.class);
    target.recruitBusinessNumRegitEdit = finder.findRequiredViewAsType(source, R.id.recruit_business_num_regit_edit, "field 'recruitBusinessNumRegitEdit'", EditText.class);
    target.recruitCompanyDetailAddressEdit = finder.findRequiredViewAsType(source, R.id.recruit_company_detail_address_edit, "field 'recruitCompanyDetailAddressEdit'", EditText.class);
    target.recruitCetfinfoContactsEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_contacts_edit, "field 'recruitCetfinfoContactsEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_company_size_layout, "field 'recruitCompanySizeLayout' and method 'companySizeClick'");
    target.recruitCompanySizeLayout = finder.castView(view, R.id.recruit_company_size_layout, "field 'recruitCompanySizeLayout'", RelativeLayout.class);
    companySizeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    target.recruitCetfinfoContactsPhoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_contacts_phone_edit, "field 'recruitCetfinfoContactsPhoneEdit'", EditText.class);
    target.mCompanyDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_company_description_layout, "field 'mCompanyDescriptionLayout'", LimitEditTextLayout.class);
    view = finder.findRequiredView(source, R.id.recruit_company_industry_layout, "field 'recruitCompanyIndustryLayout' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryLayout = finder.castView(view, R.id.recruit_company_industry_layout, "field 'recruitCompanyIndustryLayout'", RelativeLayout.class);
    companyIndustryLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // target is cleared last, so a repeated unbind call throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's view fields lets the views be released with the activity; code that
    // reads them after unbind gets null.
    target.recruitRemindLayout = null;
    target.recruitRemindTv = null;
    target.recruitRemindStateTv = null;
    target.recruitRemindRightTv = null;
    target.certificationYesContentLayout = null;
    target.businessLicencePictureIv = null;
    target.certificationSubmitBtnTv = null;
    target.recruitCompanyEt = null;
    target.recruitCompanyAddressAreaEdit = null;
    target.recruitCompanyAddressAreaLayout = null;
    target.recruitCompanyIndustryEdit = null;
    target.recruitCetfinfoCompanyNameEdit = null;
    target.recruitBusinessNumRegitEdit = null;
    target.recruitCompanyDetailAddressEdit = null;
    target.recruitCetfinfoContactsEdit = null;
    target.recruitCompanySizeLayout = null;
    target.recruitCetfinfoContactsPhoneEdit = null;
    target.mCompanyDescriptionLayout = null;
    target.recruitCompanyIndustryLayout = null;

    // Removing each listener drops the wrapper that holds a reference to the activity, and the
    // holder is cleared after it.
    businessLicencePictureClickView.setOnClickListener(null);
    businessLicencePictureClickView = null;
    submitBtnClickView.setOnClickListener(null);
    submitBtnClickView = null;
    companyEditClickView.setOnClickListener(null);
    companyEditClickView = null;
    companyAddressAreaEditClickView.setOnClickListener(null);
    companyAddressAreaEditClickView = null;
    companyAddressAreaLayoutClickView.setOnClickListener(null);
    companyAddressAreaLayoutClickView = null;
    companyIndustryEditClickView.setOnClickListener(null);
    companyIndustryEditClickView = null;
    companySizeLayoutClickView.setOnClickListener(null);
    companySizeLayoutClickView = null;
    companyIndustryLayoutClickView.setOnClickListener(null);
    companyIndustryLayoutClickView = null;

    this.target = null;
  }
}
