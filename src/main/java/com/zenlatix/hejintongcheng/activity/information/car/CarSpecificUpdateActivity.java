/*
 * Screen for editing a car entry; it adds battery fields to the shared car form. setRootView sets
 * the layout, then ButterKnife.bind fills the views and returns the unbinder that the base class
 * releases on destroy.
 */
package com.zenlatix.hejintongcheng.activity.information.car;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 修改车辆信息: 选小区, 选分类
 */
public class CarSpecificUpdateActivity extends CarSpecificBaseActivity {
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    View mBatteryMainView;

    @Override
    public void setRootView() {
        setContentView(R.layout.car_specific_update_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelBatteryOnLineTimeClick() {
    }
}
