/*
 * Hosts a video news list. inflaterView inflates the layout and binds it with ButterKnife, and
 * menuUp scrolls the list back to its first item. The Unbinder from binding is released in
 * onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 视频新闻列表: 回到顶部
 */
public class NewsVideoFragment extends BaseFragment {
    AutoRefreshLayout mAutorefreshLayout;
    LoadDataView newsLoadView;
    TextView newsUpdateNumTv;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_video_fragment, container, false);
        // ButterKnife.bind returns the Unbinder that onDestroyView relies on.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void menuUp() {
        // Jumps to position 0 and needs the bound layout, so call it only while the view exists.
        mAutorefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
