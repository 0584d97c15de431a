/*
 * Lists districts through NameListAdapter, giving each row the text from the entity's getName.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;

import com.zenlatix.hejintongcheng.data.home.AppUsedDistrictEntity;

import java.util.List;

/**
 * 区县列表: 每行一个名称
 */
public class UsedDistrictListAdapter extends NameListAdapter<AppUsedDistrictEntity> {

    public UsedDistrictListAdapter(Context context, List<AppUsedDistrictEntity> list) {
        super(context, list);
    }

    @Override
    protected String nameOf(AppUsedDistrictEntity item) {
        return item.getName();
    }
}
