/*
 * Screen with only a title bar: setRootView inflates the shared title-only layout, and initWidget
 * sets the about-us title after the base setup.
 */
package com.zenlatix.hejintongcheng.activity;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_about_us));
    }
}
