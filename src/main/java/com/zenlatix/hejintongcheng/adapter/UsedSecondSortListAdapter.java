/*
 * Lists second-level categories through NameListAdapter, using each entity's title, not a name
 * field, as the row text.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;

import com.zenlatix.hejintongcheng.data.used.UsedSecondSortEntity;

import java.util.List;

/**
 * 二级分类列表: 每行一个名称
 */
public class UsedSecondSortListAdapter extends NameListAdapter<UsedSecondSortEntity> {

    public UsedSecondSortListAdapter(Context context, List<UsedSecondSortEntity> list) {
        super(context, list);
    }

    @Override
    protected String nameOf(UsedSecondSortEntity item) {
        return item.getTitle();
    }
}
