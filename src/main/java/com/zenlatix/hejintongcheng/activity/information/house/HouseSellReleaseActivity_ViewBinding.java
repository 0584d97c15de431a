/*
 * Connects the house-sale release form activity to its layout. The constructor finds each required
 * view in source and stores most of them in the activity's fields. It also attaches debounced
 * click listeners that send photo selection, submit, service info, the options section, the custom
 * promotion plan, the battery notice, village area, contact source, address, orientation,
 * renovation and title filling to the activity's handlers. Every view that gets a listener is also
 * kept in a field of this class so unbind can detach it. unbind clears the activity fields, the
 * listeners and target, and works only once.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.MyGridView;

public class HouseSellReleaseActivity_ViewBinding<T extends HouseSellReleaseActivity> implements Unbinder {
    /**
     * Held until unbind so it can clear the activity's fields; once it is null, later unbind calls
     * throw.
     */
    protected T target;

    /**
     * These five fields hold clickable views that are also assigned to activity fields: the
     * default image, the commit button, the service info text, mbView and the custom plan
     * selector. They are kept here only so unbind can remove the listeners, each of which captures
     * target.
     */
    private View view2131559391;

    private View view2131558617;

    private View view2131558753;

    private View view2131559376;

    private View view2131559284;

    /**
     * The views from here down are bound only for their click handlers, and the activity has no
     * field for them. These references are the only way unbind can reach them to detach their
     * listeners.
     */
    private View batteryNoticeView;

    private View optionTitleView;

    private View villeageAreaView;

    private View conactFromView;

    private View addressLayoutView;

    private View roomOrientationView;

    private View roomRenovationView;

    private View oneKeyFillingView;

    /**
     * Every lookup is required. A missing id, or a view that is not of the expected class, throws
     * at once with the description string naming the field or method. The local view is reused, so
     * each view is saved to its field before the next lookup replaces it.
     */
    public HouseSellReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Views without a click handler go through findRequiredViewAsType, which does the lookup
        // and cast together, and nothing for them is stored in this class.
        target.supportingFacilitiesGv = finder.findRequiredViewAsType(source, R.id.supporting_facilities_gv, "field 'supportingFacilitiesGv'", MyGridView.class);
        target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
        // defaultImgView is a plain View, so the found view is assigned directly with no castView
        // call.
        view = finder.findRequiredView(source, R.id.release_default_layout, "field 'defaultImgView' and method 'onSelPhotosClick'");
        target.defaultImgView = view;
        view2131559391 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelPhotosClick();
            }
        });
        target.villeageET = finder.findRequiredViewAsType(source, R.id.address_et, "field 'villeageET'", TextView.class);
        target.areaeET = finder.findRequiredViewAsType(source, R.id.area_et, "field 'areaeET'", TextView.class);
        target.mRoomCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomcount_et, "field 'mRoomCountET'", EditText.class);
        target.mHallCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_hallcount_et, "field 'mHallCountET'", EditText.class);
        target.mWashCountET = finder.findRequiredViewAsType(source, R.id.housesell_release_washcount_et, "field 'mWashCountET'", EditText.class);
        target.mRoomAreaET = finder.findRequiredViewAsType(source, R.id.housesell_release_roomarea_et, "field 'mRoomAreaET'", EditText.class);
        target.mTotalPriceET = finder.findRequiredViewAsType(source, R.id.housesell_release_totalprice_et, "field 'mTotalPriceET'", EditText.class);
        target.mFloorStartET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorstart_et, "field 'mFloorStartET'", EditText.class);
        target.mFloorEndET = finder.findRequiredViewAsType(source, R.id.housesell_release_floorend_et, "field 'mFloorEndET'", EditText.class);
        target.mFloorTotalET = finder.findRequiredViewAsType(source, R.id.housesell_release_floortotal_et, "field 'mFloorTotalET'", EditText.class);
        target.mRoomOrientationTv = finder.findRequiredViewAsType(source, R.id.housesell_release_roomorientation_tv, "field 'mRoomOrientationTv'", TextView.class);
        target.mRoomRenovationTv = finder.findRequiredViewAsType(source, R.id.housesell_release_roomrenovation_tv, "field 'mRoomRenovationTv'", TextView.class);
        // The title and description views are cast to EditText, so the activity fields that
        // receive them must have a type EditText can be assigned to.
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.housesell_release_title_tv, "field 'mTitleTv'", EditText.class);
        target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
        target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
        target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
        target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
        // mBatteryTogle is cast to the ch.ielse SwitchView class, so the layout must use that
        // widget at this id or binding throws.
        target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
        view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
        target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
        view2131558617 = view;
        // The debouncing listener ignores a tap that arrives before it has re-enabled clicks after
        // the last handled one, so a quick double tap on the commit button calls commit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commit();
            }
        });
        target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
        view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
        target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
        view2131558753 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showServerinfo();
            }
        });
        // The battery and option containers, and mReleaseTip below, are bound as plain View, so
        // any widget type at those ids passes the binding.
        target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
        target.mOptionLy = finder.findRequiredView(source, R.id.housesell_release_option_ly, "field 'mOptionLy'");
        target.mOptionIv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_iv, "field 'mOptionIv'", ImageView.class);
        // mbView and the option title bound further down both call showOption, so a tap on either
        // one reaches the same handler.
        view = finder.findRequiredView(source, R.id.housesell_release_mb, "field 'mbView' and method 'showOption'");
        target.mbView = view;
        view2131559376 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showOption();
            }
        });
        target.mOptionMoreTv = finder.findRequiredViewAsType(source, R.id.housesell_release_option_title_label, "field 'mOptionMoreTv'", TextView.class);
        target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
        target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
        target.ll_promotion_plan = finder.findRequiredViewAsType(source, R.id.ll_promotion_plan, "field 'll_promotion_plan'", LinearLayout.class);
        target.recyclerview_promotion_plan = finder.findRequiredViewAsType(source, R.id.recyclerview_promotion_plan, "field 'recyclerview_promotion_plan'", RecyclerView.class);
        // onClickView is the only handler here that receives the clicked view, passed through as
        // p0.
        view = finder.findRequiredView(source, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select' and method 'onClickView'");
        target.iv_custom_plan_select = finder.castView(view, R.id.iv_custom_plan_select, "field 'iv_custom_plan_select'", ImageView.class);
        view2131559284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.ll_custom_plan = finder.findRequiredViewAsType(source, R.id.ll_custom_plan, "field 'll_custom_plan'", LinearLayout.class);
        target.ll_custom_plan_content = finder.findRequiredViewAsType(source, R.id.ll_custom_plan_content, "field 'll_custom_plan_content'", LinearLayout.class);
        target.et_price = finder.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
        target.et_person = finder.findRequiredViewAsType(source, R.id.et_person, "field 'et_person'", EditText.class);
        // From here on, each description names only a method, because the view is used for its
        // click and never stored in the activity.
        view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
        batteryNoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowNotice();
            }
        });
        // This is the second view wired to showOption, alongside mbView.
        view = finder.findRequiredView(source, R.id.housesell_release_option_title, "method 'showOption'");
        optionTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showOption();
            }
        });
        view = finder.findRequiredView(source, R.id.housesell_release_villeagearea_ly, "method 'onSelVillageArea'");
        villeageAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelVillageArea();
            }
        });
        view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
        conactFromView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelConactFrom();
            }
        });
        view = finder.findRequiredView(source, R.id.address_layout, "method 'onAddressClick'");
        addressLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddressClick();
            }
        });
        view = finder.findRequiredView(source, R.id.housesell_release_roomorientation, "method 'selOrientationClick'");
        roomOrientationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selOrientationClick();
            }
        });
        view = finder.findRequiredView(source, R.id.housesell_release_roomrenovation, "method 'selRenovationClick'");
        roomRenovationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selRenovationClick();
            }
        });
        view = finder.findRequiredView(source, R.id.housesell_releas_one_key_filling_tv, "method 'fillTitleClick'");
        oneKeyFillingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fillTitleClick();
            }
        });
    }

    /**
     * unbind follows the same order as the fragment binding: it clears the activity fields first,
     * then detaches listeners, then clears target.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // A repeated call finds target null and throws, rather than calling setOnClickListener on
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing all 38 activity fields lets the form's widgets be collected even while the
        // activity object is still referenced.
        target.supportingFacilitiesGv = null;
        target.mFilesGv = null;
        target.defaultImgView = null;
        target.villeageET = null;
        target.areaeET = null;
        target.mRoomCountET = null;
        target.mHallCountET = null;
        target.mWashCountET = null;
        target.mRoomAreaET = null;
        target.mTotalPriceET = null;
        target.mFloorStartET = null;
        target.mFloorEndET = null;
        target.mFloorTotalET = null;
        target.mRoomOrientationTv = null;
        target.mRoomRenovationTv = null;
        target.mTitleTv = null;
        target.mDescTv = null;
        target.mconactNameET = null;
        target.mconactMobileET = null;
        target.mconactFromTv = null;
        target.mBatteryTogle = null;
        target.mCommitBtn = null;
        target.mServiceCheckBox = null;
        target.mServeInfoTv = null;
        target.mBatteryLy = null;
        target.mOptionLy = null;
        target.mOptionIv = null;
        target.mbView = null;
        target.mOptionMoreTv = null;
        target.mReleaseTip = null;
        target.mReleaseLabelTip = null;
        target.ll_promotion_plan = null;
        target.recyclerview_promotion_plan = null;
        target.iv_custom_plan_select = null;
        target.ll_custom_plan = null;
        target.ll_custom_plan_content = null;
        target.et_price = null;
        target.et_person = null;

        // Listeners are removed from all 13 kept views, matching the 13 the constructor attached.
        // This includes the eight click-only views, since every listener holds target.
        view2131559391.setOnClickListener(null);
        view2131559391 = null;
        view2131558617.setOnClickListener(null);
        view2131558617 = null;
        view2131558753.setOnClickListener(null);
        view2131558753 = null;
        view2131559376.setOnClickListener(null);
        view2131559376 = null;
        view2131559284.setOnClickListener(null);
        view2131559284 = null;
        batteryNoticeView.setOnClickListener(null);
        batteryNoticeView = null;
        optionTitleView.setOnClickListener(null);
        optionTitleView = null;
        villeageAreaView.setOnClickListener(null);
        villeageAreaView = null;
        conactFromView.setOnClickListener(null);
        conactFromView = null;
        addressLayoutView.setOnClickListener(null);
        addressLayoutView = null;
        roomOrientationView.setOnClickListener(null);
        roomOrientationView = null;
        roomRenovationView.setOnClickListener(null);
        roomRenovationView = null;
        oneKeyFillingView.setOnClickListener(null);
        oneKeyFillingView = null;

        // Clearing target last is what makes the guard above reject any later call.
        this.target = null;
    }
}
