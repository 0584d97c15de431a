/*
 * Hosts the forum post list in forum_post_main_activity. setRootView sets the layout and binds it
 * with ButterKnife, and onDestroy releases that binding after the base teardown. onClick handles
 * only the go_to_top id, scrolling the list back to its first item, and any other id falls through
 * doing nothing.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 论坛帖子列表: 回到顶部
 */
public class ForumPostMainActivity extends BaseActivity {
    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout forumScreenTypeFrame;
    ImageView goToTopIv;
    ImageView releasePostIv;
    TextView bannedTv;
    RelativeLayout bannedLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_post_main_activity);
        // Binding has to follow setContentView, because the views are looked up in the content
        // that was just set.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.go_to_top:
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
