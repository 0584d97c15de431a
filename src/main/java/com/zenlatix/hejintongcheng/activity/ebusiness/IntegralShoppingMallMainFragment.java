/*
 * Shows the points mall home page as a fragment. It inflates the layout and binds the title bar
 * and search entry, the refresh list, and a floating copy of the sort bar with its recommend,
 * sales and price tabs, indicators and layout-mode switch. The bindings are released in
 * onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 积分商城首页
 */
public class IntegralShoppingMallMainFragment extends BaseFragment {
    ImageView mLeftIv;
    ImageView mRightMoreIv;
    Button mRightMsgNum;
    RelativeLayout mRlRight;
    ImageView searchIv;
    RelativeLayout rlayoutSearch;
    RelativeLayout mRlTitleBar;
    TextView mTitleTv;
    ImageView titleIv;
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout typeHeadLayout;
    RelativeLayout floatRecommendLayout;
    RelativeLayout floatSaleNumLayout;
    RelativeLayout floatPriceLevelLayout;
    TextView floatRecommendTv;
    TextView floatSaleNumTv;
    TextView floatPriceLevelTv;
    LinearLayout floatChangeModeLayout;
    ImageView floatChangeModeIv;
    ImageView meanUpIv;
    LoadDataView mLoadDataView;
    View mBarBarBg;
    View mRlTitleBarBg;
    View mTitleBarLine;
    View floatRecommendView;
    View floatSaleNumView;
    View floatPriceLevelView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.integral_shopping_mall_main_fragment, container, false);
        // Binding runs against the inflated view, so the fields are set before the view is handed
        // back to the base class.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding in onDestroyView clears the fields when the view goes away, even if the
        // fragment instance is kept and inflated again later.
        mUnbinder.unbind();
    }
}
