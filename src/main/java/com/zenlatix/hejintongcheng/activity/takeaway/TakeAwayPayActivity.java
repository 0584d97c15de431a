/*
 * Takeaway order payment screen. Here it consists only of the shared title-only layout, titled
 * from the title_takeaway_pay string.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 外卖订单支付
 */
public class TakeAwayPayActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_takeaway_pay));
    }
}
