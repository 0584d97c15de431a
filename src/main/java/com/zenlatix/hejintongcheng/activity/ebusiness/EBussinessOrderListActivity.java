/*
 * Order list screen. launcher puts the order type into the extras and starts the activity, which
 * shows a title-only layout with the order title.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 电商订单列表, orderType 为订单状态
 */
public class EBussinessOrderListActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, int orderType) {
        Bundle bundle = new Bundle();
        // The key "orderType" must match the code that reads these extras; nothing in this class
        // reads it.
        bundle.putInt("orderType", orderType);
        IntentUtils.showActivity(context, EBussinessOrderListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_ebussiness_order));
    }
}
