/*
 * Screen for publishing a shop rental; it adds lot and transfer-fee fields to the planned house
 * release form. The launcher bundles the battery flag and the setting under literal keys and
 * starts the screen through IntentUtils. setRootView sets the layout, then ButterKnife binds it
 * into the inherited mUnbinder.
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
 * 发布商铺出租: 选小区
 */
public class ShopRentalReleaseActivity extends HouseReleasePlanBaseActivity {
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, ShopRentalReleaseActivity.class, bundle);
    }

    TextView mLotTv;
    EditText mTransferFeeET;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_shop_rental_release_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelLot() {
    }
}
