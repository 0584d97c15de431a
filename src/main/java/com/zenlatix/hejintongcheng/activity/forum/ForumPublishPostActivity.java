/*
 * Holds the post composer. setRootView sets forum_publish_post_activity and binds it with
 * ButterKnife, and initWidget opens ForumPublishPostGuideActivity when the guide flag allows it.
 * onDestroy releases the binding after the base teardown.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.SizeRelativeLayout;

/**
 * 发帖
 */
public class ForumPublishPostActivity extends BaseActivity {
    ScrollView mScrollView;
    SizeRelativeLayout mainView;
    EditText mTitleET;
    EditText mContentET;
    IGridView mImgGridView;
    ListView mImgTxtListView;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    GridView mColorGridView;
    TextView mAddtopicTv;
    TextView mSelColorTv;
    TextView mSwitchImgTxtTv;
    TextView mPreviewTv;
    RelativeLayout forumVideoParentLayout;
    ImageView forumVideoIv;
    ImageView forumVideoPayIv;
    TextView forumVideoDurationTv;
    ImageView forumDelteVideoIv;
    EditText mimgTxtContentET1;
    RelativeLayout forumVideoParentLayout1;
    ImageView forumVideoIv1;
    ImageView forumVideoPayIv1;
    TextView forumVideoDurationTv1;
    ImageView forumDelteVideoIv1;
    View bottomView;
    View mContentLy;
    View forumVideoParentMainLayout;
    View imgTxtforumVideoParentMainLayout1;
    View forumVideoParentMainLayout1;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_publish_post_activity);
        // ButterKnife.bind(this) looks views up in the activity's content, so it must run after
        // setContentView.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void widgetClick(View view) {
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The flag comes from a PreferenceUtils named "APP_FORUM_POST_GUIDE_INFO", under "key",
        // with true as the default. The guide therefore opens whenever no value has been stored,
        // and this class only reads the flag and never writes it.
        if (new PreferenceUtils(this, "APP_FORUM_POST_GUIDE_INFO").readBoolean("key", true)) {
            IntentUtils.showActivity(mContext, ForumPublishPostGuideActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
