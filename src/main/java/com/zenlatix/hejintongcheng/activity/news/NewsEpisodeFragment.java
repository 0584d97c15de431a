/*
 * Hosts a news episode list. inflaterView inflates the layout and binds its views through the
 * generated binding class, and menuUp scrolls the list back to the first item. The Unbinder kept
 * at creation is released when the view is destroyed.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 新闻专题: 回到顶部
 */
public class NewsEpisodeFragment extends BaseFragment {
    AutoRefreshLayout newsAutoRefreshLayout;
    LoadDataView newsLoadView;
    TextView newsUpdateNumTv;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_episode_fragment, container, false);
        // 只有 NewsEpisodeFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new NewsEpisodeFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    public void menuUp() {
        // scrollToPosition(0) jumps straight to the top item; it needs the layout to be bound, so
        // it must only be called while the view exists.
        newsAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
