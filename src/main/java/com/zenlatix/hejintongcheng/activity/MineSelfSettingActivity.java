/*
 * Personal-center screen whose row views are bound by ButterKnife in setRootView and released in
 * onDestroy. Clicks arrive in onClick. The header row opens the nickname and avatar editor, the
 * moderator-application row opens ForumApplyHostActivity, and the settings row opens MoreActivity,
 * each through IntentUtils.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.user.NicknameIconActivity;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * 个人中心: 头像昵称、申请版主和设置
 */
public class MineSelfSettingActivity extends BaseTitleBarActivity {

    /**
     * Row and label views from mine_self_setting_activity. They can be used only between the bind
     * in setRootView and the unbind in onDestroy.
     */
    RelativeLayout aboutMeHead;
    CircleImageView mForumHeadIv;
    UserPerInfoView mUserInfo_ly;
    TextView myLoginTv;
    RelativeLayout mySelfInfo;
    TextView signName;
    RelativeLayout myHomePage;
    RelativeLayout myTopicItem;
    RelativeLayout myPostItem;
    RelativeLayout myShoucangItem;
    RelativeLayout myToupiaoItem;
    RelativeLayout myActivityItem;
    RelativeLayout myBanzhuItem;
    RelativeLayout mySetting;
    RelativeLayout inviteAwardsLayout;
    TextView adminInfoTv;
    TextView adminStateTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.mine_self_setting_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_mine_self_setting));
    }

    @Override
    public void onClick(View v) {
        // Matches on view id. Any id not listed, such as the topic or post rows, falls through
        // with no action.
        switch (v.getId()) {
            case R.id.about_me_head:
                IntentUtils.showActivity(mContext, NicknameIconActivity.class);
                break;
            case R.id.my_apply_banzhu_item:
                IntentUtils.showActivity(mContext, ForumApplyHostActivity.class);
                break;
            case R.id.my_setting_item:
                IntentUtils.showActivity(mContext, MoreActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in setRootView, which must have run first.
        mUnbinder.unbind();
    }
}
