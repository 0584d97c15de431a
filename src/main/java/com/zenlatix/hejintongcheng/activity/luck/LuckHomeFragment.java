/*
 * Lottery home page fragment. inflaterView inflates its layout without attaching it, binds the
 * title bar, loading view and auto-refresh list fields with ButterKnife against that view, and
 * keeps the Unbinder. onDestroyView releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.luck;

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
 * 抽奖首页
 */
public class LuckHomeFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    TextView titleTv;
    TextView rightTv;
    LoadDataView loadDataView;
    ImageView leftIv;
    ImageView rightIv;
    View leftView;
    View rightView;
    View statusView;
    View titleBarView;
    View titleBarLineView;
    View ptitleBarView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.luck_home_fragment, container, false);
        // ButterKnife.bind(this, view) searches the inflated view, because a fragment has no
        // activity content of its own to search.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding in onDestroyView pairs with binding in inflaterView, so the fields do not
        // outlive the view.
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
