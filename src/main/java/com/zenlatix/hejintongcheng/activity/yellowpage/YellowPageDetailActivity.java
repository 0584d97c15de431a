/*
 * Shows a yellow-page merchant's detail screen with the title-only layout. initWidget runs the
 * base setup first and then sets the title from title_yellow_page_detail.
 */
package com.zenlatix.hejintongcheng.activity.yellowpage;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 黄页商家的详情
 */
public class YellowPageDetailActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_yellow_page_detail));
    }
}
