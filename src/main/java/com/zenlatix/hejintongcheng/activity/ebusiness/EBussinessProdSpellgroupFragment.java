/*
 * Group-order product details. It inflates its layout and uses ButterKnife to bind the shared
 * detail views plus the limit, date, map, people count, group list, group and single prices, and
 * ladder label.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.TextureMapView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.zenlatix.hejintongcheng.widget.LimitScrollerView;

/**
 * 电商拼团商品详情
 */
public class EBussinessProdSpellgroupFragment extends EBussinessProdDetailsBaseFragment {
    TextView mLimitTv;
    TextView mDateTv;
    TextureMapView mLocationMap;
    TextView mNumberPeopleTv;
    LimitScrollerView mSpellGroupRv;
    TextView groupPriceTv;
    TextView oneBuyPriceTv;
    LinearLayout ladderLabelLl;
    TextView ladderLabelTv;
    EBussinessProductDetailsVirtual mDetailsVirtual;
    View mLimitLl;
    View mSpellGroupLl;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_prod_spellgroup_fragment, container, false);
        // Storing the binder in mUnbinder is what lets the base class release these fields in
        // onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void attributes() {
    }

    public void spellGroupList() {
    }
}
