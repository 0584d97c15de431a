package com.zenlatix.hejintongcheng.adapter.find;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsNotifyEntity;

import java.util.List;

/**
 * 购买须知: 每行标题和内容
 */
public class FindProductNoticeListAdapter extends BaseAdapter {
    private final ListView mListView;
    private final List<FindProdShopDetailsNotifyEntity> mList;

    public FindProductNoticeListAdapter(ListView listView, List<FindProdShopDetailsNotifyEntity> list) {
        mListView = listView;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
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
        ((TextView) convertView.findViewById(R.id.info_name_tv)).setText(mList.get(position).title);
        ((TextView) convertView.findViewById(R.id.info_value_tv)).setText(mList.get(position).content);
        return convertView;
    }
}
