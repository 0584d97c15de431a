/*
 * Shows the my-tracks screen: a title-bar activity with the title-only layout, whose title is set
 * after the base widget setup.
 */
package com.zenlatix.hejintongcheng.activity.mytracks;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 我的足迹
 */
public class MyTracksActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_my_tracks));
    }
}
