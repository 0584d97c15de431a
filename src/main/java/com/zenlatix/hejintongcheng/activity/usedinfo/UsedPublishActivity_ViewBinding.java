/*
 * Connects the used-goods publish screen's views to fields of the target activity and sends taps
 * on seven of those views to the target's single onClick method. The constructor looks up each
 * required view by id and casts it to the field's type. For each clickable view it attaches a
 * debouncing listener and keeps the view in a field, so unbind can later detach that listener.
 * unbind nulls every bound field, removes the seven listeners and drops the target. A second
 * unbind throws IllegalStateException, so it must run exactly once, after the constructor.
 */
package com.zenlatix.hejintongcheng.activity.usedinfo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IGridView;

public class UsedPublishActivity_ViewBinding<T extends UsedPublishActivity> implements Unbinder {
  /**
   * Held until unbind. A null here is how unbind detects that the bindings were already cleared.
   */
  protected T target;

  /**
   * This field and the six like it below each keep one view that received a click listener, so
   * unbind can remove that listener. Views bound without a listener are not kept.
   */
  private View view2131303151;

  private View view2131303131;

  private View view2131303141;

  private View view2131303149;

  private View view2131303147;

  private View view2131303133;

  private View view2131301553;

  /**
   * Each lookup fails at once if the id is missing from source or the view is not of the expected
   * type. The quoted description names the field in that error.
   */
  public UsedPublishActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The same view is both stored on the target and wired to onClick, so one lookup serves both.
    view = finder.findRequiredView(source, R.id.used_publish_upload_img, "field 'upload_img' and method 'onClick'");
    target.upload_img = finder.castView(view, R.id.used_publish_upload_img, "field 'upload_img'", ImageView.class);
    view2131303151 = view;
    // Debouncing drops a second tap that arrives before the first has been handled, so a quick
    // double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The grid is only stored, not listened to, so it needs no field here and unbind only nulls it
    // on the target.
    target.imgGridView = finder.findRequiredViewAsType(source, R.id.used_publish_img_gridview, "field 'imgGridView'", IGridView.class);
    view = finder.findRequiredView(source, R.id.used_publish_address_ll, "field 'used_publish_address_ll' and method 'onClick'");
    target.used_publish_address_ll = finder.castView(view, R.id.used_publish_address_ll, "field 'used_publish_address_ll'", LinearLayout.class);
    view2131303131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_new_or_old_ll, "field 'used_publish_new_or_old_ll' and method 'onClick'");
    target.used_publish_new_or_old_ll = finder.castView(view, R.id.used_publish_new_or_old_ll, "field 'used_publish_new_or_old_ll'", LinearLayout.class);
    view2131303141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_type_ll, "field 'used_publish_type_ll' and method 'onClick'");
    target.used_publish_type_ll = finder.castView(view, R.id.used_publish_type_ll, "field 'used_publish_type_ll'", LinearLayout.class);
    view2131303149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_title_ll, "field 'used_publish_title_ll' and method 'onClick'");
    target.used_publish_title_ll = finder.castView(view, R.id.used_publish_title_ll, "field 'used_publish_title_ll'", LinearLayout.class);
    view2131303147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_description_ll, "field 'used_publish_description_ll' and method 'onClick'");
    target.used_publish_description_ll = finder.castView(view, R.id.used_publish_description_ll, "field 'used_publish_description_ll'", LinearLayout.class);
    view2131303133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These text, edit, radio and checkbox views are looked up and cast in one step. None gets a
    // listener.
    target.address_tv = finder.findRequiredViewAsType(source, R.id.used_publish_address_tv, "field 'address_tv'", TextView.class);
    target.new_or_old_tv = finder.findRequiredViewAsType(source, R.id.used_publish_new_or_old_tv, "field 'new_or_old_tv'", TextView.class);
    target.type_tv = finder.findRequiredViewAsType(source, R.id.used_publish_type_tv, "field 'type_tv'", TextView.class);
    target.title_tv = finder.findRequiredViewAsType(source, R.id.used_publish_title_tv, "field 'title_tv'", TextView.class);
    target.description_tv = finder.findRequiredViewAsType(source, R.id.used_publish_description_tv, "field 'description_tv'", TextView.class);
    target.price_et = finder.findRequiredViewAsType(source, R.id.used_publish_price_et, "field 'price_et'", EditText.class);
    target.priceLabel = finder.findRequiredViewAsType(source, R.id.used_publish_price_label, "field 'priceLabel'", TextView.class);
    target.pre_price_et = finder.findRequiredViewAsType(source, R.id.used_publish_pre_price_et, "field 'pre_price_et'", EditText.class);
    target.prepriceLabel = finder.findRequiredViewAsType(source, R.id.used_publish_preprice_label, "field 'prepriceLabel'", TextView.class);
    target.link_man_et = finder.findRequiredViewAsType(source, R.id.used_publish_link_man_et, "field 'link_man_et'", EditText.class);
    target.mobile_et = finder.findRequiredViewAsType(source, R.id.used_publish_mobile_et, "field 'mobile_et'", EditText.class);
    target.from_rg = finder.findRequiredViewAsType(source, R.id.used_publish_from_rg, "field 'from_rg'", RadioGroup.class);
    // The check_iv id is bound to mServiceCheckBox, so the layout view with that id must be a
    // CheckBox or the cast fails.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // The service info text is the last clickable view and shares the same onClick as the others.
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'onClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local so the null check and the clearing work on the same reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding views after unbind.
    target.upload_img = null;
    target.imgGridView = null;
    target.used_publish_address_ll = null;
    target.used_publish_new_or_old_ll = null;
    target.used_publish_type_ll = null;
    target.used_publish_title_ll = null;
    target.used_publish_description_ll = null;
    target.address_tv = null;
    target.new_or_old_tv = null;
    target.type_tv = null;
    target.title_tv = null;
    target.description_tv = null;
    target.price_et = null;
    target.priceLabel = null;
    target.pre_price_et = null;
    target.prepriceLabel = null;
    target.link_man_et = null;
    target.mobile_et = null;
    target.from_rg = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;

    // Removing each listener breaks the link from view to listener to target, so the views no
    // longer reach the activity.
    view2131303151.setOnClickListener(null);
    view2131303151 = null;
    view2131303131.setOnClickListener(null);
    view2131303131 = null;
    view2131303141.setOnClickListener(null);
    view2131303141 = null;
    view2131303149.setOnClickListener(null);
    view2131303149 = null;
    view2131303147.setOnClickListener(null);
    view2131303147 = null;
    view2131303133.setOnClickListener(null);
    view2131303133 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;

    // Clearing target makes any later unbind call throw instead of running the clearing twice.
    this.target = null;
  }
}
