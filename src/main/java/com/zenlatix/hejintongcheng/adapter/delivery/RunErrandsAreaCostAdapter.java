package com.zenlatix.hejintongcheng.adapter.delivery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.runerrands.RunErrandsSendBean;

import java.util.List;

/**
 * 加价区域: 区域名和加价, feeType 0 为加固定金额, 1 为倍数
 */
public class RunErrandsAreaCostAdapter extends BaseAdapter {
    private final Context mContext;
    private final int mFeeType;
    private final List<RunErrandsSendBean.RuntagsBean> mList;

    public RunErrandsAreaCostAdapter(Context context, int feeType, List<RunErrandsSendBean.RuntagsBean> list) {
        mContext = context;
        mFeeType = feeType;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(R.layout.find_product_info_item, parent, false);
        RunErrandsSendBean.RuntagsBean area = mList.get(position);
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(area.name);
        ((TextView) view.findViewById(R.id.info_value_tv)).setText(mFeeType == 0 ? "+" + area.fee + "元" : "×" + area.fee);
        return view;
    }
}
