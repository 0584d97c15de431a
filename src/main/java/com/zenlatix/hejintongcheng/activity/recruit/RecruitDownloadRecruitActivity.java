/*
 * Shows the downloaded resumes screen as a title-only layout with its own title, and reads no
 * launch extras.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 下载的简历
 */
public class RecruitDownloadRecruitActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_recruit_download));
    }
}
