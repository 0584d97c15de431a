/*
 * Shows the recruit-service screen as a layout holding only a title bar. initWidget runs the base
 * setup first and then fills the title from a string resource.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 招聘服务
 */
public class RecruitServiceActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_recruit_service));
    }
}
