/*
 * Title-bar-only screen: setRootView applies activity_title_only, and initWidget runs the base
 * setup and then sets the title_forum_jump string as the title.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 论坛首页
 */
public class ForumJumpIndexActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_jump));
    }
}
