/*
 * Shows the Taobao goods list in an auto-refresh layout with a sort header row. The view is
 * inflated and bound in inflaterView and released in onDestroyView, and the back-to-top button
 * scrolls the list to its first item.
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
 * 淘宝商品列表
 */
public class TaoBaoListFragment extends BaseFragment {
    /**
     * These fields are set by the generated binding in inflaterView and reset by unbind, so they
     * are only usable while the view exists.
     */
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;
    TextView mTaobaoRecommendTv;
    RelativeLayout mTaobaoRecommendLayout;
    TextView mTaobaoPricTv;
    RelativeLayout mTaobaoPricLayout;
    TextView mTaobaoCouponlTv;
    RelativeLayout mTaobaoCouponlLayout;
    TextView mTaobaoSaleNumTv;
    RelativeLayout mTaobaoSaleNumLayout;
    LinearLayout mTaobaoHeadLl;
    LinearLayout mBtnLl;
    View mLine;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.taobao_list_fragment, container, false);
        // 只有 TaoBaoListFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new TaoBaoListFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mean_up:
                // Position 0 is the first item, so this jumps to the top of the list. Any other
                // view id reaching this handler is ignored.
                mAutorefreshLayout.scrollToPosition(0);
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onTaobaoScreenClicked(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding in onDestroyView rather than onDestroy follows the view lifetime: the fragment
        // can outlive its view and get a new one from inflaterView.
        mUnbinder.unbind();
    }
}
