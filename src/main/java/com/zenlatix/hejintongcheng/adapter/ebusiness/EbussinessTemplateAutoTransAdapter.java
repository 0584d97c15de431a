package com.zenlatix.hejintongcheng.adapter.ebusiness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;

import java.util.List;

/**
 * 快捷入口楼层: 每格一个入口名称, 点击时交给 ItemClickListen
 */
public class EbussinessTemplateAutoTransAdapter extends BaseAdapter {

    public interface ItemClickListen {
        void callBack(EbussinessFloorModuleDataItemEntity item);
    }

    private final GridView mGridView;
    private final List<EbussinessFloorModuleDataItemEntity> mList;
    private ItemClickListen mListen;

    public EbussinessTemplateAutoTransAdapter(GridView gridView, List<EbussinessFloorModuleDataItemEntity> list) {
        mGridView = gridView;
        mList = list;
    }

    public void setListen(ItemClickListen listen) {
        mListen = listen;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mGridView.getContext()).inflate(R.layout.home_menu_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.menu_item_title)).setText(mList.get(position).getShop_name());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListen != null) {
                    mListen.callBack(mList.get(position));
                }
            }
        });
        return convertView;
    }
}
