/*
 * Shows a takeaway store's reviews page. inflaterView inflates the layout, binds the refresh list,
 * the no-data view and the top tab through the fragment's own binding class with the VIEW finder,
 * and at once puts the no-data view into its empty state. onDestroyView releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 外卖店铺的评价
 */
public class TakeAwayDiscussMainFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView takeawayNoDataLayout;
    View include_discuss_toptab;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment host adds the returned root to container.
        View view = inflater.inflate(R.layout.takeaway_discuss_main_fragment, container, false);
        // 只有 TakeAwayDiscussMainFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new TakeAwayDiscussMainFragment_ViewBinding<>(this, Finder.VIEW, view);
        // 本版本没有评价列表的请求: 没有评价
        takeawayNoDataLayout.loadNoData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view references with the view, leaving the fragment instance free to inflate
        // a new view later.
        mUnbinder.unbind();
    }
}
