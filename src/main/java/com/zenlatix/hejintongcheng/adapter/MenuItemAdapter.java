/*
 * Fills the home menu grid with shortcut entries, showing each title in home_menu_item. A click
 * opens the entry's web URL when it has one. Otherwise it opens the screen named by the entry's
 * mapping; both paths go through MappingUtils.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.item.home.MappingUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;

import java.util.List;

/**
 * 首页菜单格子: 点击打开菜单项的网页或界面
 */
public class MenuItemAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<AppShortcutEntity> mList;

    /** colnums: 每行的列数, 列宽由 GridView 按列数分配 */
    public MenuItemAdapter(Context context, List<AppShortcutEntity> list, int colnums) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list reads as empty, so the grid shows no cells instead of throwing.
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.home_menu_item, parent, false);
        }
        final AppShortcutEntity entity = mList.get(position);
        TextView titleTv = (TextView) convertView.findViewById(R.id.menu_item_title);
        titleTv.setText(entity.getTitle());
        // A new listener is set on every bind and captures that position's final entity, so a
        // recycled cell always opens the entry it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A URL that StringUtils.isNullWithTrim reports as null or blank falls through to
                // the mapping branch; only other text goes to the web page.
                if (!StringUtils.isNullWithTrim(entity.getUrl())) {
                    MappingUtils.mappingJumpTOWeb(mContext, entity.getUrl(), entity.getTitle());
                } else {
                    MappingUtils.mappingJumpByOS(mContext, entity.getTitle(), entity.getMapping());
                }
            }
        });
        return convertView;
    }
}
