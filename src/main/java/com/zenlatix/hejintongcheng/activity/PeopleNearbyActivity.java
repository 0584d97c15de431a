/*
 * Title-only nearby-people screen, opened through a static launcher. initWidget sets its title
 * after the base setup.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 附近的人
 */
public class PeopleNearbyActivity extends BaseTitleBarActivity {

    /**
     * Opens the screen through IntentUtils with no bundle, so it carries no arguments.
     */
    public static void launcher(Context context) {
        IntentUtils.showActivity(context, PeopleNearbyActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_people_nearby));
    }
}
