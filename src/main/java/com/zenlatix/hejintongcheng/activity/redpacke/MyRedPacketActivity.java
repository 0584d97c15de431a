/*
 * Shows the my-red-packet screen as a layout holding only a title bar. initWidget runs the base
 * setup first and then sets the title from a string resource.
 */
package com.zenlatix.hejintongcheng.activity.redpacke;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 我的红包
 */
public class MyRedPacketActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_my_red_packet));
    }
}
