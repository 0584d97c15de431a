/*
 * Forum social home in the second style: it binds its view fields to the inflated layout with
 * ButterKnife, lets meanUpClick jump the list to its first item, and releases the binding in
 * onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.forum2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 论坛社交首页(样式 2)
 */
public class ForumSocail2MainFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    FrameLayout forumSocailFilterbarFL;
    ImageView serachForumIv;
    ImageView mMoveToTop;
    ImageView releasePostIv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.forum_socail2_main_fragment, container, false);
        // Binds against the just-inflated view, so the ids are found in this fragment's own tree.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void meanUpClick() {
        // Only valid while the view is bound, between inflaterView and onDestroyView.
        mAutoRefreshLayout.scrollToPosition(0);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onReleaseClick() {
    }

    public void onSearchFroumClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding from inflaterView; the view tree goes away here while the fragment
        // may live on.
        mUnbinder.unbind();
    }
}
