package com.zenlatix.hejintongcheng.activity.order;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 外卖订单列表, flag 为订单状态
 */
public class OrderListActivity extends BaseTitleBarActivity {

    public static void lanuchActivity(Context context, int flag) {
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        IntentUtils.showActivity(context, OrderListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_order_list));
    }
}
