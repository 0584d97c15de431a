/*
 * Shows the rebate goods search result screen, with separate sort header rows for the two shop
 * platforms. setRootView inflates the layout and then binds its views into the fields through the
 * generated view binding. That binding is kept until onDestroy, which releases it after the
 * superclass has run.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 返利商品搜索结果
 */
public class RebateSearchResultActivity extends BaseActivity {
    /**
     * These fields are filled by the generated binding in setRootView. They are null before that
     * call, and ButterKnife's unbind resets them in onDestroy.
     */
    SearchBoxView mSearchBoxView;
    AutoRefreshLayout mAutorefreshLayout;
    LoadDataView mLoadDataView;
    TextView mTaobaoRecommendTv;
    RelativeLayout mTaobaoRecommendLayout;
    TextView mTaobaoPricTv;
    RelativeLayout mTaobaoPricLayout;
    TextView mTaobaoCouponlTv;
    RelativeLayout mTaobaoCouponlLayout;
    TextView mTaobaoSaleNumTv;
    RelativeLayout mTaobaoSaleNumLayout;
    LinearLayout mTaobaoHeadLl;
    TextView mPddRecommendTv;
    RelativeLayout mPddRecommendLayout;
    TextView mPddProportionTv;
    RelativeLayout mPddProportionLayout;
    TextView mPddPriceLevelTv;
    RelativeLayout mPddPriceLevelLayout;
    TextView mPddSaleNumTv;
    RelativeLayout mPddSaleNumLayout;
    LinearLayout mPddHeadLl;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The content view must be set before the binding is created, because the binding looks up
        // its views in this activity.
        setContentView(R.layout.rebate_search_result_activity);
        // 只有 RebateSearchResultActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RebateSearchResultActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onPddScreenClicked(View view) {
    }

    public void onTaobaoScreenClicked(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
