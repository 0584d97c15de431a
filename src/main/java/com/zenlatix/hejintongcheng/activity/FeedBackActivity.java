/*
 * Title-only feedback screen: setRootView inflates the shared title-only layout, and initWidget
 * sets the feedback title after the base setup.
 */
package com.zenlatix.hejintongcheng.activity;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_feedback));
    }
}
