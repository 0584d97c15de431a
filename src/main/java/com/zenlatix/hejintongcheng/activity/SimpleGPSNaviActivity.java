/*
 * Shows a screen that inflates activity_title_only and, after the base setup, sets its title from
 * the title_navi string.
 */
package com.zenlatix.hejintongcheng.activity;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 导航到 intent 里的位置(csl.map.lat, csl.map.lng)
 */
public class SimpleGPSNaviActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_navi));
    }
}
