/*
 * Connects HousePublishActivity's form views to a view hierarchy through ButterKnife. The
 * constructor resolves each ID in source with the Finder, casts the view to the field's declared
 * type and stores it on target. Ten of those views also get a debounced click listener that
 * forwards to the activity's single onClick, and each of the ten is remembered in a private field.
 * unbind nulls every target field, detaches those ten listeners and then drops target, so it can
 * run only once.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IGridView;

/**
 * The type parameter lets a subclass of HousePublishActivity be bound with the same field set;
 * target is held until unbind.
 */
public class HousePublishActivity_ViewBinding<T extends HousePublishActivity> implements Unbinder {
  /**
   * target is both the object whose fields are filled in and the receiver of every forwarded
   * click.
   */
  protected T target;

  /**
   * Each private View field here holds one clickable view so that unbind can reach it again; this
   * one holds the upload image.
   */
  private View view2131298536;

  private View view2131298537;

  private View view2131298490;

  private View view2131298522;

  private View view2131298518;

  private View view2131298534;

  private View view2131298497;

  private View view2131298527;

  private View view2131298512;

  /**
   * Holds the serve_info_tv view, the only TextView among the ten clickable views.
   */
  private View view2131301553;

  /**
   * All binding happens in this constructor, so target's fields are usable as soon as it returns.
   * A missing ID, or a view of the wrong type, makes ButterKnife throw IllegalStateException
   * carrying the quoted description.
   */
  public HousePublishActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for every clickable view; its value is copied into the matching view
    // field before the next lookup overwrites it.
    View view;
    // Clickable views take two steps: findRequiredView returns a plain View, then castView checks
    // it against ImageView here before the field is assigned, and the same local then receives the
    // listener.
    view = finder.findRequiredView(source, R.id.house_publish_upload_img, "field 'upload_img' and method 'onClick'");
    target.upload_img = finder.castView(view, R.id.house_publish_upload_img, "field 'upload_img'", ImageView.class);
    view2131298536 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks. Each accepted click reaches
    // target.onClick with the tapped view, so onClick can tell the ten sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two IGridView fields get no listeners, so unbind only has to null them.
    target.imgGridView = finder.findRequiredViewAsType(source, R.id.house_publish_img_gridview, "field 'imgGridView'", IGridView.class);
    target.equiGridView = finder.findRequiredViewAsType(source, R.id.house_publish_equipment_gridview, "field 'equiGridView'", IGridView.class);
    // The village, address, renovation type, orientation, title and description rows below all
    // follow the upload image pattern, and each ends up in its own view field for unbind.
    view = finder.findRequiredView(source, R.id.house_publish_village_ll, "field 'house_publish_village_ll' and method 'onClick'");
    target.house_publish_village_ll = finder.castView(view, R.id.house_publish_village_ll, "field 'house_publish_village_ll'", LinearLayout.class);
    view2131298537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.house_publish_address_ll, "field 'house_publish_address_ll' and method 'onClick'");
    target.house_publish_address_ll = finder.castView(view, R.id.house_publish_address_ll, "field 'house_publish_address_ll'", LinearLayout.class);
    view2131298490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.house_publish_renovation_type_ll, "field 'house_publish_renovation_type_ll' and method 'onClick'");
    target.house_publish_renovation_type_ll = finder.castView(view, R.id.house_publish_renovation_type_ll, "field 'house_publish_renovation_type_ll'", LinearLayout.class);
    view2131298522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The orientation row's clickable LinearLayout; view2131298518 is the field that unbind
    // detaches it through.
    view = finder.findRequiredView(source, R.id.house_publish_orientation_ll, "field 'house_publish_orientation_ll' and method 'onClick'");
    target.house_publish_orientation_ll = finder.castView(view, R.id.house_publish_orientation_ll, "field 'house_publish_orientation_ll'", LinearLayout.class);
    view2131298518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.house_publish_title_ll, "field 'house_publish_title_ll' and method 'onClick'");
    target.house_publish_title_ll = finder.castView(view, R.id.house_publish_title_ll, "field 'house_publish_title_ll'", LinearLayout.class);
    view2131298534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.house_publish_description_ll, "field 'house_publish_description_ll' and method 'onClick'");
    target.house_publish_description_ll = finder.castView(view, R.id.house_publish_description_ll, "field 'house_publish_description_ll'", LinearLayout.class);
    view2131298497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Labels and container layouts from here on are display-only bindings: one lookup and cast
    // each, with no listener and no stored view field.
    target.house_publish_rent_label = finder.findRequiredViewAsType(source, R.id.house_publish_rent_label, "field 'house_publish_rent_label'", TextView.class);
    target.house_publish_room_ly = finder.findRequiredViewAsType(source, R.id.house_publish_room_ly, "field 'house_publish_room_ly'", LinearLayout.class);
    target.house_publish_bet_ly = finder.findRequiredViewAsType(source, R.id.house_publish_bet_ly, "field 'house_publish_bet_ly'", LinearLayout.class);
    target.house_publish_area_ly = finder.findRequiredViewAsType(source, R.id.house_publish_area_ly, "field 'house_publish_area_ly'", LinearLayout.class);
    target.house_publish_rental_type_ly = finder.findRequiredViewAsType(source, R.id.house_publish_rental_type_ly, "field 'house_publish_rental_type_ly'", LinearLayout.class);
    target.house_publish_rental_type_tv = finder.findRequiredViewAsType(source, R.id.house_publish_rental_type_tv, "field 'house_publish_rental_type_tv'", TextView.class);
    // In the rental type group only this _bbg layout is clickable; the plain _ly layout and the
    // _tv text next to it are bound without listeners.
    view = finder.findRequiredView(source, R.id.house_publish_rental_type_ly_bbg, "field 'house_publish_rental_type_ly_bbg' and method 'onClick'");
    target.house_publish_rental_type_ly_bbg = finder.castView(view, R.id.house_publish_rental_type_ly_bbg, "field 'house_publish_rental_type_ly_bbg'", LinearLayout.class);
    view2131298527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // house_publish_orientation_ll_ly is a separate ID from the clickable
    // house_publish_orientation_ll bound above, and it gets no listener.
    target.house_publish_floor_ly = finder.findRequiredViewAsType(source, R.id.house_publish_floor_ly, "field 'house_publish_floor_ly'", LinearLayout.class);
    target.house_publish_orientation_ll_ly = finder.findRequiredViewAsType(source, R.id.house_publish_orientation_ll_ly, "field 'house_publish_orientation_ll_ly'", LinearLayout.class);
    target.house_publish_floor_sum_ly = finder.findRequiredViewAsType(source, R.id.house_publish_floor_sum_ly, "field 'house_publish_floor_sum_ly'", LinearLayout.class);
    target.house_publish_housing_type_label = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_label, "field 'house_publish_housing_type_label'", TextView.class);
    target.house_publish_housing_type_ly = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_ly, "field 'house_publish_housing_type_ly'", LinearLayout.class);
    // As with rental type, only the housing type _bbg layout receives a click listener.
    view = finder.findRequiredView(source, R.id.house_publish_housing_type_ly_bbg, "field 'house_publish_housing_type_ly_bbg' and method 'onClick'");
    target.house_publish_housing_type_ly_bbg = finder.castView(view, R.id.house_publish_housing_type_ly_bbg, "field 'house_publish_housing_type_ly_bbg'", LinearLayout.class);
    view2131298512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the field names drop the house_publish_ prefix that their IDs carry, so search
    // by ID when tracing a field back to the layout.
    target.house_publish_housing_type_tv = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_tv, "field 'house_publish_housing_type_tv'", TextView.class);
    target.village_tv = finder.findRequiredViewAsType(source, R.id.house_publish_village_tv, "field 'village_tv'", TextView.class);
    target.address_tv = finder.findRequiredViewAsType(source, R.id.house_publish_address_tv, "field 'address_tv'", TextView.class);
    target.renovation_type_tv = finder.findRequiredViewAsType(source, R.id.house_publish_renovation_type_tv, "field 'renovation_type_tv'", TextView.class);
    target.orientation_tv = finder.findRequiredViewAsType(source, R.id.house_publish_orientation_tv, "field 'orientation_tv'", TextView.class);
    target.title_tv = finder.findRequiredViewAsType(source, R.id.house_publish_title_tv, "field 'title_tv'", TextView.class);
    target.description_tv = finder.findRequiredViewAsType(source, R.id.house_publish_description_tv, "field 'description_tv'", TextView.class);
    // The EditText fields are only bound here; reading their text is left to the activity.
    target.rent_et = finder.findRequiredViewAsType(source, R.id.house_publish_rent_et, "field 'rent_et'", EditText.class);
    target.room_et = finder.findRequiredViewAsType(source, R.id.house_publish_room_et, "field 'room_et'", EditText.class);
    target.hall_et = finder.findRequiredViewAsType(source, R.id.house_publish_hall_et, "field 'hall_et'", EditText.class);
    target.bathroom_et = finder.findRequiredViewAsType(source, R.id.house_publish_bathroom_et, "field 'bathroom_et'", EditText.class);
    target.bet_et = finder.findRequiredViewAsType(source, R.id.house_publish_bet_et, "field 'bet_et'", EditText.class);
    target.pay_et = finder.findRequiredViewAsType(source, R.id.house_publish_pay_et, "field 'pay_et'", EditText.class);
    target.area_et = finder.findRequiredViewAsType(source, R.id.house_publish_area_et, "field 'area_et'", EditText.class);
    target.floor_et = finder.findRequiredViewAsType(source, R.id.house_publish_floor_et, "field 'floor_et'", EditText.class);
    target.floor_sum_et = finder.findRequiredViewAsType(source, R.id.house_publish_floor_sum_et, "field 'floor_sum_et'", EditText.class);
    target.link_man_et = finder.findRequiredViewAsType(source, R.id.house_publish_link_man_et, "field 'link_man_et'", EditText.class);
    target.mobile_et = finder.findRequiredViewAsType(source, R.id.house_publish_mobile_et, "field 'mobile_et'", EditText.class);
    // The three RadioGroup fields get no listeners from this binding.
    target.rental_type_rg = finder.findRequiredViewAsType(source, R.id.house_publish_rental_type_rg, "field 'rental_type_rg'", RadioGroup.class);
    target.housing_type_rg = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_rg, "field 'housing_type_rg'", RadioGroup.class);
    target.from_rg = finder.findRequiredViewAsType(source, R.id.house_publish_from_rg, "field 'from_rg'", RadioGroup.class);
    target.parentScrollView = finder.findRequiredViewAsType(source, R.id.parent_scroll_view, "field 'parentScrollView'", ScrollView.class);
    // mServiceCheckBox is bound to R.id.check_iv, whose ID does not follow the field name.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // This is the last clickable view, and its listener forwards to the same onClick as the other
    // nine.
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

  /**
   * Releases everything the constructor set, in three steps: the target fields, then the listeners
   * on the stored views, then target itself.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, a second call stops here and throws instead of failing
    // on already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the activity's references to every bound view.
    target.upload_img = null;
    target.imgGridView = null;
    target.equiGridView = null;
    target.house_publish_village_ll = null;
    target.house_publish_address_ll = null;
    target.house_publish_renovation_type_ll = null;
    target.house_publish_orientation_ll = null;
    target.house_publish_title_ll = null;
    target.house_publish_description_ll = null;
    target.house_publish_rent_label = null;
    target.house_publish_room_ly = null;
    target.house_publish_bet_ly = null;
    target.house_publish_area_ly = null;
    target.house_publish_rental_type_ly = null;
    target.house_publish_rental_type_tv = null;
    target.house_publish_rental_type_ly_bbg = null;
    target.house_publish_floor_ly = null;
    target.house_publish_orientation_ll_ly = null;
    target.house_publish_floor_sum_ly = null;
    target.house_publish_housing_type_label = null;
    target.house_publish_housing_type_ly = null;
    target.house_publish_housing_type_ly_bbg = null;
    target.house_publish_housing_type_tv = null;
    target.village_tv = null;
    target.address_tv = null;
    target.renovation_type_tv = null;
    target.orientation_tv = null;
    target.title_tv = null;
    target.description_tv = null;
    target.rent_et = null;
    target.room_et = null;
    target.hall_et = null;
    target.bathroom_et = null;
    target.bet_et = null;
    target.pay_et = null;
    target.area_et = null;
    target.floor_et = null;
    target.floor_sum_et = null;
    target.link_man_et = null;
    target.mobile_et = null;
    target.rental_type_rg = null;
    target.housing_type_rg = null;
    target.from_rg = null;
    target.parentScrollView = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;

    // Each listener is an anonymous class that captures target, so setting it to null stops the
    // views from keeping the activity reachable.
    view2131298536.setOnClickListener(null);
    view2131298536 = null;
    view2131298537.setOnClickListener(null);
    view2131298537 = null;
    view2131298490.setOnClickListener(null);
    view2131298490 = null;
    view2131298522.setOnClickListener(null);
    view2131298522 = null;
    view2131298518.setOnClickListener(null);
    view2131298518 = null;
    view2131298534.setOnClickListener(null);
    view2131298534 = null;
    view2131298497.setOnClickListener(null);
    view2131298497 = null;
    view2131298527.setOnClickListener(null);
    view2131298527 = null;
    view2131298512.setOnClickListener(null);
    view2131298512 = null;
    view2131301553.setOnClickListener(null);
    view2131301553 = null;

    // This is done last so the guard above trips only after everything has been released.
    this.target = null;
  }
}
