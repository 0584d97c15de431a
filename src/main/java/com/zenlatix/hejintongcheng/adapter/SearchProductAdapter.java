/*
 * Shows search results with FindProductListAdapter's rows and behaviour, passing 0 for both of its
 * extra constructor arguments.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;

import com.zenlatix.hejintongcheng.adapter.find.FindProductListAdapter;
import com.zenlatix.hejintongcheng.data.find.FindProdListBean;

import java.util.List;

/**
 * 搜索到的商品列表, 同商品列表
 */
public class SearchProductAdapter extends FindProductListAdapter {

    public SearchProductAdapter(Context context, List<FindProdListBean> list) {
        super(context, list, 0, 0);
    }
}
