/*
 * Group-buy product details. It inflates its layout, binds the base and group-buy views through
 * the generated binding, and stores that binding in the base mUnbinder so that onDestroyView can
 * release it.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.Finder;

import com.amap.api.maps.TextureMapView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsVirtual;

/**
 * 电商团购商品详情
 */
public class EBussinessProdGroupbuyFragment extends EBussinessProdDetailsBaseFragment {
    TextView mLimitTv;
    TextView mDateTv;
    TextureMapView mLocationMap;
    EBussinessProductDetailsVirtual mDetailsVirtual;
    View mLimitLl;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_prod_groupbuy_fragment, container, false);
        // 只有 EBussinessProdGroupbuyFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new EBussinessProdGroupbuyFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }
}
