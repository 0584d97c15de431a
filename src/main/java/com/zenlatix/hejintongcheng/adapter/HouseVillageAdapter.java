/*
 * Lists housing villages through NameListAdapter, which shows the value from getName as each row's
 * text.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;

import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;

import java.util.List;

/**
 * 小区列表: 每行一个名称
 */
public class HouseVillageAdapter extends NameListAdapter<HouseVillageBean> {

    public HouseVillageAdapter(Context context, List<HouseVillageBean> list) {
        super(context, list);
    }

    @Override
    protected String nameOf(HouseVillageBean item) {
        return item.getName();
    }
}
