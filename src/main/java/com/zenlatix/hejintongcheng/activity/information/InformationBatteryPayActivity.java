/*
 * Payment screen for a published information post: setRootView sets the layout and binds the
 * pay-way list, price and balance views with ButterKnife, and onDestroy releases that binding.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 发布信息的支付
 */
public class InformationBatteryPayActivity extends BaseActivity {
    IListView payWayList;
    RelativeLayout bottomBarView;
    TextView payCommitTv;
    TextView batteryNameTv;
    TextView batteryBackPriceTv;
    TextView batteryCountTv;
    TextView batteryPayMoneyTv;
    TextView batteryOnTimeTv;
    TextView mBalanceStrTv;
    TextView mBalanceTv;
    CheckBox mBalanceCheckbox;
    RelativeLayout mRlayoutBalance;
    TextView rechargeTv;
    View mainView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_battery_pay_activity);
        // After setContentView, so the bound ids exist.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void checkBlance() {
    }

    public void rechangeMoney() {
    }

    public void rechangeMoneyClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding created in setRootView.
        mUnbinder.unbind();
    }
}
