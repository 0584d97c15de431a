/*
 * Shared base for the house list fragments. It provides city, area and price filters, a search
 * title, an auto-refresh list with a load view, and a back-to-top button. Subclasses inflate and
 * bind in inflaterView and set mUnbinder. initWidget shows the no-data state, meanUpToTop scrolls
 * to the first row, and onDestroyView unbinds.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.widget.InformationScreenLayout;
import com.zenlatix.hejintongcheng.widget.InformationSearchLayout;

/**
 * 房产列表的共同部分: 筛选、列表和发布
 */
public abstract class HouseListBaseFragment extends BaseFragment {
    LinearLayout houseScreenLayout;
    InformationScreenLayout mCityScreenLayout;
    InformationScreenLayout mAreaScreenLayout;
    InformationScreenLayout mPriceScreenLayout;
    InformationSearchLayout searchTitleLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView loadDataView;
    ImageView meanUpIv;
    View houseDivider;

    protected Unbinder mUnbinder;

    /** 本版本没有请求填这个列表: 显示无数据 */
    @Override
    protected void initWidget(View parentView) {
        loadDataView.loadNoData();
    }

    /**
     * Position 0 is the first item, so this jumps the list back to its top.
     */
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
