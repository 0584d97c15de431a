/*
 * Shows the e-commerce order submission screen. setRootView inflates its layout and binds the view
 * fields through ButterKnife, keeping the returned Unbinder so that onDestroy can release those
 * bindings after the superclass teardown.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;

/**
 * 电商提交订单
 */
public class EBussinessSubmitOrderActivity extends BaseActivity {
    TextView totalPriceTv;
    TextView submitOrderTv;
    ListView orderInfoLv;
    TextView freeChargeTv;
    TextView depositTv;
    LinearLayout ll_no_setting_delivery_address;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_submit_order_activity);
        // Binding has to come after setContentView, because ButterKnife looks the views up in the
        // content that was just set.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void submitClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound view fields, so no field may be used after this point.
        mUnbinder.unbind();
    }
}
