/*
 * Title-bar-only screen: setRootView applies the shared activity_title_only layout, and initWidget
 * runs the base setup and then sets title_play_tour_setting as its title.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 打赏设置
 */
public class ForumPlayTourSettingActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_play_tour_setting));
    }
}
