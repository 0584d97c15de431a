/*
 * Invite-awards screen that shows only a title bar. It sets a title-only layout, and after the
 * base initWidget runs it sets the title from a string resource.
 */
package com.zenlatix.hejintongcheng.activity.inviteawards;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

/**
 * 邀请有奖
 */
public class InviteAwardsActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_invite_awards));
    }
}
