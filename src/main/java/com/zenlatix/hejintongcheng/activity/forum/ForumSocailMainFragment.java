/*
 * Hosts the forum social home list. inflaterView inflates forum_socail_main_fragment and creates
 * ForumSocailMainFragment_ViewBinding directly on it, keeping that binding as the Unbinder
 * released in onDestroyView. widgetClick scrolls the list back to its first item for the mean_up
 * id and ignores any other id.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 论坛社交首页
 */
public class ForumSocailMainFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    FrameLayout forumSocailFilterbarFL;
    ImageView serachForumIv;
    ImageView mMoveToTop;
    ImageView releasePostIv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.forum_socail_main_fragment, container, false);
        // 只有 ForumSocailMainFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new ForumSocailMainFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    public void widgetClick(View view) {
        switch (view.getId()) {
            case R.id.mean_up:
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onReleaseClick() {
    }

    public void onSearchFroumClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown and releases whatever the binding set up for this view.
        mUnbinder.unbind();
    }
}
