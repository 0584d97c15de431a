/*
 * Fills a ListView with product specs through OAdapter, which inflates find_product_info_item for
 * each row and passes each Spec to convert. The name goes into the left column and the value into
 * the right.
 */
package com.zenlatix.hejintongcheng.adapter.find;

import android.widget.ListView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.widget.AdapterHolder;
import com.zenlatix.hejintongcheng.core.widget.OAdapter;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsEntity;

import java.util.List;

/**
 * 规格参数: 每行名称和值; 没有规格时为空
 */
public class FindProductSpecinfoListAdapter extends OAdapter<FindProdShopDetailsEntity.Spec> {

    public FindProductSpecinfoListAdapter(ListView listView, List<FindProdShopDetailsEntity.Spec> list) {
        super(listView, list, R.layout.find_product_info_item);
    }

    @Override
    public void convert(AdapterHolder holder, FindProdShopDetailsEntity.Spec data, boolean hasSelected) {
        ((TextView) holder.getView(R.id.info_name_tv)).setText(data.name);
        ((TextView) holder.getView(R.id.info_value_tv)).setText(data.value);
    }
}
