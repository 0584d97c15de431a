package com.zenlatix.hejintongcheng.activity.battery;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 电池任务
 */
public class BatteryMainActivity extends BaseTitleBarActivity {

    public static void start(Context context) {
        IntentUtils.showActivity(context, BatteryMainActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_battery));
    }
}
