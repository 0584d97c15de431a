package com.zenlatix.hejintongcheng.adapter.find;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsEntity;

import java.util.List;

/**
 * 规格参数: 每行名称和值; 没有规格时为空
 */
public class FindProductSpecinfoListAdapter extends BaseAdapter {
    private final ListView mListView;
    private final List<FindProdShopDetailsEntity.Spec> mList;

    public FindProductSpecinfoListAdapter(ListView listView, List<FindProdShopDetailsEntity.Spec> list) {
        mListView = listView;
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mListView.getContext()).inflate(R.layout.find_product_info_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.info_name_tv)).setText(mList.get(position).name);
        ((TextView) convertView.findViewById(R.id.info_value_tv)).setText(mList.get(position).value);
        return convertView;
    }
}
