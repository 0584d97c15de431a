/*
 * Run-errands screen for paying a price difference. setRootView sets the layout and then builds
 * the generated view binding against this activity, which fills the view fields below, and
 * onDestroy releases that binding. The binding must be created after setContentView, because
 * Finder.ACTIVITY looks the views up in the content that was just set.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.BalancePaymentView;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 跑腿: 补差价
 */
public class RunErrandsPayAgioActivity extends BaseActivity {
    /**
     * These fields are filled by the binding created in setRootView, so they are null before that
     * call.
     */
    TextView mSurePayTv;
    TextView mGoodsNameTv;
    TextView mBeforeWeightTv;
    TextView mNowWeightTv;
    TextView mPayAgioTv;
    RelativeLayout mPayAgioRl;
    IGridView mTipGridview;
    TextView mOtherMoneyTv;
    TextView mTipDescribeTv;
    LinearLayout mTipLl;
    BalancePaymentView mPaymentView;
    IListView payWayLv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_pay_agio_activity);
        // 只有 RunErrandsPayAgioActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new RunErrandsPayAgioActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onClick() {
    }

    public void otherMoney() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This releases what setRootView bound; mUnbinder is non-null only if setRootView ran
        // first.
        mUnbinder.unbind();
    }
}
