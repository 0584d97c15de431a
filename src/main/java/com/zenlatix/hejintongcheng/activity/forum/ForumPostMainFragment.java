/*
 * Fragment form of the forum post list. inflaterView inflates forum_post_main_fragment, binds it
 * with ButterKnife and keeps the Unbinder until onDestroyView. onClick dispatches on the view id:
 * release_post_iv opens ForumPublishPostActivity without extras, go_to_top scrolls
 * mAutoRefreshLayout to position 0, and any other id is ignored.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 论坛帖子列表: 回到顶部
 */
public class ForumPostMainFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout forumScreenTypeFrame;
    ImageView goToTopIv;
    ImageView releasePostIv;
    TextView bannedTv;
    RelativeLayout bannedLayout;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.forum_post_main_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.release_post_iv:
                IntentUtils.showActivity(mContext, ForumPublishPostActivity.class);
                break;
            case R.id.go_to_top:
                // Position 0 is the first row, so this returns the list to its top however far it
                // was scrolled.
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The base teardown runs first, and unbinding afterwards clears the bound view references,
        // so the view fields must not be used after this.
        mUnbinder.unbind();
    }
}
