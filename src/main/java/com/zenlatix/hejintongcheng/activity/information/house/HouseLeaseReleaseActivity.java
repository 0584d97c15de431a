/*
 * Screen for publishing a house lease. It adds room, hall and wash counts, orientation, renovation
 * and rent-type fields, and the mBetET and mPayET inputs, to the planned house release form. The
 * launcher bundles the battery flag and the setting under literal keys. setRootView sets the
 * layout, then binds it with ButterKnife into the inherited mUnbinder.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 发布房屋出租: 选小区
 */
public class HouseLeaseReleaseActivity extends HouseReleasePlanBaseActivity {
    /**
     * Keys "battery" and "setting" are the same ones the other release launchers in this package
     * use.
     */
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, HouseLeaseReleaseActivity.class, bundle);
    }

    EditText mRoomCountET;
    EditText mHallCountET;
    EditText mWashCountET;
    TextView mRoomOrientationTv;
    TextView mRoomRenovationTv;
    TextView mRentTypeTv;
    EditText mBetET;
    EditText mPayET;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_house_lease_release_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelRentType() {
    }

    public void selOrientationClick() {
    }

    public void selRenovationClick() {
    }
}
