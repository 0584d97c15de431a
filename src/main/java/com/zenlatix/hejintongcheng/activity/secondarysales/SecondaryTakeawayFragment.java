/*
 * Shows a page of distribution takeaway orders. Its fields hold a load-state view, an auto-refresh
 * list, a back-to-top icon and a filter bar with comprehensive, dispatching and sales options, an
 * info row and count text. inflaterView inflates the layout, binds the fields under that view
 * through the fragment's own binding class with the VIEW finder, and returns the view.
 * onDestroyView releases the binding, so the field references last only as long as the view.
 */
package com.zenlatix.hejintongcheng.activity.secondarysales;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 分销的外卖订单
 */
public class SecondaryTakeawayFragment extends BaseFragment {
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;
    LinearLayout takeawayItemScreenLayout;
    TextView takeawayScreenComprehensiveTv;
    TextView takeawayScreenDispatchingTv;
    TextView takeawayScreenSalesTv;
    LinearLayout takeawayScreenInfoLayout;
    TextView takeawayScreenInfoTv;
    TextView takeawayScreenInfoFlagIv;
    TextView takeawayScreenNumTv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment host, and the returned view is the layout
        // root rather than container.
        View view = inflater.inflate(R.layout.secondary_takeaway_fragment, container, false);
        // 只有 SecondaryTakeawayFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new SecondaryTakeawayFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here rather than in onDestroy is deliberate: a fragment can outlive its view
        // and later get a new view with a new binding.
        mUnbinder.unbind();
    }
}
