/*
 * Hosts the rebate order list. start() puts the platform type into the launch extras, and
 * initWidget() reads it back and places a PddOrderListFragment built from it into the shared
 * fragment container layout.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 我的返利订单: 平台 type 的全部订单
 */
public class RebateOrderListActivity extends BaseTitleBarActivity {

    public static void start(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        IntentUtils.showActivity(context, RebateOrderListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_rebate_orders));
        // commitNow runs the replace synchronously, so the fragment is attached before initWidget
        // returns. A launch without the "type" extra falls back to 1.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, PddOrderListFragment.getInstance(0, null, getIntent().getIntExtra("type", 1)))
                .commitNow();
    }
}
