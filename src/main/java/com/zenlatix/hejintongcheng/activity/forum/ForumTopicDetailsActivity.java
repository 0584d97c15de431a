/*
 * Shows a forum topic's details. setRootView sets forum_topic_details_activity and binds its views
 * with ButterKnife, keeping the Unbinder until onDestroy. onClick handles only the iv_left id,
 * closing the screen with finish, and any other id does nothing.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.SwipeRefreshLayout;

/**
 * 话题详情
 */
public class ForumTopicDetailsActivity extends BaseActivity {
    SwipeRefreshLayout mSwipe;
    LoadDataView loadDataView;
    CoordinatorLayout mCoorLayout;
    AppBarLayout mAppBarLayout;
    CircleImageView topicAutherIcon;
    TextView topicAutherTv;
    TextView topicDescribeTv;
    TextView topicTitleTv;
    TextView declarationTv;
    ImageView topBgIv;
    TextView activeNumTv;
    RecyclerView activeRecyLv;
    TabLayout tabs;
    ImageView returnIv;
    ImageView moreIv;
    RelativeLayout titleBarLayout;
    ViewPager viewPager;
    ImageView someIv;
    View mTopContentLayout;
    View loadLy;
    View topLy;
    View activeLy;
    View titleBarBg;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_topic_details_activity);
        // The Unbinder is kept in a field because binding happens here but release only comes in
        // onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // finish only asks the system to end the activity, so onDestroy, and the unbind
                // with it, runs later.
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding comes after the base teardown and leaves the bound view fields cleared for the
        // rest of the object's life.
        mUnbinder.unbind();
    }
}
