/*
 * Fragment for the Pdd goods list, with sort headers (recommend, proportion, price level and sale
 * count), a refresh list, a load-state view and a back-to-top button. inflaterView inflates the
 * layout and builds the view binding against that view, and onDestroyView releases it.
 * onViewClicked acts only on mean_up, scrolling the list to position 0.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 拼多多商品列表
 */
public class PddListFragment extends BaseFragment {
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;
    TextView mPddRecommendTv;
    RelativeLayout mPddRecommendLayout;
    TextView mPddProportionTv;
    RelativeLayout mPddProportionLayout;
    TextView mPddPriceLevelTv;
    RelativeLayout mPddPriceLevelLayout;
    TextView mPddSaleNumTv;
    RelativeLayout mPddSaleNumLayout;
    LinearLayout mPddHeadLl;

    /**
     * Set in inflaterView and unbound in onDestroyView. Each view creation replaces it.
     */
    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding below uses Finder.VIEW on this inflated view, so it must come after the
        // inflate and before the view is returned.
        View view = inflater.inflate(R.layout.pdd_list_fragment, container, false);
        // 只有 PddListFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new PddListFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    public void onViewClicked(View view) {
        // Any id other than mean_up falls to default and does nothing.
        switch (view.getId()) {
            case R.id.mean_up:
                mAutorefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onScreenClicked(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
