/*
 * Screen for publishing a business transfer. It adds lot, fee, remaining-days, industry and store
 * fields, plus several layout rows, to the planned house release form. The launcher bundles the
 * battery flag under "battery" and the setting under "setting". setRootView sets the layout and
 * binds it with ButterKnife, handing the unbinder to the inherited mUnbinder so the base onDestroy
 * can release it.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 发布生意转让: 选小区
 */
public class BussinessTransferReleaseActivity extends HouseReleasePlanBaseActivity {
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, BussinessTransferReleaseActivity.class, bundle);
    }

    TextView mLotTv;
    EditText mTransferFeeET;
    EditText mLeftDayET;
    EditText mIndustryET;
    TextView mStoreselTv;
    View mAddressLy;
    View mVilleageareaLy;
    View mRoomareaLy;
    View mTotalpriceLy;
    View mLotLy;
    View mleftdayLy;
    View mfloorsLy;
    View mfloorstotalLy;
    View mfacilitiesLy;
    View moptionselLy;
    View mOptionTitleView;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_bussiness_transfer_release_activity);
        // Binding comes after setContentView because ButterKnife looks the views up in the layout
        // just set.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelLot() {
    }

    public void onSelStore() {
    }
}
