/*
 * Flash-sale product details. It inflates its layout and uses ButterKnife to bind the shared
 * detail views plus the limit, date, map, status, day, hour, minute and second text views, and the
 * buyer scroller.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.TextureMapView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.zenlatix.hejintongcheng.widget.LimitScrollerView;

/**
 * 电商秒杀商品详情
 */
public class EBussinessProdPanicBuyingFragment extends EBussinessProdDetailsBaseFragment {
    TextView mLimitTv;
    TextView mDateTv;
    TextureMapView mLocationMap;
    TextView mStatusTv;
    TextView mHourTv;
    TextView mMinTv;
    TextView mSecTv;
    TextView mDayTv;
    LimitScrollerView mPanicBuyingRv;
    EBussinessProductDetailsVirtual mDetailsVirtual;
    View mLimitLl;
    View mPanicBuyingLl;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_prod_panic_buying_fragment, container, false);
        // The binder is kept in the base mUnbinder so that the base onDestroyView can release it;
        // this class adds no lifecycle code of its own.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }
}
