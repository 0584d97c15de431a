/*
 * Fills a GridView through OAdapter with floor entries, showing each entry's shop name in the
 * home_menu_item layout. Each cell's click hands its entry to the ItemClickListen set by
 * setListen.
 */
package com.zenlatix.hejintongcheng.adapter.ebusiness;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.widget.AdapterHolder;
import com.zenlatix.hejintongcheng.core.widget.OAdapter;
import com.zenlatix.hejintongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;

import java.util.List;

/**
 * 快捷入口楼层: 每格一个入口名称, 点击时交给 ItemClickListen
 */
public class EbussinessTemplateAutoTransAdapter extends OAdapter<EbussinessFloorModuleDataItemEntity> {

    public interface ItemClickListen {
        void callBack(EbussinessFloorModuleDataItemEntity item);
    }

    private ItemClickListen mListen;

    public EbussinessTemplateAutoTransAdapter(GridView gridView, List<EbussinessFloorModuleDataItemEntity> list) {
        super(gridView, list, R.layout.home_menu_item);
    }

    public void setListen(ItemClickListen listen) {
        mListen = listen;
    }

    @Override
    public void convert(AdapterHolder holder, final EbussinessFloorModuleDataItemEntity data, boolean hasSelected) {
        ((TextView) holder.getView(R.id.menu_item_title)).setText(data.getShop_name());
        // A listener is set on every convert, so a recycled cell reports the entry it now shows.
        // mListen is read at click time, so it may be set after the grid is filled, and no click
        // is reported while it is null.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListen != null) {
                    mListen.callBack(data);
                }
            }
        });
    }
}
