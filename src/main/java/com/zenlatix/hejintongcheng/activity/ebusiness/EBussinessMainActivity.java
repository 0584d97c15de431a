package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 电商频道
 */
public class EBussinessMainActivity extends BaseTitleBarActivity {

    public static void launcher(Context context) {
        IntentUtils.showActivity(context, EBussinessMainActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_ebussiness_main));
    }
}
