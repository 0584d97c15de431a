/*
 * BaseTitleBarActivity screen that shows the activity_title_only layout and, after the base widget
 * setup, takes its title from the title_scan string.
 */
package com.zenlatix.hejintongcheng.zxingscan;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 扫一扫
 */
public class ScanCaptureActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_scan));
    }
}
