/*
 * Title-only screen that BatteryTaskFragment opens when the task hall reply has isBattery 0; it
 * sets the battery_closed title and nothing else.
 */
package com.zenlatix.hejintongcheng.activity.battery;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 电池任务未开通
 */
public class BatteryClosedActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.battery_closed));
    }
}
