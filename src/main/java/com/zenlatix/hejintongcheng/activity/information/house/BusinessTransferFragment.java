package com.zenlatix.hejintongcheng.activity.information.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.widget.InformationScreenLayout;
import com.zenlatix.hejintongcheng.widget.InformationSearchLayout;

/**
 * 生意转让列表
 */
public class BusinessTransferFragment extends BaseFragment {
    InformationScreenLayout mHouseTypeLayout;
    LinearLayout houseScreenLayout;
    InformationScreenLayout mCityScreenLayout;
    InformationScreenLayout mAreaScreenLayout;
    InformationScreenLayout mPriceScreenLayout;
    InformationSearchLayout searchTitleLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView loadDataView;
    ImageView meanUpIv;
    View houseDivider;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_business_transfer_fragment, container, false);
        // 只有 BusinessTransferFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new BusinessTransferFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    public void meanUpToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onAreaClick() {
    }

    public void onCityClick() {
    }

    public void onPirceClick() {
    }

    public void onTypeClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
