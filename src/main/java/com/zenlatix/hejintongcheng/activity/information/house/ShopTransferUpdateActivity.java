/*
 * Screen for editing a shop transfer, built on the house release base and adding lot,
 * transfer-fee, remaining-days and battery fields. setRootView sets the layout and ButterKnife
 * binds it into the inherited mUnbinder, which the base unbinds on destroy.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 修改商铺转让: 选小区
 */
public class ShopTransferUpdateActivity extends HouseReleaseBaseActivity {
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    TextView mLotTv;
    EditText mTransferFeeET;
    EditText mLeftDayET;
    View mBatteryMainView;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_shop_transfer_update_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelBatteryOnLineTimeClick() {
    }

    public void onSelLot() {
    }
}
