/*
 * My reviews screen. It consists only of the shared title-only layout, titled from the
 * title_evaluate string.
 */
package com.zenlatix.hejintongcheng.activity.user;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 我的评价
 */
public class EvaluateActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_evaluate));
    }
}
