/*
 * Post-detail screen whose many view fields are reached only after setRootView binds the inflated
 * layout with ButterKnife. Only the back-to-top button is handled here; it scrolls the refresh
 * list to its first item. onDestroy releases the binding, and the view fields must not be used
 * after that.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 帖子详情
 */
public class ForumDetailActivity extends BaseTitleBarActivity {

    /**
     * View fields that can be used only after setRootView has bound the layout.
     */
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout mainViewLy;
    LinearLayout forumDetailTop;
    TextView jiaJingBtn;
    TextView recommedBtn;
    TextView forbidBtn;
    TextView deleteBtn;
    ImageView forum_detail_up;
    RelativeLayout mBodyLay;
    LinearLayout forum_detail_bottom_ll;
    TextView replyCountTxt;
    View replyBtn;
    View replyMode1;
    View replyModeOtherBtn;
    View replyMode2;
    EditText replyEt;
    View replyLine;
    TextView sendBtn;
    View cameraBtn;
    View photosBtn;
    ImageView zanView;
    LinearLayout bannedView;
    TextView bannedTxtView;
    ImageView uploadImageView;
    RelativeLayout uploadLy;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_detail_activity);
        // Binding has to follow setContentView so the views exist. The returned Unbinder is kept
        // for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_detail));
    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.forum_detail_up) {
            // Position 0 is the first row, so this returns the list to the top.
            mAutoRefreshLayout.scrollToPosition(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder is set only in setRootView, so setRootView must have run before the activity
        // is destroyed.
        mUnbinder.unbind();
    }
}
