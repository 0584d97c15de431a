/*
 * Attaches the activity's business-card form views to its fields and click handlers, and undoes
 * this in unbind. Three handlers are each reached from two views: companySizeClick from
 * recruit_company_edit and the size layout, companyAddressAreaClick from the area edit and its
 * layout, and companyIndustryClick from the industry edit and its layout. The preview, location
 * and main-page buttons get only a handler and no field, and four edits get only a field. Each
 * clickable view is also kept in a private field so unbind can detach its listener.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;

public class RecruitBussinessCardInfoActivity_ViewBinding<T extends RecruitBussinessCardInfoActivity> implements Unbinder {
  protected T target;

  /**
   * There is one field per clickable view, eleven in all; unbind walks the same set to remove each
   * listener.
   */
  private View view2131300704;

  private View view2131300721;

  private View view2131300737;

  private View view2131300731;

  private View view2131300732;

  private View view2131300738;

  private View view2131300741;

  private View view2131300739;

  private View view2131300708;

  private View view2131300736;

  private View view2131300707;

  public RecruitBussinessCardInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the source, and the quoted text names the
    // field and method for that failure; castView then casts the view to the field's type.
    view = finder.findRequiredView(source, R.id.recruit_business_licence_picture_iv, "field 'businessLicencePictureIv' and method 'businessPictureClick'");
    target.businessLicencePictureIv = finder.castView(view, R.id.recruit_business_licence_picture_iv, "field 'businessLicencePictureIv'", ImageView.class);
    view2131300704 = view;
    // DebouncingOnClickListener ignores a second click that comes right after the first, so a
    // quick double tap calls businessPictureClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.businessPictureClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_certification_submit_btn_tv, "field 'certificationSubmitBtnTv' and method 'submitClick'");
    target.certificationSubmitBtnTv = finder.castView(view, R.id.recruit_certification_submit_btn_tv, "field 'certificationSubmitBtnTv'", TextView.class);
    view2131300721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    // This edit's clicks go to companySizeClick, the same handler as recruit_company_size_layout,
    // which is bound further down.
    view = finder.findRequiredView(source, R.id.recruit_company_edit, "field 'recruitCompanyEt' and method 'companySizeClick'");
    target.recruitCompanyEt = finder.castView(view, R.id.recruit_company_edit, "field 'recruitCompanyEt'", EditText.class);
    view2131300737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_address_area_edit, "field 'recruitCompanyAddressAreaEdit' and method 'companyAddressAreaClick'");
    target.recruitCompanyAddressAreaEdit = finder.castView(view, R.id.recruit_company_address_area_edit, "field 'recruitCompanyAddressAreaEdit'", EditText.class);
    view2131300731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyAddressAreaClick();
      }
    });
    // The layout is stored as a plain View without a cast and shares companyAddressAreaClick with
    // the area edit above, so tapping either one runs the same handler.
    view = finder.findRequiredView(source, R.id.recruit_company_address_area_layout, "field 'recruitCompanyAddressAreaLayout' and method 'companyAddressAreaClick'");
    target.recruitCompanyAddressAreaLayout = view;
    view2131300732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyAddressAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryEdit = finder.castView(view, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit'", EditText.class);
    view2131300738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // These edits are looked up and cast in one call and get no click listener, so nothing in this
    // binding reacts to taps on them.
    target.recruitCetfinfoCompanyNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_company_name_edit, "field 'recruitCetfinfoCompanyNameEdit'", EditText.class);
    target.recruitCompanyDetailAddressEdit = finder.findRequiredViewAsType(source, R.id.recruit_company_detail_address_edit, "field 'recruitCompanyDetailAddressEdit'", EditText.class);
    target.recruitCetfinfoContactsEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_contacts_edit, "field 'recruitCetfinfoContactsEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_company_size_layout, "field 'recruitCompanySizeLayout' and method 'companySizeClick'");
    target.recruitCompanySizeLayout = view;
    view2131300741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    target.recruitCetfinfoContactsPhoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_contacts_phone_edit, "field 'recruitCetfinfoContactsPhoneEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_company_industry_layout, "field 'recruitCompanyIndustryLayout' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryLayout = view;
    view2131300739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // This is a handler-only binding: the view is not put on the activity, and view2131300708 is
    // its sole reference here, kept for unbind.
    view = finder.findRequiredView(source, R.id.recruit_bussinesscard_preview_btn, "method 'companyCarDialog'");
    view2131300708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyCarDialog();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_detail_address_location, "method 'selLocation'");
    view2131300736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selLocation();
      }
    });
    // This is handler-only as well; goComMainPageClick is reached only from this button.
    view = finder.findRequiredView(source, R.id.recruit_bussinesscard_mainpage_btn, "method 'goComMainPageClick'");
    view2131300707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goComMainPageClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // this.target is set to null at the end of unbind, so a second call stops here instead of
    // touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every view field set in the constructor so the activity no longer holds the views.
    target.businessLicencePictureIv = null;
    target.certificationSubmitBtnTv = null;
    target.recruitCompanyEt = null;
    target.recruitCompanyAddressAreaEdit = null;
    target.recruitCompanyAddressAreaLayout = null;
    target.recruitCompanyIndustryEdit = null;
    target.recruitCetfinfoCompanyNameEdit = null;
    target.recruitCompanyDetailAddressEdit = null;
    target.recruitCetfinfoContactsEdit = null;
    target.recruitCompanySizeLayout = null;
    target.recruitCetfinfoContactsPhoneEdit = null;
    target.recruitCompanyIndustryLayout = null;

    // Each anonymous listener captures target, so detaching it stops a view that outlives this
    // call from holding on to the activity.
    view2131300704.setOnClickListener(null);
    view2131300704 = null;
    view2131300721.setOnClickListener(null);
    view2131300721 = null;
    view2131300737.setOnClickListener(null);
    view2131300737 = null;
    view2131300731.setOnClickListener(null);
    view2131300731 = null;
    view2131300732.setOnClickListener(null);
    view2131300732 = null;
    view2131300738.setOnClickListener(null);
    view2131300738 = null;
    view2131300741.setOnClickListener(null);
    view2131300741 = null;
    view2131300739.setOnClickListener(null);
    view2131300739 = null;
    view2131300708.setOnClickListener(null);
    view2131300708 = null;
    view2131300736.setOnClickListener(null);
    view2131300736 = null;
    view2131300707.setOnClickListener(null);
    view2131300707 = null;

    // Marks the binding as cleared for the guard at the top of unbind.
    this.target = null;
  }
}
