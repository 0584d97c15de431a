/*
 * Screen for editing a house lease. It is built on the house release base, so it has no
 * promotion-plan views. It adds room, orientation, renovation and rent fields, plus battery
 * fields. setRootView sets the layout and binds it with ButterKnife into the inherited mUnbinder,
 * which the base unbinds on destroy.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 修改房屋出租: 选小区
 */
public class HouseLeaseUpdateActivity extends HouseReleaseBaseActivity {
    EditText mRoomCountET;
    EditText mHallCountET;
    EditText mWashCountET;
    TextView mRoomOrientationTv;
    TextView mRoomRenovationTv;
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    TextView mRentTypeTv;
    EditText mBetET;
    EditText mPayET;
    View mBatteryMainView;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_house_lease_update_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelBatteryOnLineTimeClick() {
    }

    public void onSelRentType() {
    }

    public void selOrientationClick() {
    }

    public void selRenovationClick() {
    }
}
