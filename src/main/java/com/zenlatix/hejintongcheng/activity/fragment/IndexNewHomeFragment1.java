/*
 * Takeaway-style home: it binds the sort bar and list views, keeps the three sort tabs mutually
 * exclusive on click, and scrolls the list back to the top on request.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 首页的外卖样式: 外卖排序栏和回到顶部
 */
public class IndexNewHomeFragment1 extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout takeawayItemScreenLayout;
    TextView takeawayScreenComprehensiveTv;
    TextView takeawayScreenDispatchingTv;
    TextView takeawayScreenSalesTv;
    LinearLayout takeawayScreenInfoLayout;
    TextView takeawayScreenInfoTv;
    TextView takeawayScreenInfoFlagIv;
    TextView takeawayScreenNumTv;
    ImageView mMoveToTop;
    View mSubHeadView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_new_home1, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 排序: 点中的一项选中, 其他两项取消 */
    @Override
    public void onClick(View v) {
        // Each tab is selected only if it is v: tapping the sales tab sets sales true and the
        // other two false, and a click from any other view clears all three.
        takeawayScreenComprehensiveTv.setSelected(v == takeawayScreenComprehensiveTv);
        takeawayScreenDispatchingTv.setSelected(v == takeawayScreenDispatchingTv);
        takeawayScreenSalesTv.setSelected(v == takeawayScreenSalesTv);
    }

    public void onMoveToTop() {
        // No scroll offset is kept in this style, so nothing else needs resetting.
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding made in inflaterView.
        mUnbinder.unbind();
    }
}
