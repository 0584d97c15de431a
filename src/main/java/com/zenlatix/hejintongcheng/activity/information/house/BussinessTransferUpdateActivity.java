/*
 * Screen for editing a business transfer. It is built directly on the house release base rather
 * than the plan base, so it carries no promotion-plan views. Besides the transfer fields it adds
 * battery fields. setRootView sets the layout and binds it with ButterKnife, storing the unbinder
 * in the inherited mUnbinder.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 修改生意转让: 选小区
 */
public class BussinessTransferUpdateActivity extends HouseReleaseBaseActivity {
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    TextView mLotTv;
    EditText mTransferFeeET;
    EditText mLeftDayET;
    EditText mIndustryET;
    TextView mStoreselTv;
    View mBatteryMainView;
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
        setContentView(R.layout.information_bussiness_transfer_update_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelBatteryOnLineTimeClick() {
    }

    public void onSelLot() {
    }

    public void onSelStore() {
    }
}
