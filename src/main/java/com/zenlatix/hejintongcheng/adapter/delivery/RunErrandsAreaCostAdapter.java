/*
 * Lists run-errand surcharge areas by name and fee through NameListAdapter.
 */
package com.zenlatix.hejintongcheng.adapter.delivery;

import android.content.Context;

import com.zenlatix.hejintongcheng.adapter.NameListAdapter;
import com.zenlatix.hejintongcheng.data.runerrands.RunErrandsSendBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 加价区域: 区域名和加价, feeType 0 为加固定金额, 1 为倍数
 */
public class RunErrandsAreaCostAdapter extends NameListAdapter<RunErrandsSendBean.RuntagsBean> {
    private final int mFeeType;

    public RunErrandsAreaCostAdapter(Context context, int feeType, List<RunErrandsSendBean.RuntagsBean> list) {
        // A null list becomes an empty one, so NameListAdapter's size calls never see null.
        super(context, list == null ? new ArrayList<RunErrandsSendBean.RuntagsBean>() : list);
        mFeeType = feeType;
    }

    @Override
    protected String nameOf(RunErrandsSendBean.RuntagsBean area) {
        // Area "A" with fee 5 shows "A  +5元" when feeType is 0, and "A  ×5" for any other feeType.
        return area.name + "  " + (mFeeType == 0 ? "+" + area.fee + "元" : "×" + area.fee);
    }
}
