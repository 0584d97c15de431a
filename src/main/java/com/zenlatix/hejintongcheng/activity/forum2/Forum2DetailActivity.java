/*
 * Post detail screen: setRootView sets the layout and binds the view fields with ButterKnife,
 * onClick closes the screen for the back control, and onDestroy releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 帖子详情
 */
public class Forum2DetailActivity extends BaseActivity {
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout forumDetailTop;
    TextView jiaJingBtn;
    TextView recommedBtn;
    TextView forbidBtn;
    TextView deleteBtn;
    LinearLayout bannedView;
    TextView bannedTxtView;
    ImageView uploadImageView;
    RelativeLayout uploadLy;
    RelativeLayout bodyLayout;
    LinearLayout forum_detail_bottom_ll;
    TextView replyCountTxt;
    EditText replyEt;
    TextView sendBtn;
    ImageView zanView;
    View replyBtn;
    View replyMode1;
    View replyModeOtherBtn;
    View replyMode2;
    View replyLine;
    View cameraBtn;
    View photosBtn;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum2_detail_activity);
        // Must follow setContentView, because binding from the activity looks the ids up in its
        // content view; the Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back control ends the activity; any other id reaching this handler is ignored.
            case R.id.forum_detail_reback:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on setRootView having stored mUnbinder before the activity is destroyed.
        mUnbinder.unbind();
    }
}
