/*
 * Forum post list in the second style: inflaterView inflates the layout and binds the fields
 * against it, onClick scrolls the list back to its first item for the go-to-top button, and
 * onDestroyView releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 论坛帖子列表(样式 2): 回到顶部
 */
public class ForumPostMain2Fragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout forumScreenTypeFrame;
    ImageView goToTopIv;
    ImageView releasePostIv;
    TextView bannedTv;
    RelativeLayout bannedLayout;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding below uses Finder.VIEW on this view, which searches under it, so it works on
        // the fresh tree before container attaches it.
        View view = inflater.inflate(R.layout.forum_post_main2_fragment, container, false);
        // 只有 ForumPostMain2Fragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new ForumPostMain2Fragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.go_to_top:
                // Position 0 is the top of the list held by mAutoRefreshLayout.
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding in onDestroyView, not onDestroy, matches the fields' lifetime: the view tree
        // is dropped here while the fragment object can outlive it.
        mUnbinder.unbind();
    }
}
