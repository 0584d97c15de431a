/*
 * launchActivity puts userId into a new Bundle under "userId", storing null as is, and starts this
 * activity with it through IntentUtils.showActivity. The screen sets the shared
 * activity_title_only layout and, after the base initWidget, the title_forum_homepage title.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 个人主页, userId 为主页的用户
 */
public class ForumMyHomePageActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        IntentUtils.showActivity(context, ForumMyHomePageActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_homepage));
    }
}
