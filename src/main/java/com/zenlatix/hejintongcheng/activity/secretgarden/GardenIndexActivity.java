/*
 * Shows the secret-garden screen as a layout holding only a title bar. initWidget runs the base
 * setup first and then sets the title from a string resource.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 秘密花园
 */
public class GardenIndexActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_garden));
    }
}
