/*
 * Screen for editing a second-hand listing. setRootView sets the update layout, and
 * ButterKnife.bind then fills the battery-related view fields below, keeping the Unbinder in the
 * inherited mUnbinder.
 */
package com.zenlatix.hejintongcheng.activity.information.secondhand;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;

/**
 * 修改二手信息: 选小区, 选分类
 */
public class SecondHandMarketUpdateActivity extends SecondHandMarketBaseActivity {
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    View mBatteryMainView;

    @Override
    public void setRootView() {
        setContentView(R.layout.secondhand_market_update_activity);
        // Binding runs after setContentView so that the bound views already exist in the activity.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onSelBatteryOnLineTimeClick() {
    }
}
