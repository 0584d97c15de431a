/*
 * Entry to the e-commerce channel. launcher starts this activity, and initWidget puts a new
 * EBussinessHomeFragment into the host layout's fragment container.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 电商频道: 商城首页
 */
public class EBussinessMainActivity extends BaseActivity {

    public static void launcher(Context context) {
        IntentUtils.showActivity(context, EBussinessMainActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Using replace rather than add keeps a single home fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new EBussinessHomeFragment()).commit();
    }
}
