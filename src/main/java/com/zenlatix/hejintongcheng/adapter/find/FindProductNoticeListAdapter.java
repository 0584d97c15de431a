/*
 * Fills a ListView with purchase notices through OAdapter, which inflates find_product_info_item
 * for each row and passes the row's entity to convert. The title goes into the name column and the
 * content into the value column.
 */
package com.zenlatix.hejintongcheng.adapter.find;

import android.widget.ListView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.widget.AdapterHolder;
import com.zenlatix.hejintongcheng.core.widget.OAdapter;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsNotifyEntity;

import java.util.List;

/**
 * 购买须知: 每行标题和内容
 */
public class FindProductNoticeListAdapter extends OAdapter<FindProdShopDetailsNotifyEntity> {

    public FindProductNoticeListAdapter(ListView listView, List<FindProdShopDetailsNotifyEntity> list) {
        // Uses the same two-column row layout as the spec list adapter.
        super(listView, list, R.layout.find_product_info_item);
    }

    @Override
    public void convert(AdapterHolder holder, FindProdShopDetailsNotifyEntity data, boolean hasSelected) {
        ((TextView) holder.getView(R.id.info_name_tv)).setText(data.title);
        ((TextView) holder.getView(R.id.info_value_tv)).setText(data.content);
    }
}
